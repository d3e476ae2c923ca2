/*
 * Frames every screen: a background filling the safe drawing area, the content, and a banner for
 * the current app message laid over the bottom. A LaunchedEffect copies the app-wide
 * messageBarFlow into messageBarState, and the banner reads message and isError from that state.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.colors.FailedColor
import payment.app.common.cui.theme.colors.SuccessColor
import payment.app.common.cui.theme.colors.whiteColor
import payment.app.common.cutils.compose.safeArea
import payment.app.common.cutils.messageBarFlow
import unnamed.MessageBarState
import unnamed.rememberMessageBarState

/**
 * A screen's frame: its content on [color], with the app's messages shown at the bottom through
 * [messageBarState].
 */
@Composable
fun ViewScreen(
    color: Color = whiteColor,
    messageBarState: MessageBarState = rememberMessageBarState(),
    content: @Composable () -> Unit
) {
    // Restarts only when a different messageBarState is passed, and is cancelled when the screen
    // leaves the composition.
    LaunchedEffect(messageBarState) {
        // A StateFlow hands over its current value first, so a message published just before this
        // screen opened still shows.
        messageBarFlow.collect { event ->
            when {
                // Null means the message timed out or none was sent, so the banner goes away.
                event == null -> messageBarState.clear()
                event.isError -> messageBarState.addError(event.text)
                else -> messageBarState.addSuccess(event.text)
            }
        }
    }
    // safeArea comes after background, so the colour reaches under the system bars while the
    // content stays inside.
    Box(modifier = Modifier.fillMaxSize().background(color).safeArea()) {
        content()
        // Drawn after content in the same Box, so the banner lies on top of it.
        messageBarState.message?.let { message ->
            Text(
                text = message,
                style = boldWhiteStyle,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(if (messageBarState.isError) FailedColor else SuccessColor)
                    .padding(16.dp)
            )
        }
    }
}
