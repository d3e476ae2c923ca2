package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values used for sizes, padding and spacing in
// RentPaymentHomeScreenContent. Each accessor returns the compiled value unless live
// literals are enabled, in which case it returns the value of a cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ClientOne/AllAppsZip/SamplePay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        15
    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * shared state for this key, so later calls skip the lookup.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null
    /**
     * This key must match, character for character, the string passed to liveLiteral below.
     * Otherwise a value pushed under the annotated key would never reach the state this accessor
     * reads.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp14_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 11583
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      // Checked first, so with live literals off no state is ever created and the plain 15 comes
      // back at no extra cost.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // The default 15 only seeds the state when it is created. Once the state exists its value is
      // returned, even when a different number was pushed under this key.
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp14_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      // Reading value during composition records the read, so a new value pushed under the key
      // recomposes the reader with the new spacing.
      return state.value
    }
    /**
     * Default of 8, used for the padding in the inner Column's modifier. It is returned directly
     * whenever live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null
    /**
     * Editing this key means editing the liveLiteral string below to the same text. The two are
     * separate copies and nothing ties them together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 9082
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // On the first enabled call, liveLiteral returns the state registered for this key, creating
      // it with 8 if none exists yet.
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        // Cached here so the key is looked up once, not on every recomposition that reads this
        // padding.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      return state.value
    }
    /**
     * Default of 20, used for the padding on the outer Column. Each literal has its own value
     * field, state field and key, so changing one never moves another.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        20
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null
    /**
     * The offset is where the literal sits in the source file. It has to track that position for a
     * pushed value to be tied to the right literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 7595
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      return state.value
    }
    /**
     * Default of 10, used for the padding of a Column inside a LazyColumn item. Every composition
     * that calls this reads the same state, so one pushed value changes all of them at once.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null
    /**
     * This key names the item inside the LazyColumn. Another literal at a similar place gets a
     * longer or differently numbered path, which keeps the keys distinct.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 13242
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 14647
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      return state.value
    }
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        45
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 12837
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      return state.value
    }
    /**
     * Default of 16, used for the spacing between LazyRow items. It is fixed while live literals
     * are off, whatever number was pushed earlier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 13668
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      // Live literals can be switched off while this state is still cached. In that case the
      // branch returns 16 and leaves the cached state untouched.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // The state is only created when live literals are on and this accessor is first called.
      // Until then the field stays null and nothing is registered under the key.
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        // Later calls return the same state. A value pushed under the key changes the shown
        // spacing with no new lookup.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      return state.value
    }
}
