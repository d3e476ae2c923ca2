/*
 * A click handler that pushes CategoryScreen with the category's name and sub-categories on top of
 * the current screen. Because it is a () -> Unit, it can stand wherever an onClick lambda is
 * expected.
 */
package payment.app.rentpayment.ui.screen.dashboard

import cafe.adriel.voyager.navigator.Navigator
import payment.app.rentpayment.model.response.category.RentCategoryResponse
import payment.app.rentpayment.ui.screen.category.CategoryScreen

/**
 * A category tile's click: opens the category's sub-categories.
 */
class RentCategoryClick(
    private val category: RentCategoryResponse,
    private val navigation: Navigator
) : () -> Unit {
    override fun invoke() {
        navigation.push(CategoryScreen(category.name, category.subCategory))
    }
}
