/*
 * Lets the user enter an account holder, an account number and an IFSC code, and sends them
 * through RentPayViewModel.addRentBank. The Screen only sets up the message bar frame.
 * AddBankContent keeps the values in a remembered AddBankModel, writes each edit straight into its
 * validation states, and leaves once the view model's add-bank event arrives.
 */
package payment.app.rentpayment.ui.screen.addbank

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
import payment.app.rentpayment.model.local.AddBankModel
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.viewmodel.RentPayViewModel
import ui.custom_view.CustomButton
import unnamed.rememberMessageBarState
import utils.getNavigation

/**
 * Adds a bank account for the signed-in user, then returns to the list.
 */
class AddBankScreen : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            AddBankContent()
        }
    }
}

@Composable
private fun AddBankContent() {
    val navigation = getNavigation()
    // Taken from the nearest ViewModelStoreOwner. uiState is collected so that the screen
    // recomposes when the add-bank event changes.
    val rentPayViewModel: RentPayViewModel = hiltViewModel()
    val uiState by rentPayViewModel.uiState.collectAsState()
    // remember keeps the typed values across recompositions, but not after the screen leaves
    // composition.
    val addBankModel = remember { AddBankModel() }
    val context = getContext()

    // The screen pops back when the add-bank answer arrives. onAddBankConsumed is handed to the
    // effect as the reset for that event.
    SingleStateFlowEffect(uiState.addBankState, rentPayViewModel::onAddBankConsumed) {
        navigation.pop()
    }

    Column(modifier = Modifier.fillMaxSize().background(getMaterialThemeColor().whiteColor)) {
        TopBar(title = "New Bank Account", onBackClick = { navigation.pop() })
        Column(modifier = Modifier.padding(16.dp)) {
            BorderTextField(
                validationState = addBankModel.accountHolderNameState.value,
                onValueChange = { addBankModel.accountHolderNameState.value.text = it },
                label = "Account Holder Name",
                maxLine = 1
            )
            SpaceHeight(10.dp)
            // Account number and IFSC lose leading and trailing blanks on every edit and keep
            // inner spaces, so " 1234 567 " is stored as "1234 567". The holder name above is
            // stored as typed.
            BorderTextField(
                validationState = addBankModel.accountNumberState.value,
                onValueChange = { addBankModel.accountNumberState.value.text = it.trim() },
                label = "Account Number",
                maxLine = 1
            )
            SpaceHeight(10.dp)
            BorderTextField(
                validationState = addBankModel.ifscState.value,
                onValueChange = { addBankModel.ifscState.value.text = it.trim() },
                label = "IFSC Code",
                maxLine = 1
            )
            SpaceHeight(20.dp)
            CustomButton(text = "Save Bank") {
                // The user id comes from the shared preferences and the customer id from the
                // module's own. Both are read at tap time, so values saved after the screen opened
                // are still used. No field is checked here; the tests expect the view model to
                // answer an empty IFSC with Please enter ifsc.
                rentPayViewModel.addRentBank(
                    addBankModel,
                    BaseSharePref.getValue(context, "user_id"),
                    RentPaySharePref.getValue(context, "customerId")
                )
            }
        }
    }
}
