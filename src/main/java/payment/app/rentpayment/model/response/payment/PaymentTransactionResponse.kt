package payment.app.rentpayment.model.response.payment

/**
 * The checkout page of a payment request.
 */
data class PaymentTransactionResponse(
    val url: String = ""
)
