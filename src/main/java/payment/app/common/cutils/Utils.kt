/*
 * Gathers helpers for logging, status checks, base64 images, dates and the app-wide message bar.
 * showErrorMsgBar and showSuccessMsgBar set one StateFlow and start a timer in the caller's scope
 * to clear it. Every ViewScreen collects that flow.
 */
package payment.app.common.cutils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Print {
    fun log(message: String) {
        Log.d("RentPayment", message)
    }
}

/**
 * Only the exact string "200" counts; "201" or " 200" do not.
 */
fun String.checkStatus(): Boolean = this == "200"

/**
 * Two nulls are equal; null and an empty string are not.
 */
infix fun String?.equalIgnore(other: String?): Boolean = this.equals(other, ignoreCase = true)

@Composable
fun getContext(): Context = LocalContext.current

/**
 * Null for an empty or undecodable image, so callers show no bitmap instead of failing.
 */
fun getBitmapFromBase64(imageBase64: String?): Bitmap? {
    if (imageBase64.isNullOrEmpty()) return null
    return try {
        // Decodes only what follows the first comma, so a prefix like data:image/png;base64, is
        // dropped. A string with no comma is decoded whole.
        val bytes = Base64.decode(imageBase64.substringAfter(","), Base64.DEFAULT)
        // decodeByteArray itself gives null when the bytes are not an image.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: IllegalArgumentException) {
        null
    }
}

object DateTimeUtils {
    const val DAY_FORMAT2 = "dd MMM yyyy"

    fun getCurrentDateTime(): Date = Date()
}

/**
 * Makes a new SimpleDateFormat on each call, in the device locale. DAY_FORMAT2 gives a two-digit
 * day, a short month name and a four-digit year.
 */
fun Date.formatDateTime(format: String): String = SimpleDateFormat(format, Locale.getDefault()).format(this)

/**
 * A message for the message bar; not a data class, so the same text twice is two messages.
 */
class MessageBarEvent(val text: String, val isError: Boolean)

private const val MESSAGE_SHOWN_MILLIS = 3000L

private val appMessage = MutableStateFlow<MessageBarEvent?>(null)

/**
 * The app-wide message that every ViewScreen shows, or null when there is none.
 */
val messageBarFlow: StateFlow<MessageBarEvent?> = appMessage

/**
 * A null message shows as empty text.
 */
fun CoroutineScope.showErrorMsgBar(message: String?) = publishMessage(MessageBarEvent(message.orEmpty(), true))

fun CoroutineScope.showSuccessMsgBar(message: String?) = publishMessage(MessageBarEvent(message.orEmpty(), false))

private fun CoroutineScope.publishMessage(event: MessageBarEvent) {
    appMessage.value = event
    launch {
        delay(MESSAGE_SHOWN_MILLIS)
        // Clears only if this same event is still showing. With A at 0 ms and B at 1000 ms, A's
        // timer at 3000 ms finds B and leaves it; B's timer clears it at 4000 ms.
        appMessage.compareAndSet(event, null)
    }
}
