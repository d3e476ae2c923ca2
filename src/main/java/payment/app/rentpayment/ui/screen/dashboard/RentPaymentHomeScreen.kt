package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.ViewScreen
import payment.app.rentpayment.model.response.authverification.UserDataModel
import unnamed.rememberMessageBarState

/**
 * All four values come from the caller and pass unchanged to RentPaymentHomeScreenContent.
 */
data class RentPaymentHomeScreen(
    val userdata: UserDataModel,
    val panCard: String,
    val userName: String,
    val customerId: String
):Screen {

    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        // Colors are read during composition. Only blackColor is used, as the color given to
        // ViewScreen.
        val platformColors = getMaterialThemeColor()
        ViewScreen(
            color = platformColors.blackColor,
            messageBarState = messageBarState


        ) {
            RentPaymentHomeScreenContent(
                panCard = panCard,
                userName = userName,
                customerId = customerId,
                userdata = userdata

            )
        }
    }
}
