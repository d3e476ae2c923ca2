/*
 * Supplies two values to RetrofitClient: an Int read as that class's `$stable` value, and the text
 * placed before the base URL in getApiService's log line. Both accessors work the same way. With
 * live literals disabled, an accessor returns its stored default. Otherwise, on its first call it
 * passes the key and default to liveLiteral and caches the returned State in a nullable field.
 * From then on it returns that State's current value. Callers read through the accessor each time
 * and never keep the field itself.
 */
package payment.app.creditcard.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RetrofitClient that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ExampleClient/AllAppsZip/ExampleApp/creditcard/src/main/java/payment/app/creditcard/network/RetrofitClient.kt")
internal object `LiveLiterals$RetrofitClientKt` {
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State
   * seeded with the default below.
   */
  private var stateIntClassRetrofitClient: State<Int>? = null
  private var intClassRetrofitClientLiteral = 0

  @LiveLiteralInfo(key = "Int\$class-RetrofitClient", offset = -1)
  fun `Int$class_RetrofitClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassRetrofitClientLiteral
    }
    // The State is built only once and reused, so liveLiteral runs at most once for this key while
    // the field stays set.
    var state = stateIntClassRetrofitClient
    if (state == null) {
      state = liveLiteral("Int\$class-RetrofitClient", intClassRetrofitClientLiteral)
      stateIntClassRetrofitClient = state
    }
    return state.value
  }

  private var stateStringBaseUrl: State<String>? = null
  private var stringBaseUrlLiteral = "BaseUrl "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", offset = 435)
  fun `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBaseUrlLiteral
    }
    // Uses the same lazy cache as the Int accessor, but in its own field, so the two values are
    // tracked apart.
    var state = stateStringBaseUrl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", stringBaseUrlLiteral)
      stateStringBaseUrl = state
    }
    return state.value
  }
}
