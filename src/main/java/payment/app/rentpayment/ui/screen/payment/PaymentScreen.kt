/*
 * Renders a payment form for one bank account: a payment-type chip, the payee's name and bank,
 * today's date, an amount field and a Pay button, with a bottom sheet that lists cards.
 * PaymentScreen passes its constructor values to PaymentScreenContent. That function gets a Hilt
 * RentPayViewModel and reads user_id and customerId from shared preferences. It passes them, with
 * the amount field's state, to the card-selection handler. One remembered amountState is shared by
 * the text field, which writes it, and the card handler, which reads it. When the view model's
 * paymentState yields a response that passes checkStatus, a WebViewScreen showing the returned URL
 * replaces this screen.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.core.screen.Screen
import com.app.rentpayment.R
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.component.WebViewScreen
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.boldGreyStyle
import payment.app.common.cui.theme.colors.textGreyColor
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.CustomBottomSheet
import payment.app.common.cui.view.CustomTransparentTextField
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TextIconImg
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cui.view.customSheetState
import payment.app.common.cutils.DateTimeUtils
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.safeArea
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.cutils.formatDateTime
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.response.authverification.BankDataModel
import payment.app.rentpayment.model.response.authverification.CardDataModel
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.viewmodel.RentPayViewModel
import ui.custom_view.CustomButton
import unnamed.rememberMessageBarState
import utils.getNavigation

/**
 * A Voyager Screen that holds the payee account, the payment-type label, the bank and category ids
 * and the cards offered in the sheet; these are fixed for the screen's lifetime and go unchanged
 * to PaymentScreenContent.
 */
class PaymentScreen(
    val item: BankDataModel,
    val paymentType: String,
    val bankId: String,
    val categoryId: String,
    val carddata: List<CardDataModel>,
) : Screen {

    @Composable
    override fun Content() {
        // Created here and handed to ViewScreen, so the content below shares this one message bar
        // rather than making its own.
        val messageBarState = rememberMessageBarState()

        ViewScreen(messageBarState = messageBarState) {
            PaymentScreenContent(item, paymentType, bankId, categoryId, carddata)
        }
    }
}

