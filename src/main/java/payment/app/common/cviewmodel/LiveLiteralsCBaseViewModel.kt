/*
 * Provides one Int literal through a single getter backed by two private fields, a nullable State
 * cache and a default value.
 */
package payment.app.common.cviewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of CBaseViewModel.kt; values come from tooling when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/SampleClient/AllAppsZip/Digisevapay/common/src/main/java/payment/app/common/cviewmodel/CBaseViewModel.kt")
object `LiveLiterals$CBaseViewModelKt` {
  private var `State$Int$class_CBaseViewModel`: State<Int>? = null
  private var `Int$class_CBaseViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CBaseViewModel", offset = -1)
  fun `Int$class_CBaseViewModel`(): Int {
    // When live literals are disabled, the cache is skipped entirely and the default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CBaseViewModel`
    }
    var state = `State$Int$class_CBaseViewModel`
    // The cache is null only before the first enabled call. That call builds the State from the
    // key and the current default and stores it, and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-CBaseViewModel", `Int$class_CBaseViewModel`)
      `State$Int$class_CBaseViewModel` = state
    }
    return state.value
  }
}
