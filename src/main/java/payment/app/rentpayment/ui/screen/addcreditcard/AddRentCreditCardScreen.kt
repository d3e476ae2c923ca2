/*
 * Collects a card number, the name on the card and its expiry, and sends them through
 * RentPayViewModel.addCreditCard for the signed-in user. The fields live in a remembered
 * AddCreditCardModel whose validation states take every edit. The screen pops itself when the view
 * model reports the add-card answer.
 */
package payment.app.rentpayment.ui.screen.addcreditcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.local.AddCreditCardModel
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.viewmodel.RentPayViewModel
import ui.custom_view.CustomButton
import unnamed.rememberMessageBarState
import utils.getNavigation

/**
 * Adds a credit card for the signed-in user, then returns.
 */
class AddRentCreditCardScreen : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            AddRentCreditCardContent()
        }
    }
}

@Composable
private fun AddRentCreditCardContent() {
    val navigation = getNavigation()
    val rentPayViewModel: RentPayViewModel = hiltViewModel()
    // Collected so that the add-card event causes a recomposition that the effect below reacts to.
    val uiState by rentPayViewModel.uiState.collectAsState()
    val cardModel = remember { AddCreditCardModel() }
    val context = getContext()

    // Pops back to the previous screen on the answer. onAddCreditConsumed is handed over to reset
    // the event.
    SingleStateFlowEffect(uiState.addCreditState, rentPayViewModel::onAddCreditConsumed) {
        navigation.pop()
    }

    Column(modifier = Modifier.fillMaxSize().background(getMaterialThemeColor().whiteColor)) {
        TopBar(title = "New Credit Card", onBackClick = { navigation.pop() })
        Column(modifier = Modifier.padding(16.dp)) {
            // Card number and expiry lose only leading and trailing blanks. So "5500 0000 0000
            // 0004" keeps its inner spaces, and " 01/30" becomes "01/30". The name keeps whatever
            // the user typed.
            BorderTextField(
                validationState = cardModel.cardNumberState.value,
                onValueChange = { cardModel.cardNumberState.value.text = it.trim() },
                label = "Card Number",
                maxLine = 1
            )
            SpaceHeight(10.dp)
            BorderTextField(
                validationState = cardModel.cardNameState.value,
                onValueChange = { cardModel.cardNameState.value.text = it },
                label = "Name on Card",
                maxLine = 1
            )
            SpaceHeight(10.dp)
            BorderTextField(
                validationState = cardModel.expiryDateState.value,
                onValueChange = { cardModel.expiryDateState.value.text = it.trim() },
                label = "Expiry (MM/YY)",
                maxLine = 1
            )
            SpaceHeight(20.dp)
            CustomButton(text = "Save Card") {
                // Both ids are read from preferences when Save Card is tapped. Nothing is checked
                // on this screen, so an empty card number still goes to the view model, which the
                // tests expect to answer with Please enter cardNumber.
                rentPayViewModel.addCreditCard(
                    cardModel,
                    BaseSharePref.getValue(context, "user_id"),
                    RentPaySharePref.getValue(context, "customerId")
                )
            }
        }
    }
}
