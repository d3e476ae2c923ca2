/*
 * Body of rentpay/verifycard, naming the card by cardId.
 */
package payment.app.rentpayment.model.request.verifycard

data class VerifyCardRequest(
    val user_id: String,
    val cardId: String
)
