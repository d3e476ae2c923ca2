package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled dp value, or a cached editable State of it while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ClientOne/AllAppsZip/SamplePay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {

    /**
     * Returned as is whenever live literals are disabled, and used as the starting value of the
     * State created on the first enabled read. Changing it changes the dp passed to SpaceHeight.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 10

    /**
     * The key here must match the string passed to liveLiteral below character for character. Both
     * name the same literal, so editing only one of them leaves the annotation and the runtime
     * lookup pointing at different entries.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 11316
    )
    /**
     * Yields 10 with live literals off. With them on, it yields whatever value the State currently
     * holds, which starts at 10.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Checked on every call. The disabled path never reads or allocates the State field, so in
        // that mode the accessor costs one flag check.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // The State is created lazily on the first enabled read and reused on every later read, so
        // liveLiteral runs once per key while the cached field stays set.
        return (if (field == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caching the State means all later reads share one instance. An edit to the literal's
            // value is then seen by every read, not only by the first one.
            `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            // The value is read from the State rather than returned as a plain Int. Inside
            // composition, that read lets a change to the State trigger recomposition of the
            // reader.
            state
        } else field).value
    }

    /**
     * Null until the first enabled read. Nothing in this object sets it back to null, so once
     * created the State stays cached for the object's lifetime.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Compiled value 80, used for the height inside the background of the Row. It is returned
     * directly when live literals are disabled.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 80

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 11735
    )
    /**
     * Same pattern as the SpaceHeight accessor. With live literals off it yields 80, otherwise the
     * cached State's current value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        return (if (field == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            state
        } else field).value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Compiled value 10 for a SpaceWidth spacer. Its key differs from the next SpaceWidth entry
     * only by "Row-1" versus "Row", so each spacer keeps its own value and State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 12876
    )
    /**
     * Reads and caches under its own key. Changing the State for this key leaves the other
     * SpaceWidth accessors, which also start at 10, unchanged.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        return (if (field == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            state
        } else field).value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Also 10. It is kept as a separate entry from the one above because the keys differ, even
     * though the values are equal.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 12194
    )
    /**
     * Same lazy State cache as above. Each of the two SpaceWidth entries holds its own State, so
     * they can diverge once one of them is edited.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        return (if (field == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            state
        } else field).value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * This key covers a SpaceWidth inside a Row of each itemsIndexed entry of the LazyColumn.
     * Every list item calls this one accessor, so all items share a single value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 17450
    )
    /**
     * One State serves every item of the list. Once it is cached, an edited value applies to all
     * rows together.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        return (if (field == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            state
        } else field).value
    }

    /**
     * This key covers the height of an ImageView inside items of a LazyRow within the LazyColumn.
     * It must stay identical to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 14698
    )
    /**
     * Shared by every LazyRow item that reaches this ImageView, so all of them read the same
     * height value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        return (if (field == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            state
        } else field).value
    }
}
