package payment.app.rentpayment.ui.screen.category

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import payment.app.rentpayment.model.response.category.RentSubCategoryModel
import unnamed.rememberMessageBarState

/**
 * Screen that carries the title and sub-categories CategoryContent shows, so this screen loads no
 * data itself.
 */
data class CategoryScreen(
    val title:String,
    val subCategory:List<RentSubCategoryModel>
):Screen {

    @Composable
    override fun Content() {
        // Remembered, so the message bar state persists across recompositions.
        val messageBarState = rememberMessageBarState()
        ViewScreen(
           messageBarState = messageBarState
        ) {
           CategoryContent(
                title =title,
                subCategory=subCategory
            )
        }
    }
}
