/*
 * Draws one bank account as a white rounded row with a bank icon, the holder's name, and the bank
 * name followed by the account number. Tapping the row pushes PaymentScreen with the account, the
 * chosen payment type and category, and the card list from the verification answer, so the payment
 * can offer those cards.
 */
package payment.app.rentpayment.ui.screen.bank

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.Navigator
import com.app.rentpayment.R
import kotlinx.coroutines.CoroutineScope
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceWidth
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.model.response.authverification.BankDataModel
import payment.app.rentpayment.ui.screen.payment.PaymentScreen

/**
 * One bank account of the list; a tap opens the payment to it with the user's cards.
 */
@Composable
fun BankDataItem(
    navigation: Navigator,
    paymentType: String,
    categoryId: String,
    scope: CoroutineScope,
    rentPayResponse: AuthVerificationResponse,
    index: Int,
    item: BankDataModel
) {
    Row(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .background(getMaterialThemeColor().whiteColor, RoundedCornerShape(8.dp))
            .clickable {
                // bankId is passed as well as the whole item. Going back from the payment returns
                // to this list.
                navigation.push(PaymentScreen(item, paymentType, item.bankId, categoryId, rentPayResponse.carddata))
            }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ImageView(resourceId = R.drawable.ic_rentbank, modifier = Modifier.size(24.dp))
        SpaceWidth(12.dp)
        Column {
            // A missing holder name shows as empty text.
            Text(text = item.accountHolderName ?: "", style = boldBlackStyle)
            // A null bank name leaves a leading space. Bank name "ICIC" with account number
            // "1234567890" shows as "ICIC 1234567890".
            Text(text = "${item.bankName ?: ""} ${item.accountNumber}", style = normalBlackStyle)
        }
    }
}
