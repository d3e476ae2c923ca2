/*
 * Drives the signed-in home screen against the stub server. It covers the profile, categories down
 * to bank accounts, adding a card and a bank, paying with a card, card verification and removal,
 * and the transaction list. Most tests start from signInToHome. Two of them call the view model
 * directly instead of tapping through the UI.
 */
package payment.app.rentpayment

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import payment.app.rentpayment.model.request.deletecard.DeleteCardRequest
import payment.app.rentpayment.model.request.payment.PaymentTransactionRequest
import payment.app.rentpayment.model.request.verifycard.VerifyCardRequest
import payment.app.rentpayment.model.response.authverification.UserDataModel
import payment.app.rentpayment.ui.screen.dashboard.RentPaymentHomeScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFlowTest : AppHarness() {

    @Test
    fun homeShowsTheUsersCardsBillsAndCategories() {
        signInToHome()
        waitForText("House Rent")
        // The bill total must read zero before any payment.
        node("$ 0.00").assertIsDisplayed()
        node("Recent Bills").assertIsDisplayed()
        node("Education").assertIsDisplayed()
    }

    @Test
    fun avatarOpensTheProfile() {
        signInToHome()
        // the first clickable node with neither text nor description: the avatar
        val avatar = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().indexOfFirst {
            it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.ContentDescription) == null
        }
        // indexOfFirst gives -1 when no such node exists, and indexing with -1 fails the test.
        compose.onAllNodes(hasClickAction())[avatar].performClick()
        waitForText("Profile")
        node("Asha Verma").assertIsDisplayed()
        node("Email: asha@mail.example").assertIsDisplayed()
        node("PAN: ABCDE1234F").assertIsDisplayed()
    }

    @Test
    fun categoryOpensSubCategoriesAndThenTheBankAccounts() {
        signInToHome()
        click("House Rent")
        waitForText("Maintenance")
        click("Flat Rent")
        waitForText("Bank Accounts")
        waitForText("Ravi Landlord")
        // Back from the account list must return to the sub-categories, not to home.
        back()
        waitForText("Maintenance")
    }

    @Test
    fun addCardSavesTheCardOnTheServer() {
        signInToHome()
        click("Add Credit Card")
        waitForText("New Credit Card")
        click("Save Card")
        // Saving with empty fields must show the prompt and keep the form open.
        waitForText("Please enter cardNumber")
        node("New Credit Card").assertIsDisplayed()
        type("Card Number", "5500 0000 0000 0004")
        type("Name on Card", "Asha Verma")
        type("Expiry (MM/YY)", "01/30")
        click("Save Card")
        // After the answer the form pops itself, and home then shows the new card.
        waitForText("Card added")
        waitForText("Welcome")
        waitForText("5500 0000 0000 0004")
    }

    @Test
    fun bankAccountsAddABankAndOpenAddCard() {
        signInToHome()
        click("House Rent")
        click("Flat Rent")
        waitForText("Ravi Landlord")
        click("Add Bank")
        waitForText("New Bank Account")
        type("Account Holder Name", "Kiran Owner")
        type("Account Number", "1234567890")
        click("Save Bank")
        // With the IFSC still empty, the first save must be refused.
        waitForText("Please enter ifsc")
        type("IFSC Code", "ICIC0000001")
        click("Save Bank")
        waitForText("Kiran Owner")
        waitForText("ICIC 1234567890")
        click("Add Card")
        waitForText("New Credit Card")
    }

    @Test
    fun accountOpensPaymentAndACardPickOpensCheckout() {
        signInToHome()
        click("House Rent")
        click("Flat Rent")
        click("Ravi Landlord")
        waitForText("Payment")
        node("Flat Rent").assertIsDisplayed()
        // Pay with no amount still opens card selection, and the amount prompt appears only after
        // a card is picked.
        click("Pay")
        waitForText("Select Card")
        click("4111 1111 1111 1111")
        waitForText("Please enter amount")
        // The amount is typed into the first node that accepts text.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("2500")
        click("Pay")
        click("4111 1111 1111 1111")
        // The WebView's URL is polled, because checkout opens only after the payment answer
        // arrives.
        compose.waitUntil(15_000) { loadedUrl().startsWith(baseUrl + "checkout/") }
        // single() fails the test unless exactly one transaction was recorded, so a double submit
        // would show up here.
        assertEquals("pending", server.transactionsOf(USER_ID).single()["status"])
        assertEquals("2500", server.transactionsOf(USER_ID).single()["amount"])
    }

    @Test
    fun verifyAnswerOpensTheVerifyPageAndRemovalReloadsHome() {
        // Builds home directly with a minimal user, skipping sign-in. show replaces the launched
        // content with it.
        val home = RentPaymentHomeScreen(UserDataModel(custId = "CUST1001"), REGISTERED_PAN, "Asha Verma", "CUST1001")
        show(home)
        waitForText("4111 1111 1111 1111")
        // Calls the view model this screen observes, so its verify answer drives the UI without
        // any tap.
        viewModel(home).verifyCard(VerifyCardRequest(USER_ID, "CARD0"))
        waitForText("Verify Card")
        assertEquals(baseUrl + "verify/CARD0", loadedUrl())
        back()
        waitForText("Welcome")
        viewModel(home).deleteCard(DeleteCardRequest(USER_ID, "CARD0"))
        // The card must disappear from home while the header stays.
        compose.waitUntil(15_000) { compose.onAllNodesWithText("4111 1111 1111 1111").fetchSemanticsNodes().isEmpty() }
        node("Welcome").assertIsDisplayed()
    }

    @Test
    fun recentBillsOpensTheUsersTransactions() {
        signInToHome()
        click("Recent Bills")
        waitForText("Transactions")
        // No transactions exist yet, so no pending status may be shown.
        assertEquals(0, compose.onAllNodesWithText("pending").fetchSemanticsNodes().size)
        back()
        waitForText("Welcome")
        // Pays through the activity's view model, then waits for the server to record the payment
        // before reopening the list.
        viewModel().rentPaymentTransaction(PaymentTransactionRequest(USER_ID, "C101", "B0", "CUST1001", "CARD0", "1200"))
        compose.waitUntil(15_000) { server.transactionsOf(USER_ID).isNotEmpty() }
        click("Recent Bills")
        waitForText("pending")
        node("1200").assertIsDisplayed()
    }
}
