@file:OptIn(InternalComposeApi::class)

package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the rent payment home screen.
// It provides getters that return each literal's current value, backed by cached
// live state when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ClientProject/AllAppsZip/ExamplePay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
object `LiveLiterals$RentPaymentHomeScreenKt` {
  /**
   * Each literal keeps two fields: a State created on first use while live literals are on, and
   * the plain default value. Every getter below follows the same pattern.
   */
  private var `equalsEnabledState`: State<Boolean>? = null
  /**
   * This default is returned whenever live literals are off. It is also the starting value handed
   * to liveLiteral, so changing it changes both paths.
   */
  private var `equalsEnabledValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
  fun `Boolean$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
    // When live literals are off, no State is ever created and the getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `equalsEnabledValue`
    }
    // The State is built once and cached, so later calls reuse it instead of registering the key
    // again.
    var tmp0_group = equalsEnabledState
    if (tmp0_group == null) {
      // This key string is identical to the key in the @LiveLiteralInfo annotation above. Editing
      // one without the other would leave them describing different entries.
      tmp0_group = liveLiteral("Boolean${'$'}fun-equals${'$'}class-RentPaymentHomeScreen", `equalsEnabledValue`)
      equalsEnabledState = tmp0_group
    }
    // Reading State.value inside composition subscribes the caller, so a changed value causes
    // recomposition where it is read.
    return tmp0_group.value
  }
  private var `whenBranchEqualsState`: State<Boolean>? = null
  /**
   * Unlike the literal above, this one starts as false. It has its own key, so the two never share
   * a State.
   */
  private var `whenBranchEqualsValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsValue`
    }
    var tmp0_group = whenBranchEqualsState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-RentPaymentHomeScreen", `whenBranchEqualsValue`)
      whenBranchEqualsState = tmp0_group
    }
    return tmp0_group.value
  }
  private var `rowWeightState`: State<Float>? = null
  /**
   * This is the weight argument for the first row in the key path, with a default of 1f.
   */
  private var `rowWeightValue`: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 11699)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `rowWeightValue`
    }
    var tmp0_group = rowWeightState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `rowWeightValue`)
      rowWeightState = tmp0_group
    }
    return tmp0_group.value
  }
  private var `roundedCornerPaddingDpState`: State<Int>? = null
  /**
   * This is stored as a plain Int. The key path shows the caller applies .dp and passes the result
   * to RoundedCornerShape for the padded background, so 12 becomes a 12.dp corner.
   */
  private var `roundedCornerPaddingDpValue`: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 8993)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `roundedCornerPaddingDpValue`
    }
    var tmp0_group = roundedCornerPaddingDpState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `roundedCornerPaddingDpValue`)
      roundedCornerPaddingDpState = tmp0_group
    }
    return tmp0_group.value
  }
  private var `roundedCornerRowDpState`: State<Int>? = null
  /**
   * This is the 10.dp corner for the first row's background. Keys separate it from the 12 above
   * and from the matching Row-1 literal below.
   */
  private var `roundedCornerRowDpValue`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 11887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `roundedCornerRowDpValue`
    }
    var tmp0_group = roundedCornerRowDpState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `roundedCornerRowDpValue`)
      roundedCornerRowDpState = tmp0_group
    }
    return tmp0_group.value
  }
  private var `rowWeight1State`: State<Float>? = null
  /**
   * This has the same 1f value as rowWeight, but its key names Row-1 instead of Row. It therefore
   * has its own State, and the two rows can be changed independently.
   */
  private var `rowWeight1Value`: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12385)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `rowWeight1Value`
    }
    var tmp0_group = rowWeight1State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `rowWeight1Value`)
      rowWeight1State = tmp0_group
    }
    return tmp0_group.value
  }
  private var `roundedCornerRow1DpState`: State<Int>? = null
  /**
   * This 10.dp corner belongs to the Row-1 background. It stays separate from roundedCornerRowDp
   * even though both default to 10.
   */
  private var `roundedCornerRow1DpValue`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12570)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `roundedCornerRow1DpValue`
    }
    var tmp0_group = roundedCornerRow1DpState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}arg-0${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `roundedCornerRow1DpValue`)
      roundedCornerRow1DpState = tmp0_group
    }
    return tmp0_group.value
  }
  private var `lazyRowPaddingDpState`: State<Int>? = null
  /**
   * This is the first argument to PaddingValues for the LazyRow inside the LazyColumn item, as an
   * Int of dp. With 10 the call becomes PaddingValues(10.dp), and a new value takes effect on the
   * next read.
   */
  private var `lazyRowPaddingDpValue`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 13595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `lazyRowPaddingDpValue`
    }
    var tmp0_group = lazyRowPaddingDpState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-PaddingValues${'$'}arg-2${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `lazyRowPaddingDpValue`)
      lazyRowPaddingDpState = tmp0_group
    }
    return tmp0_group.value
  }
}
