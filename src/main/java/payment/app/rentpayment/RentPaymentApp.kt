/*
 * The Application class in which Hilt sets up app-wide injection.
 */
package payment.app.rentpayment

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class RentPaymentApp : Hilt_RentPaymentApp()