@Composable
private fun PaymentScreenContent(
    item: BankDataModel,
    paymentType: String,
    bankId: String,
    categoryId: String,
    carddata: List<CardDataModel>,
) {
    // hiltViewModel gives the instance scoped to the current navigation entry, so the payment
    // request and the paymentState observed below use the same view model.
    val rentPayViewModel: RentPayViewModel = hiltViewModel()
    val loginState by rentPayViewModel.uiState.collectAsState()
    val navigation = getNavigation()
    val sheetState = customSheetState()
    // remember keeps one BasicValidationState holder across recompositions; without it each
    // recomposition would reset the typed amount. The field replaces .value, and the card handler
    // sees the latest value through this same holder.
    val amountState = remember { mutableStateOf(BasicValidationState()) }
    val coroutineScope = getCoroutineScope()
    val context = getContext()
    // Both ids are read from shared preferences on every recomposition, so they reflect whatever
    // is stored at that moment; they reach the view model only through CardSelectedHandler.
    val userId = BaseSharePref.getValue(context, "user_id")
    val customerId = RentPaySharePref.getValue(context, "customerId")

    // Opens the checkout page once the payment request succeeds.
    SingleStateFlowEffect(
        loginState.paymentState,
        rentPayViewModel::onPaymentConsumed,
    ) { response ->
        if (response.statuscode.checkStatus()) {
            // replace swaps this screen out instead of pushing on top of it, so onBackClick's pop
            // leaves the web view for whatever screen was below PaymentScreen, not back to this
            // form. A response whose status code fails checkStatus does nothing here.
            navigation.replace(
                WebViewScreen(
                    response.data.url,
                    true,
                    title = "Payment",
                    onBackClick = { navigation.pop() },
                ),
            )
        }
    }

    // The lambda holding CredCardList is the sheet body; the trailing lambda is the form drawn
    // beneath it, and both use the same sheetState.
    CustomBottomSheet(
        sheetState,
        true,
        {
            // The payment starts here, not from the Pay button: CardSelectedHandler hides the sheet,
            // then requests the payment with the field's text at the moment of the tap, empty if
            // nothing was typed; nothing checks it before the request.
            CredCardList(
                carddata,
                CardSelectedHandler(coroutineScope, sheetState, amountState, userId, categoryId, bankId, customerId, rentPayViewModel),
            )
        },
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(getMaterialThemeColor().whiteColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TopBar(
                onBackClick = {
                    navigation.pop()
                },
                title = "Payment",
            )
            // SpaceBetween places the details column at the top and the Pay button column at the
            // bottom of the padded area.
            Column(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    SpaceHeight(20.dp)
                    // Shows paymentType as given, inside a grey rounded chip; the padding is
                    // applied after the background so the grey fills the padded area.
                    Text(
                        modifier =
                            Modifier
                                .background(
                                    getMaterialThemeColor().lightGrayColor,
                                    RoundedCornerShape(20.dp),
                                ).padding(horizontal = 12.dp, vertical = 4.dp),
                        text = paymentType,
                        style = boldBlackStyle.copy(color = getMaterialThemeColor().blackColor, fontSize = 14.sp),
                    )
                    SpaceHeight(20.dp)
                    ImageView(R.drawable.ic_business,modifier = Modifier.background(
                        getMaterialThemeColor().lightGrayColor,
                        CircleShape,
                    ).padding(16.dp),)
                    SpaceHeight(10.dp)
                    // A null accountHolderName shows an empty line instead of failing.
                    Text(text = item.accountHolderName ?: "", style = boldBlackStyle.copy(color = getMaterialThemeColor().blackColor, fontSize = 18.sp))
                    SpaceHeight(6.dp)
                    TextIconImg(
                        item.bankName.toString(),
                        R.drawable.ic_rentbank,
                        iconModifier = Modifier.size(16.dp),
                        style = normalBlackStyle.copy(textGreyColor, fontSize = 14.sp),
                    )
                    SpaceHeight(6.dp)
                    // The date is today's date read at composition time and formatted with
                    // DAY_FORMAT2; it is recomputed on each recomposition rather than stored.
                    Text(
                        text = "Date: " + DateTimeUtils.getCurrentDateTime().formatDateTime(DateTimeUtils.DAY_FORMAT2),
                        style = normalBlackStyle.copy(getMaterialThemeColor().appDarkColor, fontSize = 12.sp),
                    )
                    SpaceHeight(20.dp)
                    // RoundedCornerShape(50) is a 50 percent corner radius, giving a pill-shaped
                    // box 200 dp wide around the amount entry.
                    Row(
                        modifier =
                            Modifier
                                .width(200.dp)
                                .background(
                                    getMaterialThemeColor().lightGrayColor,
                                    RoundedCornerShape(50),
                                ).padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            modifier = Modifier.padding(end = 4.dp),
                            text = "",
                            style = boldBlackStyle.copy(textAlign = TextAlign.Center, fontSize = 24.sp)
                        )
                        // weight(1f) lets the field take the row's width left after the leading
                        // Text. Input is capped at 10 characters and brings up the number
                        // keyboard; each change goes through AmountTextChange, which is given the
                        // same amountState holder.
                        CustomTransparentTextField(
                            modifier =
                                Modifier
                                    .weight(1f),
                            state = amountState.value,
                            onValueChange = AmountTextChange(amountState),
                            placeholder = "",
                            maxLength = 10,
                            keyboardOptions =
                                KeyboardOptions(
                                    keyboardType = KeyboardType.Number,
                                ),
                            textStyle = boldBlackStyle.copy(fontSize = 24.sp, textAlign = TextAlign.Start),
                            hintStyle = boldGreyStyle.copy(fontSize = 24.sp),
                            singleLine = true,
                            alignment = Alignment.Center,
                        )
                    }
                }
                Column {
                    // The click action is built from the coroutine scope and sheet state only, so
                    // it has no access to the amount or the cards.
                    CustomButton(
                        text = "Pay",
                        onClickListener = SheetShowAction(coroutineScope, sheetState),
                    )
                    SpaceHeight(16.dp)
                }
            }
        }
    }
}

/**
 * Draws the sheet's card picker: a "Select Card" title bar over a scrolling list with one row per
 * entry in carddata, each row's tap passing through onCreditCardClick.
 */
@Composable
fun CredCardList(
    carddata: List<CardDataModel>,
    onCreditCardClick: (CardDataModel) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().safeArea(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TopBar(false, title = "Select Card")
        SpaceHeight(10.dp)
        Column(
            modifier =
                Modifier
                    .background(getMaterialThemeColor().whiteColor)
                    .padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            LazyColumn {
                // Each row draws its card through CreditCard. An empty carddata list shows no rows, so
                // no payment can be started from the sheet.
                itemsIndexed(carddata) { index, _ ->
                    CredCardItemContent(carddata, onCreditCardClick, true, index)
                }
            }
        }
    }
}
