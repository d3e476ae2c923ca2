/*
 * Logs the screen's courier data, then draws CourierPartnerPage with the screen's list, its data
 * and the message bar state.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.runtime.Composable

import payment.app.common.cutils.Print

import unnamed.MessageBarState

@Composable
internal fun CourierPartnerScreenContent(
    screen: CourierPartnerScreen,
    messageBarState: MessageBarState
) {
    // Runs inside the composable body, so courierData is logged on every recomposition, not once
    // per screen.
    Print.log(`LiveLiterals$CourierPartnerScreenKt`.`String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`() + screen.courierData)
    // Shows the same courierData that was just logged.
    CourierPartnerPage(messageBarState, screen.patnerList, screen.courierData)

}
