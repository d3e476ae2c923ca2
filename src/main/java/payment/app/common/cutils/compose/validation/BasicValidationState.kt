/*
 * Wraps a form field's text in Compose snapshot state. The fields in Views read it and callers
 * write it.
 */
package payment.app.common.cutils.compose.validation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The text of one form field; writing it recomposes the fields that read it.
 */
class BasicValidationState(initialText: String = "") {
    /**
     * Starts at initialText, which is empty by default.
     */
    var text by mutableStateOf(initialText)
}
