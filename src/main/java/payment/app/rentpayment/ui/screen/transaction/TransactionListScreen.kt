package payment.app.rentpayment.ui.screen.transaction

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import unnamed.rememberMessageBarState

class TransactionListScreen : Screen {
    @Composable
    override fun Content() {
        // Each screen creates and remembers its own message bar state instead of sharing one.
        val messageBarState = rememberMessageBarState()
        ViewScreen(
            messageBarState = messageBarState
        ) {
            Text("test")
        }
    }
}
