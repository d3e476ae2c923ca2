package payment.app.rentpayment.model.response.verifycredit

/**
 * The page on which the card is verified.
 */
data class VerifyCardResponse(
    val url: String = ""
)
