/*
 * Holds the content that RepaymentActivity gives its Navigator.
 */
package payment.app.rentpayment

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.transitions.SlideTransition

/**
 * invoke lets the object be called like a function with the navigator.
 */
internal object ComposableSingletonsRepaymentActivityKt {
    @Composable
    operator fun invoke(navigator: Navigator) {
        // Shows the navigator's current screen and slides between screens when it changes.
        SlideTransition(navigator = navigator)
    }
}
