/*
 * Exposes one Int literal through a getter backed by two private fields: a default value and a
 * nullable State cache. When live literals are enabled, the getter gets a State from liveLiteral
 * once, keeps it in the cache, and returns that State's value on each call.
 */
package payment.app.common.cviewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of BaseViewModel.kt; values come from tooling when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/SampleClient/AllAppsZip/Digisevapay/common/src/main/java/payment/app/common/cviewmodel/BaseViewModel.kt")
object `LiveLiterals$BaseViewModelKt` {
  private var `State$Int$class_BaseViewModel`: State<Int>? = null
  private var `Int$class_BaseViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
  fun `Int$class_BaseViewModel`(): Int {
    // When live literals are off, the State is never created and the stored default is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseViewModel`
    }
    var state = `State$Int$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseViewModel", `Int$class_BaseViewModel`)
      `State$Int$class_BaseViewModel` = state
    }
    // The value is read fresh on every call, so whatever the cached State holds at that moment is
    // returned.
    return state.value
  }
}
