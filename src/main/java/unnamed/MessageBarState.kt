/*
 * Keeps a message bar's text and kind as Compose state, so readers recompose when either changes.
 * The setters are private, so only addSuccess, addError and clear change them.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The message a screen's message bar shows, or null when the bar is hidden.
 */
class MessageBarState {
    var message by mutableStateOf<String?>(null)
        private set
    var isError by mutableStateOf(false)
        private set

    fun addSuccess(text: String) {
        message = text
        isError = false
    }

    fun addError(text: String) {
        message = text
        isError = true
    }

    /**
     * isError keeps its last value; only the message is dropped.
     */
    fun clear() {
        message = null
    }
}

@Composable
fun rememberMessageBarState(): MessageBarState = remember { MessageBarState() }
