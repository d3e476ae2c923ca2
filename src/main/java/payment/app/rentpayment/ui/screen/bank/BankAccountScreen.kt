package payment.app.rentpayment.ui.screen.bank

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import unnamed.rememberMessageBarState

/**
 * Screen that shows [BankAccountContent] for the given payment type and category inside a [ViewScreen].
 * This class implements [Screen]
 */
data class BankAccountScreen(val paymentType: String, val categoryId:String) : Screen {
    @Composable
    override fun Content() {
        var messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState){
            // Because this is a data class, two screens with equal paymentType and categoryId
            // compare equal.
            BankAccountContent(paymentType, categoryId)
        }
    }
}
