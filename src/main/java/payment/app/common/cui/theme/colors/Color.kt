/*
 * Top-level Compose Color constants that screens import by name instead of repeating literals.
 * Each Color(Long) reads its argument as 0xAARRGGBB, so the top byte is alpha and 0xFF means fully
 * opaque. Several names share one value, so changing a literal here restyles every screen using
 * that name.
 */
package payment.app.common.cui.theme.colors

import androidx.compose.ui.graphics.Color

val Grey = Color(0xFF404649)
val lightGrey = Color(0xFFF5F5F5)
val BorderColor = Color(0xFFC9C9C7)
val bgWhiteColor = Color(0xFFFFFFFF)
val smokeBgColor = Color(0xFFFEFEFF)
val bgBlackColor = Color(0xFF000000)
val bgColor = Color(0xFF26B80B)

val statusBarColor = Color(0xFF1D252B)
val bottomBarColor = Color(0xFF1D252B)
val whiteColor = Color(0xFFFFFFFF)
val textBlackColor = Color(0xFF1D252B)
val textGreyColor = Color(0xFF888888)

val blueDark = Color(0xFF2644B0)
val blueLight = Color(0xFF2644B0)
val redDark = Color(0xFFC82525)
val redLight = Color(0xFFFFE5E5)
val textBlack = Color(0xFF060319)
val disableButtonColor = Color(0xFFE1E1E1)
val starColor = Color(0xFFFEAD1D)
val starColorLight = Color(0xFFFEAD1D)
val starColorBg = Color(0xFFFEEDC0)
val greyBgColor = Color(0xFFF2F2F2)
val greenLightColor = Color(0xFF6CDD8A)
val successMessageBarColor = Color(0xFF5CB85C)
val greenOtpBorderColor = Color(0xFF0DA01B)
val GreenBenListBg = Color(0xFF4CAF50)

val navUnselectedColor = Color(0xFF748BDE)
val bottomNavColor = Color(0xFF3859D0)

val lightBlue = Color(0xFFA1B4FA)
val profileBgColor = Color(0xFFF4F4F4)

val appColorLight = Color(0xFF6D97EC)
val appColor = Color(0xFF003399)
val appDarkColor=Color(0xFF003399)

/**
 * Alpha here is 0x22, so this colour draws mostly transparent and mixes with whatever lies beneath
 * it.
 */
val appColorTrans = Color(0x22011B70)
val textDarkGreyColor = Color(0xFF020101)

val greyTextFieldBgColor = Color(0xFFAAA7A7)

val SuccessColor = Color(0xFF23A26D)
/**
 * Each Trans variant keeps the RGB of the solid colour above it and only lowers alpha to 0x85
 * (0x81 for pending). This lets a status tint a background while staying paired with its solid
 * text or icon colour.
 */
val SuccessTransColor = Color(0x8523A26D)
val FailedColor = Color(0xFFE71505)
val FailedTransColor = Color(0x85E71505)
val PendingColor = Color(0xFFFF9800)
val PendingTransColor = Color(0x81FF9800)
val RentPaymentAddFundColor = Color(0xFF612C0B)
val RentMoveAddFundColor = Color(0xFF134333)
