/*
 * Text-change callback that stores each typed amount, trimmed of surrounding whitespace, into the
 * shared validation state's text.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.MutableState
import payment.app.common.cutils.compose.validation.BasicValidationState

internal class AmountTextChange(private val amountState: MutableState<BasicValidationState>):
     (String) -> Unit {
     override fun invoke(it: String) {
        amountState.value.text = it.trim()
     }
}
