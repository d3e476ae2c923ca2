/*
 * Builds the rent-payment dashboard: a balance header with avatar, the user's credit cards, fund
 * buttons, recent-bill headings, category tiles and recent transactions. RentPaymentHomeScreen
 * only forwards its four arguments to RentPaymentHomeScreenContent inside a black ViewScreen. The
 * content starts verification and the category fetch once through RentPayViewModel. It then
 * watches four one-shot states in uiState, each cleared through its matching consume call.
 * Verification fills the shown response and categories fill the tile list. A card removal repeats
 * both requests, and a verify-card result opens a web view with a callback that pops the
 * navigator.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.core.screen.Screen
import com.app.rentpayment.R
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.component.WebViewScreen
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.colors.RentMoveAddFundColor
import payment.app.common.cui.theme.colors.RentPaymentAddFundColor
import payment.app.common.cui.theme.getBoldBlackStyle
import payment.app.common.cui.theme.getBoldWhiteStyle
import payment.app.common.cui.theme.getNormalBlackStyle
import payment.app.common.cui.theme.getNormalWhiteStyle
import payment.app.common.cui.theme.getNormalYellowStyle
import payment.app.common.cui.view.BitMapImage
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.onClick
import payment.app.common.cutils.getBitmapFromBase64
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.request.category.RentCategoryRequest
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.model.response.authverification.UserDataModel
import payment.app.rentpayment.model.response.category.RentCategoryResponse
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.ui.screen.addcreditcard.AddRentCreditCardScreen
import payment.app.rentpayment.ui.screen.user.CcProfileInfoScreen
import payment.app.rentpayment.viewmodel.RentPayViewModel
import unnamed.rememberMessageBarState
import utils.getNavigation

/**
 * userdata supplies the avatar image. panCard and customerId are stored in preferences and reused
 * for requests, and userName seeds a saved name.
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
        ViewScreen(
            color = getMaterialThemeColor().blackColor,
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

@Composable
fun RentPaymentHomeScreenContent(
    panCard: String,
    userName: String,
    customerId: String,
    userdata: UserDataModel
) {
    val navigation = getNavigation()
    val rentPayViewModel: RentPayViewModel = hiltViewModel()
    // collectAsState turns the view model's state flow into Compose state, so each new uiState
    // recomposes this function and the four observers below read their fields from it.
    val homeUiState by rentPayViewModel.uiState.collectAsState()
    val name by rememberSaveable {
        mutableStateOf(userName)
    }
    // This snapshot list survives recomposition and drives the category tiles. It starts empty and
    // only grows through the category observer.
    val categoryList = remember {
        mutableStateListOf<RentCategoryResponse>()
    }
    // The default response lets the header, card row and transaction list render before
    // verification answers. The auth observer replaces it only on a passing status code.
    var rentPayResponse by remember {
        mutableStateOf(
            AuthVerificationResponse()
        )
    }
    val context = getContext()
    // These preference reads and writes sit in the composable body, so they run on every
    // recomposition, not once. userId feeds both the verification and the category requests.
    val userId = BaseSharePref.getValue(context, "user_id")
    RentPaySharePref.setValue(context, "pancard", panCard)
    RentPaySharePref.setValue(context, "customerId", customerId)

    //Observe Login Response
    SingleStateFlowEffect(
        state = homeUiState.rentAuthState,
        consumeEvent = { rentPayViewModel.onRentAuthConsumed() },
        renderUI = { event ->
            if (event.statuscode.checkStatus()) {
                // A failing status leaves the previous response shown.
                rentPayResponse = event.data
            }
        }
    )
    //Observe Category Response
    SingleStateFlowEffect(
        state = homeUiState.rentCategoryState,
        consumeEvent = { rentPayViewModel.onRentCategoryConsumed() },
        renderUI = { event ->
            if (event.statuscode.checkStatus()) {
                // addAll appends without clearing. Each successful category event, including the
                // refetch after a card removal, adds its entries after the ones already held.
                categoryList.addAll(event.data)
            }
        }
    )
    //Observe Remove Response
    SingleStateFlowEffect(
        state = homeUiState.removeCardState,
        consumeEvent = { rentPayViewModel.onRemoveCardConsumed() },
        renderUI = {
            rentPayViewModel.rentPayVerification(panCard, userId)
            rentPayViewModel.getRentCategory(RentCategoryRequest(userId))
        }
    )
    //Observe Verify Response
    SingleStateFlowEffect(
        state = homeUiState.verifyCardState,
        consumeEvent = { rentPayViewModel.onVerifyCardConsumed() },
        renderUI = { event ->
            navigation.push(WebViewScreen(event.data.url, true, title = "Verify Card") { navigation.pop() })
        }
    )
    //UseEffect
    LaunchedEffect(key1 = Unit, block = {
        rentPayViewModel.rentPayVerification(panCard, userId)
        rentPayViewModel.getRentCategory(RentCategoryRequest(userId))
    })

    //Compose
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(getMaterialThemeColor().whiteColor)
    ) {
        // The upper block holds the balance, the upgrade label, the card list and the fund
        // buttons; the LazyColumn below takes the rest of the screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Column() {
                    Text(text = "Welcome", style = getNormalBlackStyle().copy(fontSize = 16.sp))
                    // Shows cardamount with a "$ " prefix. Until verification succeeds, it shows
                    // whatever the default AuthVerificationResponse holds.
                    Text(
                        text = "$ ${rentPayResponse.cardamount}",
                        style = getBoldBlackStyle().copy(fontSize = 16.sp)
                    )
                }

                // The avatar is decoded from the userdata parameter on each recomposition, clipped
                // to a 40dp circle.
                BitMapImage(
                    bitmap = getBitmapFromBase64(imageBase64 = userdata.imageBase64),
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(40.dp)
                        .clickable {
                            // The profile screen gets userdata from the latest verification
                            // response, not the parameter the avatar was drawn from.
                            navigation.push(CcProfileInfoScreen(rentPayResponse.userdata))
                        }
                )

            }
            SpaceHeight(8.dp)
            Text(
                text = "Upgrade",
                modifier = Modifier
                    .clickable { }
                    .background(getMaterialThemeColor().blackColor, RoundedCornerShape(8.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                style = getBoldWhiteStyle().copy(fontSize = 14.sp)
            )
            SpaceHeight(8.dp)
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(text = "My Credit Cards", style = getBoldBlackStyle().copy(fontSize = 16.sp))
                ImageView(
                    resourceId = R.drawable.baseline_add_24,
                    modifier = Modifier
                        .onClick {
                            // Pushes a new AddRentCreditCardScreen each tap, the same target as
                            // the "Add Credit Card" text further down.
                            navigation.push(AddRentCreditCardScreen())
                        }
                        .size(32.dp)
                        .background(getMaterialThemeColor().blackColor, CircleShape)
                        .padding(4.dp)
                )
            }
            // Lists one card number per entry in the current response's carddata. The row stays
            // empty until a verification result arrives.
            LazyRow(
                modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    itemsIndexed(rentPayResponse.carddata) { _, card ->
                        Text(
                            text = "${card.cardNumber}",
                            style = getBoldBlackStyle().copy(fontSize = 14.sp)
                        )
                    }
                })
            SpaceHeight(8.dp)
            // Both fund buttons take weight(1f), so they split the width left after the 8dp start
            // padding and the 8dp gap equally.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .height(40.dp)
                        .background(
                            color = RentPaymentAddFundColor,
                            shape = RoundedCornerShape(8.dp)
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon sits 8dp left of the label, and the pair is centred in the
                    // 40dp-high rounded box.
                    ImageView(
                        resourceId = R.drawable.ic_cc_move_fund,
                        modifier = Modifier.size(20.dp)
                    )
                    SpaceWidth(8.dp)
                    Text(
                        text = "Move Funds",
                        style = getNormalWhiteStyle()
                    )
                }
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .height(40.dp)
                        .background(
                            color = RentMoveAddFundColor,
                            shape = RoundedCornerShape(8.dp)
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    ImageView(
                        resourceId = R.drawable.ic_cc_add_fund,
                        modifier = Modifier.size(20.dp)
                    )
                    SpaceWidth(8.dp)
                    Text(
                        text = "Add Funds",
                        style = getNormalWhiteStyle()
                    )
                }
            }
        }
        // The fixed header items come first, then one row per recent transaction, so only this
        // part of the screen scrolls.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            content = {
                item {
                    // The click handler is whatever OpenTransactionListAction builds from the
                    // navigator.
                    Text(
                        text = "Recent Bills",
                        modifier = Modifier.clickable(onClick = OpenTransactionListAction(navigation)),
                        style = getBoldBlackStyle().copy(fontSize = 16.sp)
                    )
                    SpaceHeight(8.dp)
                }
                item {
                    // Each of the three headings takes weight(1f), so each gets a third of the
                    // width. The first aligns to the start and the other two to the end.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = "On time", modifier = Modifier.weight(1f),
                            style = getNormalBlackStyle().copy(
                                fontSize = 14.sp,
                                textAlign = TextAlign.Start
                            )
                        )
                        Text(
                            text = "Amount", modifier = Modifier.weight(1f),
                            style = getNormalYellowStyle().copy(
                                fontSize = 14.sp,
                                textAlign = TextAlign.End
                            )
                        )
                        Text(
                            text = "Due date", modifier = Modifier.weight(1f),
                            style = getNormalBlackStyle().copy(
                                fontSize = 14.sp,
                                textAlign = TextAlign.End
                            )
                        )
                    }
                    SpaceHeight(8.dp)
                }
                item {
                    // All categories are inside one lazy item: CategoryRowItem lays them out in a
                    // horizontal row of tiles, each opening its sub-categories.
                    with(CategoryRowItem(categoryList, navigation)) { invoke() }
                    // Adds an 8dp gap between the category tiles and the "Add Credit Card" link.
                    SpaceHeight(8.dp)
                }
                item {
                    Text(
                        text = "Add Credit Card",
                        modifier = Modifier.clickable {
                            navigation.push(AddRentCreditCardScreen())
                        },
                        style = getBoldBlackStyle().copy(fontSize = 14.sp)
                    )
                    SpaceHeight(8.dp)
                }
                itemsIndexed(
                    rentPayResponse.recentdata,
                    key = { index, _ -> index }
                ) { _, transaction ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // Rows are keyed by list index, so a key follows position rather than the
                        // transaction. bankName is read through a safe call, and a null
                        // renterDetails or bankName shows the text "null" through the string
                        // template.
                        Text(
                            text = "${transaction.renterDetails?.bankName}",
                            style = getNormalBlackStyle()
                        )
                        // The amount gets the same "$ " prefix as the balance and is drawn in the
                        // yellow style used for the "Amount" heading.
                        Text(
                            text = "$ ${transaction.amount}",
                            style = getNormalYellowStyle()
                        )
                        // paymentDate is shown as its plain string form, with no date formatting
                        // applied here.
                        Text(
                            text = "${transaction.paymentDate}",
                            style = getNormalBlackStyle()
                        )
                    }
                }
            }
        )
    }
}
