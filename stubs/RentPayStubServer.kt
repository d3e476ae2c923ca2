// Stand-in for the rent-payment server (not the real service): a small HTTP server on 127.0.0.1,
// built on okhttp's MockWebServer with a dispatcher of our own. It keeps users, bank accounts, cards
// and transactions in memory, seeded with the categories and the users of stubs/rentpay-data.json,
// and answers each endpoint of the app's ApiService from what it holds. Registration, card
// verification and payment answer with the URL of a page on this server; a payment is recorded as
// pending and nothing marks it paid.
package stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class RentPayStubServer(dataFile: File = File("stubs/rentpay-data.json")) : Dispatcher() {

    class User(
        val userId: String,
        val custId: String,
        val firstName: String,
        val lastName: String,
        val email: String,
        val mobile: String,
        val pancard: String,
        val imageBase64: String = "",
        val cards: MutableList<Map<String, String>> = mutableListOf(),
        val banks: MutableList<Map<String, String>> = mutableListOf()
    )

    private val gson = Gson()
    private val server = MockWebServer()
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val users: MutableMap<String, User> =
        data.getAsJsonArray("users").associate { json -> gson.fromJson(json, User::class.java).let { it.pancard to it } }
            .toMutableMap()
    private val transactions = mutableListOf<Map<String, String>>()
    private var nextId = 1

    /** Starts on 127.0.0.1 and returns the base URL that the app's "base_url" setting takes. */
    fun start(): String {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/").toString()
    }

    fun stop() = server.shutdown()

    fun transactionsOf(userId: String) = synchronized(this) { transactions.filter { it["userId"] == userId } }

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val path = request.requestUrl!!.encodedPath
        if (request.method == "GET") {
            return page(path)
        }
        val body = JsonParser.parseString(request.body.readUtf8().ifEmpty { "{}" }).asJsonObject
        when (path) {
            "/rentpay/verify" -> verify(body)
            "/rentpay/register" -> register(body)
            "/rentpay/addbank" -> addBank(body)
            "/rentpay/addcard" -> addCard(body)
            "/rentpay/category" -> answer("200", "Categories", data.getAsJsonArray("categories"))
            "/rentpay/payment" -> payment(body)
            "/rentpay/deletecard" -> deleteCard(body)
            "/rentpay/verifycard" -> verifyCard(body)
            "/rentpay/transactions" -> answer("200", "Transactions", transactionsOf(body.text("user_id")))
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun verify(body: JsonObject): MockResponse {
        val pan = body.text("pancard")
        if (!PAN.matches(pan)) return failure("Invalid PAN: $pan")
        val user = users[pan] ?: return answer("203", "PAN not registered", null)
        return answer(
            "200", "Verified", mapOf(
                "userdata" to mapOf(
                    "custId" to user.custId, "firstName" to user.firstName, "lastName" to user.lastName,
                    "email" to user.email, "mobile" to user.mobile, "pancard" to user.pancard,
                    "imageBase64" to user.imageBase64
                ),
                "cardamount" to "%.2f".format(Locale.US, transactionsOf(user.userId).sumOf { it.getValue("amount").toDouble() }),
                "carddata" to user.cards,
                "bankdata" to user.banks,
                "recentdata" to transactions.filter { it["customerId"] == user.custId }.map { txn ->
                    txn + ("renterDetails" to mapOf("bankName" to user.banks.find { it["bankId"] == txn["bankId"] }?.get("bankName").orEmpty()))
                }
            )
        )
    }

    private fun register(body: JsonObject): MockResponse {
        missing(body, "user_id", "name", "mobile", "email", "aadhaar", "pancard")?.let { return it }
        val pan = body.text("pancard")
        if (!PAN.matches(pan)) return failure("Invalid PAN: $pan")
        if (pan in users) return failure("PAN already registered")
        val name = body.text("name").split(" ", limit = 2)
        val user = User(
            body.text("user_id"), "CUST${nextId++}", name[0], name.getOrElse(1) { "" },
            body.text("email"), body.text("mobile"), pan
        )
        users[pan] = user
        return answer("200", "Registered", mapOf("url" to server.url("/kyc/${user.custId}").toString()))
    }

    private fun addBank(body: JsonObject): MockResponse {
        missing(body, "accountHolderName", "accountNumber", "ifsc", "customerId")?.let { return it }
        val user = customer(body) ?: return failure("Unknown customer")
        val ifsc = body.text("ifsc")
        user.banks += mapOf(
            "bankId" to "B${nextId++}", "accountHolderName" to body.text("accountHolderName"),
            "bankName" to ifsc.take(4), "accountNumber" to body.text("accountNumber"), "ifsc" to ifsc
        )
        return answer("200", "Bank account added", null)
    }

    private fun addCard(body: JsonObject): MockResponse {
        missing(body, "cardNumber", "cardName", "expiryDate", "customerId")?.let { return it }
        val user = customer(body) ?: return failure("Unknown customer")
        user.cards += mapOf(
            "cardId" to "CARD${nextId++}", "cardNumber" to body.text("cardNumber"),
            "cardName" to body.text("cardName"), "expiryDate" to body.text("expiryDate")
        )
        return answer("200", "Card added", null)
    }

    private fun payment(body: JsonObject): MockResponse {
        missing(body, "user_id", "categoryId", "bankId", "customerId", "cardId", "amount")?.let { return it }
        if (body.text("amount").toDoubleOrNull()?.takeIf { it > 0 } == null) return failure("Enter a valid amount")
        val txnId = "TXN${nextId++}"
        transactions += mapOf(
            "txnId" to txnId, "userId" to body.text("user_id"), "customerId" to body.text("customerId"),
            "categoryId" to body.text("categoryId"), "bankId" to body.text("bankId"), "cardId" to body.text("cardId"),
            "amount" to body.text("amount"), "paymentDate" to SimpleDateFormat("dd MMM yyyy", Locale.US).format(Date()),
            "status" to "pending"
        )
        return answer("200", "Payment requested", mapOf("url" to server.url("/checkout/$txnId").toString()))
    }

    private fun deleteCard(body: JsonObject): MockResponse {
        val owner = owner(body) ?: return failure("Unknown card")
        owner.cards.removeAll { it["cardId"] == body.text("cardId") }
        return answer("200", "Card removed", null)
    }

    private fun verifyCard(body: JsonObject): MockResponse {
        owner(body) ?: return failure("Unknown card")
        return answer("200", "Verify the card", mapOf("url" to server.url("/verify/${body.text("cardId")}").toString()))
    }

    private fun page(path: String): MockResponse {
        val title = when (path.substringBeforeLast('/')) {
            "/kyc" -> "KYC"
            "/checkout" -> "Checkout"
            "/verify" -> "Verify Card"
            else -> return MockResponse().setResponseCode(404)
        }
        return MockResponse().setHeader("Content-Type", "text/html")
            .setBody("<html><body><h1>$title</h1><p>${path.substringAfterLast('/')}</p></body></html>")
    }

    private fun customer(body: JsonObject) = users.values.find { it.custId == body.text("customerId") }

    private fun owner(body: JsonObject) =
        users.values.find { user -> user.userId == body.text("user_id") && user.cards.any { it["cardId"] == body.text("cardId") } }

    private fun missing(body: JsonObject, vararg fields: String): MockResponse? =
        fields.firstOrNull { body.text(it).isBlank() }?.let { failure("Please enter $it") }

    private fun failure(message: String) = answer("0", message, null)

    private fun answer(status: String, message: String, data: Any?): MockResponse = MockResponse()
        .setHeader("Content-Type", "application/json")
        .setBody(gson.toJson(mapOf("statuscode" to status, "message" to message, "data" to data)))

    private fun JsonObject.text(field: String): String = get(field)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

    companion object {
        private val PAN = Regex("[A-Z]{5}[0-9]{4}[A-Z]")
    }
}
