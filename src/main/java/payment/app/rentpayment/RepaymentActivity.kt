/*
 * Hosts the rent-payment screens in Compose under one Voyager navigator, with RentPayAuthScreen as
 * the first screen.
 */
package payment.app.rentpayment

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import cafe.adriel.voyager.navigator.Navigator
import dagger.hilt.android.AndroidEntryPoint
import payment.app.rentpayment.ui.screen.auth.RentPayAuthScreen

/**
 * The launcher: opens the rent-payment flow on the PAN check.
 */
@AndroidEntryPoint(ComponentActivity::class)
class RepaymentActivity : Hilt_RepaymentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first, because the Hilt base class injects the activity there.
        super.onCreate(savedInstanceState)
        setContent {
            // The navigator is built inside setContent, so its first screen is RentPayAuthScreen.
            Navigator(RentPayAuthScreen()) { ComposableSingletonsRepaymentActivityKt(it) }
        }
    }
}
