/*
 * Keeps one-shot UI events, such as a message or a navigation, inside screen state. A caller
 * stores triggered() in its state, SingleStateFlowEffect runs renderUI once for it, and the
 * caller's consumeEvent then swaps in consumed().
 */
package payment.app.common.cevent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * A one-shot event kept in UI state: it is either triggered with its content, or consumed.
 */
sealed interface StateEventWithContent<out T>

/**
 * Not a data class: every trigger is a new event, even with content equal to the last one.
 */
class StateEventWithContentTriggered<T>(val content: T) : StateEventWithContent<T>

/**
 * A single shared value, so every consumed state equals every other.
 */
object StateEventWithContentConsumed : StateEventWithContent<Nothing>

/**
 * Wraps any value, including null or Unit, as a new triggered event.
 */
fun <T> T.triggered(): StateEventWithContent<T> = StateEventWithContentTriggered(this)

fun consumed(): StateEventWithContent<Nothing> = StateEventWithContentConsumed

/**
 * Runs [renderUI] once for each triggered [state], then hands the event back through [consumeEvent].
 */
@Composable
fun <T> SingleStateFlowEffect(
    state: StateEventWithContent<T>,
    consumeEvent: () -> Unit,
    renderUI: (T) -> Unit
) {
    // Keyed on the event object, so the block runs again only when a new event or consumed()
    // replaces it.
    LaunchedEffect(state) {
        if (state is StateEventWithContentTriggered<T>) {
            renderUI(state.content)
            // Called after renderUI has returned, so the event is never dropped before it has been
            // handled.
            consumeEvent()
        }
    }
}
