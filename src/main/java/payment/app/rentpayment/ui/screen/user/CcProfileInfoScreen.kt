/*
 * Shows a read-only profile of the user data the screen was created with: a round picture decoded
 * from base64, the full name and four labelled lines. As a data class, two instances with equal
 * user data are equal.
 */
package payment.app.rentpayment.ui.screen.user

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.BitMapImage
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.getBitmapFromBase64
import payment.app.rentpayment.model.response.authverification.UserDataModel
import unnamed.rememberMessageBarState
import utils.getNavigation

/**
 * The signed-in user's profile, as the PAN check returned it.
 */
data class CcProfileInfoScreen(val userdata: UserDataModel) : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        val navigation = getNavigation()
        ViewScreen(messageBarState = messageBarState) {
            Column(modifier = Modifier.fillMaxSize().background(getMaterialThemeColor().whiteColor)) {
                // The back arrow pops this screen off the navigator.
                TopBar(title = "Profile", onBackClick = { navigation.pop() })
                Column(modifier = Modifier.padding(16.dp)) {
                    // The base64 text is decoded on every composition of this block, because the
                    // call is not remembered. clip comes before size, so the picture is cropped to
                    // a 72dp circle.
                    BitMapImage(
                        bitmap = getBitmapFromBase64(userdata.imageBase64),
                        modifier = Modifier.clip(CircleShape).size(72.dp)
                    )
                    SpaceHeight(12.dp)
                    // First and last name are joined by one space, each inserted as it is.
                    Text(text = "${userdata.firstName} ${userdata.lastName}", style = boldBlackStyle)
                    // Each pair becomes an 8dp gap and a line "label: value", so mobile 9000000001
                    // shows as "Mobile: 9000000001". The order of the list is the order on screen.
                    listOf(
                        "Customer Id" to userdata.custId,
                        "Email" to userdata.email,
                        "Mobile" to userdata.mobile,
                        "PAN" to userdata.pancard
                    ).forEach { (label, value) ->
                        SpaceHeight(8.dp)
                        Text(text = "$label: $value", style = normalBlackStyle)
                    }
                }
            }
        }
    }
}
