/*
 * Body of rentpay/category; only user_id is sent.
 */
package payment.app.rentpayment.model.request.category

data class RentCategoryRequest(
    val user_id: String
)
