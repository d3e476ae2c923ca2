/*
 * BaseState carries a call's progress through the app. BaseResponse is the JSON envelope that Gson
 * parses for every endpoint.
 */
package payment.app.common.cmodel

/**
 * What a repository call emits: Loading first, then Success with the parsed body or Error with a message.
 */
sealed class BaseState<out T> {
    /**
     * An object, so all Loading values are one instance.
     */
    object Loading : BaseState<Nothing>()
    data class Success<T>(val response: T) : BaseState<T>()
    data class Error(val message: String) : BaseState<Nothing>()
}

/**
 * Its single value marks a full-screen loading state.
 */
enum class BaseProgressBarState {
    ScreenLoading
}

/**
 * The server's envelope: "200" is success, "0" a failure whose message is shown.
 */
data class BaseResponse<T>(
    val statuscode: String,
    val message: String,
    val data: T
)
