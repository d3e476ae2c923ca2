/*
 * Holds the building blocks the screens share: spacers and a divider, the top bar, two text
 * fields, images and a web page view. Both text fields show their BasicValidationState's text but
 * never write it. Each edit goes to the caller's onValueChange, which must store it for the field
 * to change. Colours come from getMaterialThemeColor and text from the shared styles.
 */
package payment.app.common.cui.view

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.colors.BorderColor
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cutils.compose.validation.BasicValidationState

/**
 * Both spacers take a fixed size in one direction only.
 */
@Composable
fun SpaceHeight(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}

@Composable
fun SpaceWidth(width: Dp) {
    Spacer(modifier = Modifier.width(width))
}

/**
 * A plain coloured Box filling the width at the given thickness.
 */
@Composable
fun HorizontalDivider(thickness: Dp, color: Color) {
    Box(modifier = Modifier.fillMaxWidth().height(thickness).background(color))
}

/**
 * A bar with a back button (when [showBackButton]), the title and, when [showTrailingIcon], a menu icon.
 */
@Composable
fun TopBar(
    showBackButton: Boolean = true,
    title: String,
    backButtonTint: Color = getMaterialThemeColor().blackColor,
    showTrailingIcon: Boolean = false,
    onBackClick: () -> Unit = {}
) {
    // White background, 4 dp padding, children centred vertically.
    Row(
        modifier = Modifier.fillMaxWidth().background(getMaterialThemeColor().whiteColor).padding(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showBackButton) {
            IconButton(onClick = onBackClick) {
                // AutoMirrored flips the arrow in right-to-left layouts.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = backButtonTint)
            }
        } else {
            // Without a back button, this 12 dp gap keeps the title off the start edge.
            SpaceWidth(12.dp)
        }
        // The title is 1.3 times the base size, 14 sp × 1.3 = 18.2 sp. weight(1f) takes the width
        // left over, pushing the menu icon to the end.
        Text(text = title, style = boldBlackStyle.copy(fontSize = boldBlackStyle.fontSize * 1.3f), modifier = Modifier.weight(1f))
        if (showTrailingIcon) {
            Icon(Icons.Filled.MoreVert, contentDescription = "More", modifier = Modifier.padding(12.dp))
        }
    }
}

@Composable
fun BorderTextField(
    validationState: BasicValidationState,
    onValueChange: (String) -> Unit,
    label: String,
    maxLine: Int
) {
    // singleLine is set only when maxLine is 1. With 3, the field grows up to three lines.
    OutlinedTextField(
        value = validationState.text,
        onValueChange = onValueChange,
        label = { Text(label) },
        maxLines = maxLine,
        singleLine = maxLine == 1,
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * A borderless field that shows [placeholder] in [hintStyle] while empty and takes at most [maxLength] characters.
 */
@Composable
fun CustomTransparentTextField(
    modifier: Modifier = Modifier,
    state: BasicValidationState,
    onValueChange: (String) -> Unit,
    placeholder: String,
    maxLength: Int,
    keyboardOptions: KeyboardOptions,
    textStyle: TextStyle,
    hintStyle: TextStyle,
    singleLine: Boolean,
    alignment: Alignment
) {
    // An edit longer than maxLength is dropped whole, not cut. With maxLength 10, pasting 12
    // characters into an empty field leaves it empty.
    BasicTextField(
        value = state.text,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = modifier,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        decorationBox = { innerTextField ->
            Box(contentAlignment = alignment) {
                // The placeholder sits under the inner field in the same Box and leaves once the
                // state's text is non-empty.
                if (state.text.isEmpty()) Text(text = placeholder, style = hintStyle)
                innerTextField()
            }
        }
    )
}

@Composable
fun ImageView(resourceId: Int, modifier: Modifier = Modifier, tintColor: Color? = null) {
    // A null contentDescription keeps the image out of accessibility. A null tintColor draws the
    // resource in its own colours.
    Image(
        painter = painterResource(resourceId),
        contentDescription = null,
        modifier = modifier,
        colorFilter = tintColor?.let { ColorFilter.tint(it) }
    )
}

/**
 * Draws [bitmap]; with no bitmap it keeps the place empty.
 */
@Composable
fun BitMapImage(bitmap: Bitmap?, modifier: Modifier = Modifier) {
    if (bitmap != null) {
        Image(bitmap = bitmap.asImageBitmap(), contentDescription = null, modifier = modifier)
    } else {
        // RoundedCornerShape(50) rounds each corner by half the size, so a square modifier gives a
        // circular outline in BorderColor.
        Box(modifier = modifier.border(1.dp, BorderColor, RoundedCornerShape(50)))
    }
}

@Composable
fun TextIconImg(text: String, iconRes: Int, iconModifier: Modifier = Modifier, style: TextStyle) {
    // Icon then text, centred vertically with a 4 dp gap.
    Row(verticalAlignment = Alignment.CenterVertically) {
        ImageView(resourceId = iconRes, modifier = iconModifier)
        SpaceWidth(4.dp)
        Text(text = text, style = style)
    }
}

@Composable
fun CustomWebView(url: String) {
    // factory runs only when the view is first created. No update block is given, so a later
    // change to url does not reload the page.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // With a WebViewClient set, links open inside this view instead of leaving the
                // app.
                webViewClient = WebViewClient()
                // JavaScript is off by default in WebView; here it is turned on before the page
                // loads.
                settings.javaScriptEnabled = true
                // Loading from the factory starts the page as soon as the view exists.
                loadUrl(url)
            }
        },
        modifier = Modifier.fillMaxSize()
    )
}
