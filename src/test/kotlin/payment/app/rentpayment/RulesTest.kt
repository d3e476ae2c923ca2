/*
 * Runs Robolectric tests over the shared helpers and the rent-payment network path: status and
 * case checks, Base64 avatar decoding, RentPayViewModel against RentPayStubServer,
 * RentPayRepository against a scripted MockWebServer, and the sibling modules' clients.
 * viewModelOn writes the server's base URL into RentPaySharePref before it builds the client, so
 * each test starts its server first. Results arrive asynchronously, so assertions wait in
 * awaitUntil, which drains the main looper while it polls. The listener gathers HTTP error codes
 * into httpErrors for the repository test, and @After stops the stub after every test.
 */
package payment.app.rentpayment

import android.content.Context
import android.os.Looper
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.clistner.LogRepoListener
import payment.app.common.cevent.StateEventWithContentConsumed
import payment.app.common.cevent.StateEventWithContentTriggered
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.getBitmapFromBase64
import payment.app.common.cutils.messageBarFlow
import payment.app.rentpayment.model.local.AddCreditCardModel
import payment.app.rentpayment.model.local.RentAuthModel
import payment.app.rentpayment.model.request.category.RentCategoryRequest
import payment.app.rentpayment.network.RetrofitClient
import payment.app.rentpayment.network.repo.RentPayRepository
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.viewmodel.RentPayViewModel
import stubs.RentPayStubServer

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = RentPayStubServer()
    /**
     * Gets one entry per onHttpError call; the repository test expects it to hold exactly [500]
     * after the first request.
     */
    private val httpErrors = mutableListOf<Int>()
    private val listener = object : BaseRepoListener {
        override fun onHttpError(url: String, code: Int) {
            httpErrors += code
        }
    }

    @After
    fun stop() = stub.stop()

    /**
     * Takes a URL that ends in "/" (both servers' url("/") give one) and gives a view model whose
     * repository and client share the test listener.
     */
    private fun viewModelOn(baseUrl: String): RentPayViewModel {
        // Stores the address first and builds the client afterwards from the same context, so the
        // two steps must stay in this order.
        RentPaySharePref.setValue(context, RetrofitClient.BASE_URL_KEY, baseUrl)
        return RentPayViewModel(RentPayRepository(RetrofitClient(listener, context)))
    }

    /**
     * Robolectric keeps main-looper tasks queued until they are idled, so results posted to the
     * main thread show up only through the idle() call here. The 20 ms sleep lets the network
     * threads progress between checks. The loop fails with the message once 10 000 ms have passed
     * while the condition is still false.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("condition not met in time", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun statusCodesAndCaseInsensitiveComparison() {
        // Only "200" counts as success: "0" (the stub's failure code) and "203" (its
        // unregistered-PAN code) both give false.
        assertTrue("200".checkStatus())
        assertFalse("0".checkStatus())
        assertFalse("203".checkStatus())
        assertTrue("Abc" equalIgnore "aBC")
        // A null left side compares as not equal instead of throwing.
        assertFalse(null equalIgnore "0")
    }

    @Test
    fun avatarDecodingToleratesEmptyAndBadImages() {
        // Empty and non-Base64 input must both give null rather than throw.
        assertNull(getBitmapFromBase64(""))
        assertNull(getBitmapFromBase64("%%% not base64 %%%"))
        // The path is resolved against the working directory, so the test must run from the module
        // folder. The expected width of 24 is this drawable's pixel width.
        val png = File("src/main/res/drawable/ic_business.png").readBytes()
        assertEquals(24, getBitmapFromBase64(Base64.encodeToString(png, Base64.NO_WRAP))!!.width)
    }

    @Test
    fun verificationShowsFailuresAndPublishesOtherCodes() {
        val viewModel = viewModelOn(stub.start())
        // "12345ABCDE" fails the stub's PAN pattern (five capitals, four digits, one capital), so
        // the stub answers code "0" with "Invalid PAN: …". The view model must show that as an
        // error message and leave rentAuthState consumed.
        viewModel.rentPayVerification("12345ABCDE", "U1001")
        awaitUntil { messageBarFlow.value?.text == "Invalid PAN: 12345ABCDE" }
        assertTrue(messageBarFlow.value!!.isError)
        assertEquals(StateEventWithContentConsumed, viewModel.uiState.value.rentAuthState)

        // This PAN fits the pattern, and the test expects it to be unregistered, so the stub
        // answers "203". Unlike "0", that code is published as a triggered event.
        viewModel.rentPayVerification("ZZZZZ9999Z", "U1001")
        awaitUntil { viewModel.uiState.value.rentAuthState is StateEventWithContentTriggered }
        val event = viewModel.uiState.value.rentAuthState as StateEventWithContentTriggered
        assertEquals("203", event.content.statuscode)
        // Consuming the event has to put the state back to consumed so that it is not handled
        // twice.
        viewModel.onRentAuthConsumed()
        assertEquals(StateEventWithContentConsumed, viewModel.uiState.value.rentAuthState)
    }

    @Test
    fun otherCallsPublishOnlySuccessAndShowTheMessageOtherwise() {
        val viewModel = viewModelOn(stub.start())
        // user_id is given, so the first of the stub's required fields that it finds blank is
        // "name". The test expects the empty RentAuthModel to send a blank name.
        viewModel.rentUserRegister(RentAuthModel(), "U1001")
        awaitUntil { messageBarFlow.value?.text == "Please enter name" }
        assertEquals(StateEventWithContentConsumed, viewModel.uiState.value.rentUserRegisterState)

        val card = AddCreditCardModel()
        card.cardNumberState.value.text = "5500 0000 0000 0004"
        card.cardNameState.value.text = "Asha Verma"
        card.expiryDateState.value.text = "01/30"
        // "CUST1001" must be the custId of a seeded user, or the stub answers "Unknown customer".
        // On success the stub's message still reaches the bar, but as a non-error.
        viewModel.addCreditCard(card, "U1001", "CUST1001")
        awaitUntil { viewModel.uiState.value.addCreditState is StateEventWithContentTriggered }
        assertEquals("Card added", messageBarFlow.value!!.text)
        assertFalse(messageBarFlow.value!!.isError)
    }

    @Test
    fun repositoryTurnsFailuresIntoErrors() {
        val server = MockWebServer()
        // MockWebServer serves queued responses in order: the first call gets 500, and the second
        // gets status 200 with a body that is not JSON.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("not json"))
        server.start()
        RentPaySharePref.setValue(context, RetrofitClient.BASE_URL_KEY, server.url("/").toString())
        val repository = RentPayRepository(RetrofitClient(listener, context))
        runBlocking {
            val httpError = repository.getRentCategory(RentCategoryRequest("U1001")).toList()
            assertEquals(BaseState.Loading, httpError[0])
            // The Error message must carry the code (here 500), and the listener must have
            // received that same code.
            assertTrue((httpError[1] as BaseState.Error).message.contains("500"))
            assertEquals(listOf(500), httpErrors)
            // This is a parse failure on a 200 response, which must still become an Error as
            // element [1] after Loading.
            assertTrue(repository.getRentCategory(RentCategoryRequest("U1001")).toList()[1] is BaseState.Error)
            server.shutdown()
            // Once the server is shut down, nothing listens at the address, so the call fails to
            // connect and must still come back as an Error rather than throw.
            assertTrue(repository.getRentCategory(RentCategoryRequest("U1001")).toList()[1] is BaseState.Error)
        }
    }

    @Test
    fun siblingModulesClientsBuildTheirServices() {
        val listener = LogRepoListener()
        // These clients are built from a listener alone, without a Context or a stored base URL.
        assertNotNull(payment.app.courier.network.RetrofitClient(listener).getApiService())
        assertNotNull(payment.app.creditcard.network.RetrofitClient(listener).getApiService())
        assertNotNull(payment.app.lic.network.RetrofitClient(listener).getApiService())
    }
}
