/*
 * Body of rentpay/deletecard, naming the card by cardId.
 */
package payment.app.rentpayment.model.request.deletecard

data class DeleteCardRequest(
    val user_id: String,
    val cardId: String
)
