/*
 * Renders the dashboard's horizontally scrolling strip of rent categories, one tappable tile per
 * entry in a shared snapshot list. The class keeps the list and navigator from its constructor,
 * and its composable invoke operator draws the strip from inside a lazy list item. Each tile
 * passes its category and the navigator to RentCategoryClick, which serves as the click handler.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cafe.adriel.voyager.navigator.Navigator

import com.app.rentpayment.R

import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cutils.compose.onClick
import payment.app.rentpayment.model.response.category.RentCategoryResponse

/**
 * Because the list is a SnapshotStateList, adding, removing or replacing categories after
 * construction recomposes the row without needing a new instance.
 */
class CategoryRowItem(
    private val categoryList: SnapshotStateList<RentCategoryResponse>,
    private val navigation: Navigator,
) {
    /**
     * Declared as an extension on LazyItemScope, so it can only be called as invoke() on an
     * instance from within an item block of an enclosing lazy list.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(RentPaymentHomeScreenLiterals.ROW_SPACING_DP.dp),
            contentPadding = PaddingValues(horizontal = RentPaymentHomeScreenLiterals.ROW_PADDING_DP.dp),
        ) {
            // The index is ignored, and an empty list composes no tiles.
            itemsIndexed(categoryList) { _, item ->
                Column(
                    modifier = Modifier.onClick(onClick = RentCategoryClick(item, navigation)),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Every category shows the same drawable. The background comes before the
                    // padding, so the black circle fills the full width and height and the white
                    // icon sits inset inside it.
                    ImageView(
                        resourceId = R.drawable.ic_tution,
                        tintColor = Color.White,
                        modifier = Modifier
                            .width(width = RentPaymentHomeScreenLiterals.IMAGE_WIDTH_DP.dp)
                            .height(height = RentPaymentHomeScreenLiterals.IMAGE_HEIGHT_DP.dp)
                            .background(color = Color.Black, shape = CircleShape)
                            .padding(RentPaymentHomeScreenLiterals.IMAGE_PADDING_DP.dp)
                    )
                    SpaceHeight(RentPaymentHomeScreenLiterals.SPACER_HEIGHT_DP.dp)
                    Text(
                        text = item.name,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = boldBlackStyle.copy(
                            fontSize = RentPaymentHomeScreenLiterals.TITLE_FONT_SIZE_SP.sp
                        )
                    )
                }
            }
        }
    }
}
