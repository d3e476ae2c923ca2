/*
 * Body of rentpay/verify, carrying user_id and the PAN to check.
 */
package payment.app.rentpayment.model.request.authverification

data class AuthVerificationRequest(
    val user_id: String,
    val pancard: String
)
