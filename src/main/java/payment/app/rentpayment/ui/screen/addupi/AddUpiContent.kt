/*
 * Shows only a titled bar on a white page, whose back arrow pops the current screen. The page has
 * no form or other content.
 */
package payment.app.rentpayment.ui.screen.addupi

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.TopBar
import utils.getNavigation

@Composable
internal fun AddUpiContent() {
    val navigation = getNavigation()
    Column(modifier = Modifier.fillMaxSize().background(getMaterialThemeColor().whiteColor)) {
        TopBar(title = "Add UPI", onBackClick = { navigation.pop() })
    }
}
