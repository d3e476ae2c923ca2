package payment.app.rentpayment.model.response.registration

/**
 * The KYC page that follows a registration.
 */
data class RentUserRegisterResponse(
    val url: String = ""
)
