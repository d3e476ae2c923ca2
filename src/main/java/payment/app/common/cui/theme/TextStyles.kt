/*
 * Keeps the app's text styles. Each is copied from the 14 sp bold black style and changes one
 * property, and the composable getters hand back the same shared instances.
 */
package payment.app.common.cui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import payment.app.common.cui.theme.colors.starColor
import payment.app.common.cui.theme.colors.textBlackColor
import payment.app.common.cui.theme.colors.textGreyColor
import payment.app.common.cui.theme.colors.whiteColor

val boldBlackStyle = TextStyle(color = textBlackColor, fontSize = 14.sp, fontWeight = FontWeight.Bold)
/**
 * copy keeps size and weight and swaps only the colour, so a size change to boldBlackStyle reaches
 * every style here.
 */
val boldWhiteStyle = boldBlackStyle.copy(color = whiteColor)
val boldGreyStyle = boldBlackStyle.copy(color = textGreyColor)
/**
 * The normal styles come from this one, so they keep its black colour unless a copy overrides it.
 */
val normalBlackStyle = boldBlackStyle.copy(fontWeight = FontWeight.Normal)
val normalWhiteStyle = normalBlackStyle.copy(color = whiteColor)
val normalYellowStyle = normalBlackStyle.copy(color = starColor)

/**
 * The getters build nothing; they return the top-level values above.
 */
@Composable
fun getBoldBlackStyle(): TextStyle = boldBlackStyle

@Composable
fun getBoldWhiteStyle(): TextStyle = boldWhiteStyle

@Composable
fun getNormalBlackStyle(): TextStyle = normalBlackStyle

@Composable
fun getNormalWhiteStyle(): TextStyle = normalWhiteStyle

@Composable
fun getNormalYellowStyle(): TextStyle = normalYellowStyle
