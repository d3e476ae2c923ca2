/*
 * Body of rentpay/register: user details plus aadhaar and PAN.
 */
package payment.app.rentpayment.model.request.registration

data class RentUserRegisterRequest(
    val user_id: String,
    val name: String,
    val mobile: String,
    val email: String,
    val aadhaar: String,
    val pancard: String
)
