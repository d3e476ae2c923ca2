/*
 * Body of rentpay/addcard; Gson sends property names as JSON keys.
 */
package payment.app.rentpayment.model.request.addcreditcard

data class AddCreditRequest(
    val user_id: String,
    val cardNumber: String,
    val cardName: String,
    val expiryDate: String,
    val customerId: String
)
