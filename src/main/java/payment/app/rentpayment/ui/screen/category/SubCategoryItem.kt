/*
 * Draws one tappable sub-category row, with the app's fixed icon and the name in bold. Taps
 * anywhere on the padded row go to onClick.
 */
package payment.app.rentpayment.ui.screen.category

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.app.rentpayment.R
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceWidth

/**
 * One sub-category row. The icon is the app's own: [iconUrl] names a remote image, which is not fetched.
 */
@Composable
fun SubCategoryItem(name: String, iconUrl: String, onClick: () -> Unit) {
    // The outer padding lies outside the white background and the click area, leaving a gap
    // between rows. The inner 12dp padding is inside them, so taps on it still count.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .background(getMaterialThemeColor().whiteColor)
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ImageView(resourceId = R.drawable.ic_tution, modifier = Modifier.size(24.dp))
        SpaceWidth(12.dp)
        // The name is shown as given.
        Text(text = name, style = boldBlackStyle)
    }
}
