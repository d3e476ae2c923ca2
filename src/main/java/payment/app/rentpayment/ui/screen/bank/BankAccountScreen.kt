/*
 * Lists the bank entries returned by the rent-payment verification call and lets the user pick
 * one, or add a new bank or card. BankAccountScreen carries a payment type and a category id into
 * BankAccountContent, which forwards both to every row. On first composition, the content calls
 * rentPayVerification with the PAN and the user id saved in shared preferences. The answer arrives
 * through rentAuthState. When its status passes checkStatus, the answer replaces the held
 * response, which recomposes the list. Each row receives its own item and index, plus the
 * navigator, a coroutine scope and the full response.
 */
package payment.app.rentpayment.ui.screen.bank

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.HorizontalDivider
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.onClick
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.ui.screen.addbank.AddBankScreen
import payment.app.rentpayment.ui.screen.addcreditcard.AddRentCreditCardScreen
import payment.app.rentpayment.ui.theme.greyBg
import payment.app.rentpayment.viewmodel.RentPayViewModel
import unnamed.rememberMessageBarState
import utils.getNavigation

/**
 * Screen that shows [BankAccountContent] for the given payment type and category inside a [ViewScreen].
 * This class implements [Screen]
 */
data class BankAccountScreen(val paymentType: String, val categoryId:String) : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState){
            BankAccountContent(paymentType, categoryId)
        }
    }
}

@Composable
fun BankAccountContent(paymentType: String, categoryId: String) {

    val navigation = getNavigation()

    val rentPayViewModel: RentPayViewModel = hiltViewModel()

    val loginState by rentPayViewModel.uiState.collectAsState()

    // A scope tied to this composition, handed to each row for any work the row launches.
    val scope = getCoroutineScope()

    // Starts as a default-constructed response and is replaced only on a successful result; a
    // failing status leaves whatever was shown before.
    var rentPayResponse by remember { mutableStateOf(AuthVerificationResponse()) }

    val context = getContext()

    val userId = BaseSharePref.getValue(context, "user_id")

    // The PAN comes from the rent-payment preferences, a separate store from the user id, and is
    // passed to the verification call without any length check.
    val panCard  = RentPaySharePref.getValue(context, "pancard")



    // Handles the verification result and then marks it consumed through onRentAuthConsumed; only
    // a status that passes checkStatus updates the list.
    SingleStateFlowEffect(
        state = loginState.rentAuthState,
        consumeEvent = rentPayViewModel::onRentAuthConsumed,
        renderUI = { response ->

            if (response.statuscode.checkStatus()) {

                rentPayResponse = response.data

            }
        },
    )

    // Requests the verification data (including the bank list) once on first composition.
    LaunchedEffect(Unit) {

        rentPayViewModel.rentPayVerification(panCard,userId)

    }


    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(greyBg),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {


        // Back pops this screen from the navigator rather than closing the Activity.
        TopBar(
            onBackClick = {
                navigation.pop()
            },
            title = "Bank Accounts"
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Text(
                text = "Accounts",
                style = boldBlackStyle.copy(fontSize = 16.sp)
            )


            Row(horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top) {


                // Each action is a rounded, clickable chip that pushes its add screen onto the
                // stack above this one.
                Row(modifier = Modifier
                    .onClick {
                        navigation.push(AddBankScreen())

                    }
                    .background(getMaterialThemeColor().appColor,shape = RoundedCornerShape(8.dp)).padding(
                        horizontal = 10.dp,
                        vertical = 6.dp)){

                    Text(text = "Add Bank", style = boldWhiteStyle.copy(fontSize = 12.sp))
                }

                SpaceWidth(8.dp)


                Row(modifier = Modifier
                    .onClick {
                        navigation.push(AddRentCreditCardScreen())

                    }
                    .background(getMaterialThemeColor().appColor, shape = RoundedCornerShape(8.dp)).padding(
                        horizontal = 10.dp,
                        vertical = 6.dp)) {

                    Text(text = "Add Card", style = boldWhiteStyle.copy(fontSize = 12.sp))

                }
            }

        }

        SpaceHeight(10.dp)

        HorizontalDivider(
            thickness = 1.dp,
            color = getMaterialThemeColor().grayColor
        )

        SpaceHeight(10.dp)


        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = "Select Account",
                style = boldBlackStyle.copy(fontSize = 16.sp)
            )


            SpaceHeight(10.dp)

            LazyColumn(
                modifier = Modifier.fillMaxSize()
            ) {

                // Rows are keyed by position, so if bankdata is reordered or shortened, row state
                // follows the index rather than the account.
                itemsIndexed(
                    rentPayResponse.bankdata,
                    key = { index, _ -> index }
                ) { index, item ->

                    BankDataItem(
                        navigation = navigation,
                        paymentType = paymentType,
                        categoryId = categoryId,
                        scope = scope,
                        rentPayResponse = rentPayResponse,
                        index = index,
                        item = item
                    )
                }
            }


        }


    }

}
