package payment.app.rentpayment.ui.screen.auth

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import unnamed.rememberMessageBarState

/**
 * Screen that shows the rent payment auth page inside a [ViewScreen].
 * This class implements [Screen]
 */
class RentPayAuthScreen : Screen {
    @Composable
    override fun Content() {
        // Same pattern as the add-UPI page: this screen holds its own message bar state.
        var messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState){
            RentPayAuthContent()
        }
    }
}
