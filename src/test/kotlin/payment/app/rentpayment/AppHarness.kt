/*
 * Base class for the Robolectric UI tests. Before each test it points the app at a fresh stub
 * server and launches the real launcher activity, and afterwards it closes both. Its helpers wait
 * for, type into and click nodes found by text. They also read the URL a WebView loaded, swap in
 * screens directly, and fetch the view model a screen uses.
 */
package payment.app.rentpayment

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.network.RetrofitClient
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.viewmodel.RentPayViewModel
import stubs.RentPayStubServer

/**
 * Starts the stub server, signs in user U1001 as the host app would, and launches the app through
 * its launcher intent.
 */
abstract class AppHarness {
    /**
     * An empty compose rule, because ActivityScenario launches the activity, not the rule.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit makes a new instance for each test, so each test gets its own stub server.
     */
    protected val server = RentPayStubServer()
    protected val context: Context = ApplicationProvider.getApplicationContext()
    protected lateinit var scenario: ActivityScenario<RepaymentActivity>
    protected lateinit var baseUrl: String

    /**
     * Order matters. The user id and the base URL must be stored before launch, because screens
     * read the id when they call the server, and RetrofitClient reads the URL when the service is
     * first built. The !! fails the test at once if the package has no launcher activity.
     */
    @Before
    fun launchApp() {
        BaseSharePref.setValue(context, "user_id", USER_ID)
        baseUrl = server.start()
        RentPaySharePref.setValue(context, RetrofitClient.BASE_URL_KEY, baseUrl)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        scenario = ActivityScenario.launch(intent)
        waitForText("Enter Pan Card")
    }

    @After
    fun stop() {
        scenario.close()
        server.stop()
    }

    /**
     * Polls for up to 15 seconds for a node with the text, matched whole unless substring is true.
     * On timeout waitUntil throws, which fails the test.
     */
    protected fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(15_000) {
        compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Takes the first match without waiting, so call waitForText first when the node may not be
     * there yet.
     */
    protected fun node(text: String, substring: Boolean = false): SemanticsNodeInteraction =
        compose.onAllNodesWithText(text, substring)[0]

    /**
     * onNodeWithText needs exactly one match, so a label shown twice fails here.
     */
    protected fun type(label: String, text: String) {
        compose.onNodeWithText(label).performTextInput(text)
        compose.waitForIdle()
    }

    /**
     * Waits for the text, clicks its first match, then idles so that the click's effects settle.
     */
    protected fun click(text: String) {
        waitForText(text)
        node(text).performClick()
        compose.waitForIdle()
    }

    protected fun back() {
        compose.onAllNodesWithContentDescription("Back")[0].performClick()
        compose.waitForIdle()
    }

    /** The URL that the shown WebViewScreen loaded. */
    protected fun loadedUrl(): String {
        compose.waitForIdle()
        var url = ""
        // Walks the activity's view tree on the main thread and reads the Robolectric shadow's
        // last loaded URL. If no WebView is found, the result is empty.
        scenario.onActivity { url = it.window.decorView.findWebView()?.let { view -> shadowOf(view).lastLoadedUrl }.orEmpty() }
        return url
    }

    private fun View.findWebView(): WebView? = when (this) {
        is WebView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
        else -> null
    }

    /** Shows [screens] in a navigator of their own, the last on top. */
    protected fun show(vararg screens: Screen) {
        // Replaces the activity's whole content, so the launched navigator and its screens are
        // gone for the rest of the test.
        scenario.onActivity { it.setContent { Navigator(screens.toList()) { CurrentScreen() } } }
        compose.waitForIdle()
    }

    /** The view model that [screen]'s content got from hiltViewModel(), or the activity's one. */
    protected fun viewModel(screen: Screen? = null): RentPayViewModel {
        lateinit var viewModel: RentPayViewModel
        scenario.onActivity {
            // ViewModelProvider returns the instance already kept in the owner's store under the
            // class's default key. So the test calls the same object the screen observes, and the
            // call's results show on screen.
            val owner = if (screen == null) it else AndroidScreenLifecycleOwner.get(screen) as ViewModelStoreOwner
            viewModel = ViewModelProvider(owner)[RentPayViewModel::class.java]
        }
        return viewModel
    }

    /** Verifies the seeded PAN and waits for the home screen. */
    protected fun signInToHome() {
        // Typing the PAN alone starts verification. Waiting for the card number makes sure the
        // home data has loaded, not only the header.
        type("Enter Pan Card", REGISTERED_PAN)
        waitForText("Welcome")
        waitForText("4111 1111 1111 1111")
    }

    companion object {
        const val USER_ID = "U1001"
        const val REGISTERED_PAN = "ABCDE1234F"
    }
}
