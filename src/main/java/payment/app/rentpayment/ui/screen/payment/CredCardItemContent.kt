package payment.app.rentpayment.ui.screen.payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import payment.app.rentpayment.model.response.authverification.CardDataModel
import payment.app.rentpayment.ui.component.CreditCard

// Content of one row in the credit card list, shown for the card at the given index.
@Composable
internal fun LazyItemScope.CredCardItemContent(
    items: List<CardDataModel>,
    onCreditCardClick: (CardDataModel) -> Unit,
    clickable: Boolean,
    index: Int
) {
    // index must lie within items' bounds, or the list lookup throws.
    val item : CardDataModel =  items[index]
    // remember keyed on onCreditCardClick keeps one wrapper lambda across recompositions until the
    // callback itself changes.
    CreditCard(cardData = item,clickable,remember(onCreditCardClick) { { data: CardDataModel -> onCreditCardClick(data) } })
}
