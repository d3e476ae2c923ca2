/*
 * Supplies three values to CreditCardRepository: an Int read as that class's stability value, and
 * two Booleans. Each Boolean is passed as the second constructor argument of an object built
 * inside asFlow, one in fetchBill and one in creditCardPayBill. Every accessor follows one
 * pattern. With live literals off, it returns the stored default. Otherwise, on first use it
 * creates a State through liveLiteral, caches it in a nullable field, and afterwards returns that
 * State's current value.
 */
package payment.app.creditcard.network.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CreditCardRepository that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ExampleClient/AllAppsZip/ExampleApp/creditcard/src/main/java/payment/app/creditcard/network/repo/CreditCardRepository.kt")
internal object `LiveLiterals$CreditCardRepositoryKt` {
  private var stateIntClassCreditCardRepository: State<Int>? = null
  /**
   * Callers get this 8 whenever live literals are off, and it seeds the State when they are on.
   */
  private var intClassCreditCardRepositoryLiteral = 8

  @LiveLiteralInfo(key = "Int\$class-CreditCardRepository", offset = -1)
  fun `Int$class_CreditCardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCreditCardRepositoryLiteral
    }
    var state = stateIntClassCreditCardRepository
    if (state == null) {
      state = liveLiteral("Int\$class-CreditCardRepository", intClassCreditCardRepositoryLiteral)
      stateIntClassCreditCardRepository = state
    }
    return state.value
  }

  /**
   * Caches the State for the fetchBill flag and stays null until the first enabled call.
   */
  private var stateAsFlowFetchBill: State<Boolean>? = null
  private var asFlowFetchBillLiteral = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-CreditCardRepository", offset = 1253)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_CreditCardRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return asFlowFetchBillLiteral
    }
    var state = stateAsFlowFetchBill
    if (state == null) {
      // Registered under the same key string as the annotation above, with the default true as its
      // starting value.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-CreditCardRepository", asFlowFetchBillLiteral)
      stateAsFlowFetchBill = state
    }
    return state.value
  }

  private var stateAsFlowCreditCardPayBill: State<Boolean>? = null
  private var asFlowCreditCardPayBillLiteral = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-creditCardPayBill\$class-CreditCardRepository", offset = 1787)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_creditCardPayBill$class_CreditCardRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return asFlowCreditCardPayBillLiteral
    }
    // Has its own cache field, separate from the fetchBill flag, so the two flags hold independent
    // States.
    var state = stateAsFlowCreditCardPayBill
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-creditCardPayBill\$class-CreditCardRepository", asFlowCreditCardPayBillLiteral)
      stateAsFlowCreditCardPayBill = state
    }
    return state.value
  }
}
