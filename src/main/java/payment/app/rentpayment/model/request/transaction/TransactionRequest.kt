/*
 * Body of rentpay/transactions; only user_id is sent.
 */
package payment.app.rentpayment.model.request.transaction

data class TransactionRequest(
    val user_id: String
)
