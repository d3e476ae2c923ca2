/*
 * Gson models of the rentpay/verify data: one user, lists of cards and bank accounts, and recent
 * payments. A recent payment can name a renter's bank.
 */
package payment.app.rentpayment.model.response.authverification

/**
 * The PAN check's data: the user, their cards, bank accounts and recent bills. Every field has a
 * default, so Gson fills what the server leaves out and the screens start from an empty response.
 */
data class AuthVerificationResponse(
    val userdata: UserDataModel = UserDataModel(),
    val cardamount: String = "",
    val carddata: List<CardDataModel> = emptyList(),
    val bankdata: List<BankDataModel> = emptyList(),
    val recentdata: List<RecentDataModel> = emptyList()
)

/**
 * Gson ignores JSON keys not listed here. An explicit JSON null still overwrites a default,
 * despite the non-null type.
 */
data class UserDataModel(
    val custId: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val mobile: String = "",
    val pancard: String = "",
    val imageBase64: String = ""
)

data class CardDataModel(
    val cardId: String = "",
    val cardNumber: String = "",
    val cardName: String = "",
    val expiryDate: String = ""
)

/**
 * accountHolderName and bankName default to null, unlike the other fields, so readers must handle
 * their absence.
 */
data class BankDataModel(
    val bankId: String = "",
    val accountHolderName: String? = null,
    val bankName: String? = null,
    val accountNumber: String = "",
    val ifsc: String = ""
)

/**
 * One rent payment: the bills on the home screen and the rows of the transaction list.
 */
data class RecentDataModel(
    val amount: String = "",
    val paymentDate: String = "",
    val status: String = "",
    val renterDetails: RenterDetailsModel? = null
)

/**
 * Only the bank name of the renter is read.
 */
data class RenterDetailsModel(
    val bankName: String = ""
)
