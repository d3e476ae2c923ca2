/*
 * The app's standard full-width button, with rounded 8dp corners, the theme's app color as fill
 * and a bold white label. The click goes straight to onClickListener, with no enabled flag or
 * debounce, so every tap calls it.
 */
package ui.custom_view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor

@Composable
fun CustomButton(text: String, onClickListener: () -> Unit) {
    Button(
        onClick = onClickListener,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(containerColor = getMaterialThemeColor().appColor)
    ) {
        Text(text = text, style = boldWhiteStyle)
    }
}
