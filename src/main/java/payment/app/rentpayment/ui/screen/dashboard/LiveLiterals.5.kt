package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the rent payment dashboard screen.
// It holds the cached live-literal accessors for the screen's dp sizes and padding values,
// each reading its default value when live literals are disabled.
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/SampleClient/AllAppsZip/SamplePayApp/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "MayBeConstant")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intRowHeight`: Int = 80
    /**
     * The key string must match the one passed to liveLiteral below character for character, since
     * updates are matched by key. The offset gives the literal's position in the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12421)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With live literals off, this returns the plain default and never creates or reads a
        // State. The value then stays at 80, so the caller's .dp gives an 80.dp row height.
        if (!isLiveLiteralsEnabled) {
            return `intRowHeight`
        }
        // The cache is read once into a local, so the null check and the value returned use the
        // same reference.
        val tmp0 = stateRowHeight
        // The first call with live literals on finds null and registers the literal. Every later
        // call skips registration and reuses the cached State.
        return if (tmp0 == null) {
            // The current default is passed as the initial value, so before any update arrives the
            // State reads 80, the same as the disabled path.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intRowHeight`)
            // Caching the State keeps one registration per key. Without it, each call would repeat
            // the lookup by this long key.
            stateRowHeight = tmp1
            tmp1
        } else {
            // Reading .value of a Compose State during composition subscribes the caller, so a new
            // value for this key triggers recomposition of that part of the screen.
            tmp0
        }.value
    }
    /**
     * This stays null until the first call made while live literals are on, and it is never reset
     * to null afterwards.
     */
    private var stateRowHeight: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intItemPadding`: Int = 10
    /**
     * This entry has the same shape as the row height one. Its default is 10, giving 10.dp
     * padding, and its key is distinct from the LazyColumn padding entry even though both default
     * to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 13224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intItemPadding`
        }
        val tmp0 = stateItemPadding
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intItemPadding`)
            stateItemPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var stateItemPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intColumnPadding`: Int = 15
    /**
     * This entry has the same default-then-cached-State pattern, with a default of 15, giving
     * 15.dp column padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 7577)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intColumnPadding`
        }
        val tmp0 = stateColumnPadding
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intColumnPadding`)
            stateColumnPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var stateColumnPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intItemsIndexedPadding`: Int = 20
    /**
     * This entry has a default of 20, giving 20.dp padding for each itemsIndexed entry. All rows
     * built from this list share one State, so a single update changes every row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intItemsIndexedPadding`
        }
        val tmp0 = stateItemsIndexedPadding
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intItemsIndexedPadding`)
            stateItemsIndexedPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var stateItemsIndexedPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intLazyColumnPadding`: Int = 10
    /**
     * This entry has a default of 10. Its key differs from the item padding key only in the call
     * path, and that path is what keeps the two values separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 13122)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intLazyColumnPadding`
        }
        val tmp0 = stateLazyColumnPadding
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intLazyColumnPadding`)
            stateLazyColumnPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var stateLazyColumnPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 17381)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // The disabled path returns the default held under the same backtick name as this
        // function. The function and that value share the name but are different kinds of
        // declaration.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // This State cache follows the same rule as the others: it is null until the first enabled
        // call, then it holds the registered State.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        return if (tmp0 == null) {
            // As in the other entries, the key here must equal the one in this function's
            // LiveLiteralInfo annotation.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // After this assignment, later calls return the cached State's value without calling
            // liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 14832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // This padding belongs to an ImageView nested in a LazyRow item inside the LazyColumn. Its
        // long key separates it from the ImageView padding in the vertical list above.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // This reads the cache once, as in the other entries, so the check and the returned value
        // agree.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
