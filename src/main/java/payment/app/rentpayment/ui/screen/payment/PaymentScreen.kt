package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import payment.app.rentpayment.model.response.authverification.BankDataModel
import payment.app.rentpayment.model.response.authverification.CardDataModel
import unnamed.rememberMessageBarState

/**
 * Voyager screen whose constructor values go to PaymentScreenContent unchanged.
 */
class PaymentScreen(
    val item: BankDataModel,
    val paymentType: String,
    val bankId: String,
    val categoryId: String,
    val carddata: List<CardDataModel>,
) : Screen {

    @Composable
    override fun Content() {
        // Remembered across recompositions, then handed to the ViewScreen wrapping the payment
        // content.
        val messageBarState = rememberMessageBarState()

        ViewScreen(messageBarState = messageBarState) {
            PaymentScreenContent(item, paymentType, bankId, categoryId, carddata)
        }
    }
}
