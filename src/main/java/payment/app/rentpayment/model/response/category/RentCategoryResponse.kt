/*
 * Gson models of rentpay/category: named categories, each with sub-categories carrying an id and
 * icon URL.
 */
package payment.app.rentpayment.model.response.category

data class RentCategoryResponse(
    val name: String = "",
    val subCategory: List<RentSubCategoryModel> = emptyList()
)

data class RentSubCategoryModel(
    val catetoryId: String = "",
    val name: String = "",
    val iconUrl: String = ""
)
