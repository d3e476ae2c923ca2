/*
 * Names the palette colours by role. getMaterialThemeColor returns one instance built entirely
 * from the field defaults.
 */
package payment.app.common.cui.theme.colors

import androidx.compose.ui.graphics.Color

/**
 * The colours that the screens take by role.
 */
data class MaterialThemeColor(
    val whiteColor: Color = bgWhiteColor,
    val blackColor: Color = bgBlackColor,
    val appColor: Color = payment.app.common.cui.theme.colors.appColor,
    val appDarkColor: Color = payment.app.common.cui.theme.colors.appDarkColor,
    val grayColor: Color = BorderColor,
    val lightGrayColor: Color = lightGrey
)

/**
 * Built once at class load, so every caller shares the same colours.
 */
private val themeColors = MaterialThemeColor()

fun getMaterialThemeColor(): MaterialThemeColor = themeColors
