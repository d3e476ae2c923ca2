/*
 * Body of rentpay/addbank; Gson sends each property name as its JSON key.
 */
package payment.app.rentpayment.model.request.addbank

data class AddBankRequest(
    val user_id: String,
    val accountHolderName: String,
    val accountNumber: String,
    val ifsc: String,
    val customerId: String
)
