/*
 * A Voyager screen holding the partner list and courier data. Its Content frames them with
 * ViewScreen and passes the screen itself to CourierPartnerScreenContent.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import unnamed.rememberMessageBarState

/**
 * The courier partners offered for one courier request.
 */
data class CourierPartnerScreen(val patnerList: List<String>, val courierData: String) : Screen {
    @Composable
    override fun Content() {
        // Remembered, so the banner state survives recompositions of this screen.
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            // this is the screen, giving the content its two properties.
            CourierPartnerScreenContent(this, messageBarState)
        }
    }
}
