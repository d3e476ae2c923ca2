package payment.app.rentpayment.ui.screen.addupi

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import unnamed.rememberMessageBarState

/**
 * Screen that shows the add-UPI page inside a [ViewScreen].
 * This class implements [Screen]
 */
class AddUpiScreen : Screen {
    @Composable
    override fun Content() {
        // The message bar state is created here and handed to ViewScreen, so messages shown on
        // this page belong to this screen's composition.
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState){
            AddUpiContent()
        }
    }
}
