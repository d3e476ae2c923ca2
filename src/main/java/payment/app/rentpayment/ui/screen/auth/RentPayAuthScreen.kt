/*
 * Collects a PAN and, when needed, registration details for rent payment, then routes the user
 * based on the server's answer. RentPayAuthScreen only hosts RentPayAuthContent inside a
 * ViewScreen with its own remembered message bar state. Typing a 10-character PAN triggers a
 * verification call on RentPayViewModel, whose result arrives through uiState.rentAuthState.
 * Status 203 reveals the registration fields; any other status replaces the whole navigation stack
 * with the home screen. Submitting registration goes through rentUserRegister, and its result
 * opens a KYC web page. One remembered RentAuthModel holds every field's text and is passed whole
 * to the registration call.
 */
package payment.app.rentpayment.ui.screen.auth

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import payment.app.common.cui.component.WebViewScreen
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.Print
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.local.RentAuthModel
import payment.app.rentpayment.ui.screen.dashboard.RentPaymentHomeScreen
import payment.app.rentpayment.viewmodel.RentPayViewModel
import ui.custom_view.CustomButton
import unnamed.rememberMessageBarState
import utils.getNavigation

/**
 * Screen that shows the rent payment auth page inside a [ViewScreen].
 * This class implements [Screen]
 */
class RentPayAuthScreen : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState){
            RentPayAuthContent()
        }
    }
}

@Composable
internal fun RentPayAuthContent() {

    // Both effects below read this view model's uiState and call its matching consume method after
    // handling a result.
    val rentPayViewModel = hiltViewModel<RentPayViewModel>()
    val loginState by rentPayViewModel.uiState.collectAsState()
    // Controls whether the registration fields are shown: set by a 203 auth status, and cleared
    // when the PAN length is not 10 or when registration succeeds.
    var isUserNotFound by remember { mutableStateOf(false) }

    val navigation = getNavigation()

    // Remembered so the typed values stay in one instance across recompositions; its PAN text is
    // also forwarded to the home screen.
    val rentAuthModel = remember { RentAuthModel() }

    val context = getContext()

    // The user id is read from shared preferences on every recomposition and sent with both the
    // verification and the registration requests.
    val userId = BaseSharePref.getValue(context, "user_id")
    Print.log("user id is $userId")

    SingleStateFlowEffect(state = loginState.rentAuthState, consumeEvent = {
        rentPayViewModel.onRentAuthConsumed()
    }) {
        // Status 203: the user was not found, so the registration fields are shown
        if (it.statuscode equalIgnore "203") {
            isUserNotFound = true
        } else {
            Print.log("user data is ${it.data.userdata}")
            // replaceAll rather than push, so going back from the home screen does not return to
            // this PAN form. The full name is the first name, a space, then the last name, e.g.
            // first "A" and last "B" give "A B".
            navigation.replaceAll(
                RentPaymentHomeScreen(
                    it.data.userdata,
                    rentAuthModel.panCardState.value.text,
                    "${it.data.userdata.firstName} ${it.data.userdata.lastName}",
                    it.data.userdata.custId
                )
            )
        }
    }

    SingleStateFlowEffect(
        state = loginState.rentUserRegisterState,
        consumeEvent = {
            rentPayViewModel.onRentUserRegisterConsumed()
        }
    ) {
        // Registration succeeded, so the extra fields are hidden before the KYC page is pushed;
        // that page's back action pops only itself.
        isUserNotFound = false
        navigation.push(
            WebViewScreen(
                url = it.data.url, showTopBar = true,
                title = "KYC", onBackClick = { navigation.pop() }
            )
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = getMaterialThemeColor().whiteColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Back closes the hosting Activity when the context is one; otherwise the click does
        // nothing.
        TopBar(
            backButtonTint = getMaterialThemeColor().blackColor,
            onBackClick = {
                (context as? Activity)?.finish()
            },
            title = "Rent Payment"
        )

        Column(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            SpaceHeight(10.dp)

            Text(
                text = "If your PAN is already available with your remitter in our records, you will be able to verify your PAN in the next step.",
                style = boldBlackStyle.copy(
                    color = getMaterialThemeColor().appColor,
                    16.sp
                )
            )

            SpaceHeight(10.dp)

            // Input is trimmed before it is stored, so leading or trailing spaces do not count
            // toward the 10-character check below.
            BorderTextField(
                validationState = rentAuthModel.panCardState.value,
                onValueChange = {
                    rentAuthModel.panCardState.value.text = it.trim()
                    if (rentAuthModel.panCardState.value.text.length == 10) {
                        // Fires whenever the trimmed text is exactly 10 characters, including
                        // edits that keep the length at 10; the answer comes back through the
                        // rentAuthState effect above.
                        rentPayViewModel.rentPayVerification(
                            rentAuthModel.panCardState.value.text,
                            userId
                        )
                    } else {
                        // Any other length hides the registration fields, so they disappear as
                        // soon as the PAN is shortened or lengthened.
                        isUserNotFound = false
                    }
                },
                label = "Enter Pan Card",
                maxLine = 1
            )

            // Shown only after a verification result with status 203.
            if (isUserNotFound) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    SpaceHeight(10.dp)

                    BorderTextField(
                        validationState = rentAuthModel.nameState.value,
                        onValueChange = {
                            rentAuthModel.nameState.value.text = it.trim()
                        },
                        label = "Enter Name",
                        maxLine = 1
                    )
                    SpaceHeight(10.dp)

                    BorderTextField(
                        validationState = rentAuthModel.mobileState.value,
                        onValueChange = {
                            rentAuthModel.mobileState.value.text = it.trim()
                        },
                        label = "Enter Mobile No",
                        maxLine = 1
                    )

                    SpaceHeight(10.dp)

                    BorderTextField(
                        validationState = rentAuthModel.emailState.value,
                        onValueChange = {
                            rentAuthModel.emailState.value.text = it.trim()
                        },
                        label = "Enter Email Id",
                        maxLine = 1
                    )

                    SpaceHeight(10.dp)

                    BorderTextField(
                        validationState = rentAuthModel.aadhaarState.value,
                        onValueChange = {
                            rentAuthModel.aadhaarState.value.text = it.trim()
                        },
                        label = "Enter Aadhaar No",
                        maxLine = 1
                    )

                    SpaceHeight(10.dp)

                    CustomButton(text = "Pay Rent") {
                        // Sends the whole model together with the user id; the response is handled
                        // by the rentUserRegisterState effect above.
                        rentPayViewModel.rentUserRegister(rentAuthModel, userId)
                    }
                }
            }
        }
    }
}
