/*
 * Keeps five form fields: PAN, name, mobile, email and aadhaar. Each BasicValidationState sits in
 * a MutableState, so replacing one makes its readers recompose.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.mutableStateOf
import payment.app.common.cutils.compose.validation.BasicValidationState

/**
 * The PAN check and registration form.
 */
class RentAuthModel {
    val panCardState = mutableStateOf(BasicValidationState())
    val nameState = mutableStateOf(BasicValidationState())
    val mobileState = mutableStateOf(BasicValidationState())
    val emailState = mutableStateOf(BasicValidationState())
    val aadhaarState = mutableStateOf(BasicValidationState())
}
