/*
 * Keeps the add-bank form's three fields. Each BasicValidationState sits in a MutableState, so
 * swapping one recomposes its readers.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.mutableStateOf
import payment.app.common.cutils.compose.validation.BasicValidationState

/**
 * The add-bank-account form.
 */
class AddBankModel {
    val accountHolderNameState = mutableStateOf(BasicValidationState())
    val accountNumberState = mutableStateOf(BasicValidationState())
    val ifscState = mutableStateOf(BasicValidationState())
}
