/*
 * A single Compose color constant at top level, which any composable can import.
 */
package payment.app.rentpayment.ui.theme

import androidx.compose.ui.graphics.Color

val greyBg = Color(0xFFF2F2F2)
