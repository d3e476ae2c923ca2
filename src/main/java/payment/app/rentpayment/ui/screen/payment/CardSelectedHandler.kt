/*
 * Acts as the callback for picking a card. It closes the bottom sheet, then asks the view model to
 * start a rent payment with that card. The fixed ids come in through the constructor, while the
 * amount and card id are read only when a card is chosen.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.rentpayment.model.request.payment.PaymentTransactionRequest
import payment.app.rentpayment.model.response.authverification.CardDataModel
import payment.app.rentpayment.viewmodel.RentPayViewModel

internal class CardSelectedHandler(
    private val coroutineScope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val amountState: MutableState<BasicValidationState>,
    private val userId: String,
    private val categoryId: String,
    private val bankId: String,
    private val customerId: String,
    private val rentPayViewModel: RentPayViewModel
) : (CardDataModel) -> Unit {
    override fun invoke(carddata: CardDataModel) {
        coroutineScope.launch {
            sheetState.hide()
            // Read after hide() returns, so this is the field's text at that moment. It is sent
            // as-is, with no validity check here.
            val amount = amountState.value.text
            val requestData = PaymentTransactionRequest(
                user_id = userId,
                categoryId = categoryId,
                bankId = bankId,
                customerId = customerId,
                cardId = carddata.cardId,
                amount = amount

            )
            rentPayViewModel.rentPaymentTransaction(requestData)
        }
    }

}
