/*
 * Lists the signed-in user's transactions, one row each with amount, payment date and status. On
 * first composition it asks RentPayViewModel for every transaction of the user_id stored in shared
 * preferences. The rows are then read from the view model's transactionState.
 */
package payment.app.rentpayment.ui.screen.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cevent.StateEventWithContentTriggered
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.request.transaction.TransactionRequest
import payment.app.rentpayment.viewmodel.RentPayViewModel
import unnamed.rememberMessageBarState
import utils.getNavigation

/**
 * A Voyager Screen that wraps the list in ViewScreen with its own message bar.
 */
class TransactionListScreen : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(
            messageBarState = messageBarState
        ) {
            TransactionListContent()
        }
    }
}

/**
 * The signed-in user's transactions, from the latest answer to allTransaction.
 */
@Composable
private fun TransactionListContent() {
    val navigation = getNavigation()
    val rentPayViewModel: RentPayViewModel = hiltViewModel()
    val uiState by rentPayViewModel.uiState.collectAsState()
    val userId = BaseSharePref.getValue(getContext(), "user_id")
    // LaunchedEffect(Unit) runs once when the content enters composition, not on recomposition, so
    // the request is not repeated as uiState changes; it runs again only if the screen leaves and
    // re-enters composition.
    LaunchedEffect(Unit) {
        rentPayViewModel.allTransaction(TransactionRequest(userId))
    }
    // Any state other than StateEventWithContentTriggered, or null content or data, gives an empty
    // list, so nothing is shown before the first response arrives.
    val transactions = (uiState.transactionState as? StateEventWithContentTriggered)?.content?.data.orEmpty()
    Column(modifier = Modifier.fillMaxSize().background(getMaterialThemeColor().whiteColor)) {
        TopBar(title = "Transactions", onBackClick = { navigation.pop() })
        LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            // Rows are keyed by position only; SpaceBetween spreads the three texts across the
            // full width.
            items(transactions) { transaction ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(text = transaction.amount, style = boldBlackStyle)
                    Text(text = transaction.paymentDate, style = normalBlackStyle)
                    Text(text = transaction.status, style = normalBlackStyle)
                }
            }
        }
    }
}
