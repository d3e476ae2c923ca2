// The start command's runner (not a test): runs the app on its host, Robolectric, as the README's
// start command says. It stores a user id in BaseSharePref as the host app that signs users in
// would, starts the stand-in server (RentPayStubServer) and points the app's base URL at it,
// launches the manifest's launcher intent and writes what shows to target/app-start.png.
package stubs

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.RepaymentActivity
import payment.app.rentpayment.network.RetrofitClient
import payment.app.rentpayment.sharepref.RentPaySharePref

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val server = RentPayStubServer()
        val context = ApplicationProvider.getApplicationContext<Context>()
        BaseSharePref.setValue(context, "user_id", "U1001")
        RentPaySharePref.setValue(context, RetrofitClient.BASE_URL_KEY, server.start())
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            ActivityScenario.launch<RepaymentActivity>(launch).use { scenario ->
                compose.waitUntil(15_000) { compose.onAllNodesWithText("Rent Payment").fetchSemanticsNodes().isNotEmpty() }
                compose.waitForIdle()
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(bitmap))
                    File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
                println("The app shows RentPayAuthScreen; screenshot: target/app-start.png")
            }
        } finally {
            server.stop()
        }
    }
}
