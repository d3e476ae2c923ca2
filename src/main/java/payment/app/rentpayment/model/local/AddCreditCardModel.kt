/*
 * Keeps the add-card form's three fields. Each BasicValidationState sits in a MutableState, so
 * swapping one recomposes its readers.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.mutableStateOf
import payment.app.common.cutils.compose.validation.BasicValidationState

/**
 * The add-credit-card form.
 */
class AddCreditCardModel {
    val cardNumberState = mutableStateOf(BasicValidationState())
    val expiryDateState = mutableStateOf(BasicValidationState())
    val cardNameState = mutableStateOf(BasicValidationState())
}
