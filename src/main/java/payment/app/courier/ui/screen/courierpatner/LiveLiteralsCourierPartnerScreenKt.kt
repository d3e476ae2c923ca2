/*
 * Supplies the log prefix used in CourierPartnerScreenContent. With live literals off it returns
 * the fixed text; otherwise it returns the value of a State made on the first call and kept for
 * later calls.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CourierPartnerScreen that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "payment/app/courier/ui/screen/courierpatner/CourierPartnerScreen.kt")
internal object `LiveLiterals$CourierPartnerScreenKt` {
  /**
   * Null until the first call with live literals on; afterwards it holds that State.
   */
  private var stateStringCourierDataLog: State<String>? = null
  /**
   * The trailing space keeps this prefix apart from the courier data it is joined to.
   */
  private var stringCourierDataLogLiteral = "courierData "

  /**
   * Uses the same key string that liveLiteral receives below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-CourierPartnerScreen", offset = -1)
  fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`(): String {
    // With live literals off, no State is ever made.
    if (!isLiveLiteralsEnabled) {
      return stringCourierDataLogLiteral
    }
    var state = stateStringCourierDataLog
    // Only the first call creates the State; later calls reuse the cached one.
    if (state == null) {
      // The State starts from the field's fixed text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-CourierPartnerScreen", stringCourierDataLogLiteral)
      stateStringCourierDataLog = state
    }
    // Read during composition, so a live edit of the text recomposes the caller.
    return state.value
  }
}
