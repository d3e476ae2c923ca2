/*
 * Supplies the setelment and type defaults of a payment request. With live literals off, each
 * function returns its fixed text. Otherwise it returns the value of a State that is made on the
 * first call and kept in its field.
 */
package payment.app.rentpayment.model.request.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PaymentTransactionRequest that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "payment/app/rentpayment/model/request/payment/PaymentTransactionRequest.kt")
internal object `LiveLiterals$PaymentTransactionRequestKt` {
  /**
   * Null until the first setelment call with live literals on.
   */
  private var stateStringParamSetelment: State<String>? = null
  /**
   * Returned as-is while live literals are off; it is also the State's first value.
   */
  private var stringParamSetelmentLiteral = "instant"

  @LiveLiteralInfo(key = "String\$param-setelment\$class-PaymentTransactionRequest", offset = -1)
  fun `String$param_setelment$class_PaymentTransactionRequest`(): String {
    // With live literals off, the State is never made.
    if (!isLiveLiteralsEnabled) {
      return stringParamSetelmentLiteral
    }
    var state = stateStringParamSetelment
    // Made once; later calls find it cached.
    if (state == null) {
      state = liveLiteral("String\$param-setelment\$class-PaymentTransactionRequest", stringParamSetelmentLiteral)
      stateStringParamSetelment = state
    }
    // Read in composition, so a live edit reaches the caller.
    return state.value
  }

  /**
   * Null until the first type call with live literals on.
   */
  private var stateStringParamType: State<String>? = null
  /**
   * Returned as-is while live literals are off; it is also the State's first value.
   */
  private var stringParamTypeLiteral = "rent"

  @LiveLiteralInfo(key = "String\$param-type\$class-PaymentTransactionRequest", offset = -1)
  fun `String$param_type$class_PaymentTransactionRequest`(): String {
    // Follows the same path as the setelment function.
    if (!isLiveLiteralsEnabled) {
      return stringParamTypeLiteral
    }
    var state = stateStringParamType
    if (state == null) {
      state = liveLiteral("String\$param-type\$class-PaymentTransactionRequest", stringParamTypeLiteral)
      stateStringParamType = state
    }
    return state.value
  }
}
