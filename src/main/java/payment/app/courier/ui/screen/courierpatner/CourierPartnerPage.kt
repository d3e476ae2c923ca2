/*
 * Draws the courier partner list. A top bar's back arrow calls pop on the navigation from
 * getNavigation, the courier data follows, then one row per partner name in a lazy list.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.TopBar
import unnamed.MessageBarState
import utils.getNavigation

/**
 * Lists the partners that can carry [courierData].
 */
@Composable
internal fun CourierPartnerPage(messageBarState: MessageBarState, patnerList: List<String>, courierData: String) {
    val navigation = getNavigation()
    Column(modifier = Modifier.fillMaxSize()) {
        // The default showBackButton is true, so the back arrow is always shown here.
        TopBar(title = "Courier Partners", onBackClick = { navigation.pop() })
        Text(text = courierData, style = normalBlackStyle, modifier = Modifier.padding(16.dp))
        // LazyColumn composes only the rows in view, so a long list costs no more than a
        // screenful.
        LazyColumn {
            // An empty list leaves the bar and the data with no rows beneath.
            items(patnerList) { partner ->
                Text(text = partner, style = boldBlackStyle, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            }
        }
    }
}
