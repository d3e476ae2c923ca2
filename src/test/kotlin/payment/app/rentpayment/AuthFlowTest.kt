/*
 * Covers the PAN screen: the launch, signing in with the registered PAN, a rejection from the
 * server, and registering an unknown PAN through to the KYC page.
 */
package payment.app.rentpayment

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthFlowTest : AppHarness() {

    @Test
    fun launcherOpensThePanScreen() {
        node("Rent Payment").assertIsDisplayed()
        node("Enter Pan Card").assertIsDisplayed()
    }

    @Test
    fun registeredPanOpensHomeWithTheUsersData() {
        signInToHome()
        node("Welcome").assertIsDisplayed()
    }

    @Test
    fun malformedPanShowsTheServersMessage() {
        // The expected message quotes the typed PAN, and the PAN field must still be shown.
        type("Enter Pan Card", "12345ABCDE")
        waitForText("Invalid PAN: 12345ABCDE")
        node("Enter Pan Card").assertIsDisplayed()
    }

    @Test
    fun unregisteredPanRegistersAndOpensKycPage() {
        // The first Pay Rent is tapped with only the name filled in, so a mobile prompt must
        // appear before the other fields are entered.
        type("Enter Pan Card", "ZZZZZ9999Z")
        waitForText("Enter Aadhaar No")
        type("Enter Name", "Meera Rao")
        click("Pay Rent")
        waitForText("Please enter mobile")

        type("Enter Mobile No", "9000000001")
        type("Enter Email Id", "meera@mail.example")
        type("Enter Aadhaar No", "123412341234")
        click("Pay Rent")
        waitForText("KYC")
        // The base URL is escaped so its dots match literally; for example, baseUrl + "kyc/CUST42"
        // matches.
        assertTrue(loadedUrl().matches(Regex(Regex.escape(baseUrl) + "kyc/CUST\\d+")))

        // Going back from KYC must land on the PAN screen with the registration form gone.
        back()
        waitForText("Enter Pan Card")
        assertEquals(0, compose.onAllNodesWithText("Enter Aadhaar No").fetchSemanticsNodes().size)
    }
}
