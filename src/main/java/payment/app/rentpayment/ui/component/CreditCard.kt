/*
 * Draws a saved credit card as a rounded tile in the app color, with its number, name and expiry
 * in white text taken unchanged from CardDataModel.
 */
package payment.app.rentpayment.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalWhiteStyle
import payment.app.rentpayment.model.response.authverification.CardDataModel

/**
 * One credit card: number, name and expiry. When [clickable], a tap hands the card to [onClick].
 */
@Composable
fun CreditCard(cardData: CardDataModel, clickable: Boolean, onClick: (CardDataModel) -> Unit) {
    // The first padding spaces tiles apart outside the tinted, tappable area. The second padding
    // sits inside it, so the whole tile, padding included, takes taps. When clickable is false,
    // taps are ignored.
    Column(
        modifier = Modifier
            .padding(vertical = 6.dp)
            .fillMaxWidth()
            .background(getMaterialThemeColor().appColor, RoundedCornerShape(12.dp))
            .clickable(enabled = clickable) { onClick(cardData) }
            .padding(16.dp)
    ) {
        Text(text = cardData.cardNumber, style = boldWhiteStyle)
        Text(text = cardData.cardName, style = normalWhiteStyle)
        // Shows, for example, Expiry 01/30.
        Text(text = "Expiry ${cardData.expiryDate}", style = normalWhiteStyle)
    }
}
