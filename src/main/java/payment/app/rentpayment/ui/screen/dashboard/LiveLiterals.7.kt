package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dashboard home screen's spacing values. Each accessor
// returns its default unless live literals are enabled, in which case it reads a cached
// live state for that literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ExampleClient/AllAppsZip/ExamplePay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
object `LiveLiterals$RentPaymentHomeScreenKt` {
    /**
     * This field sits apart from its accessor at the end of the object. As a property of an
     * object, it is initialized before any accessor can run.
     */
    private var stateTmp9Top: State<Int>? = null
    /**
     * The value is 5, used when live literals are off and as the starting state otherwise. It
     * pairs with tmp10BottomDefault, which is 10.
     */
    private var tmp9TopDefault = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_bottom\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 10185)
    fun `Int$$$this$call_$get_dp$$val_tmp10_bottom$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // When live literals are off, this returns before the cache is touched, so
        // stateTmp10Bottom stays null and the default of 10 is returned on every call.
        if (!isLiveLiteralsEnabled) return tmp10BottomDefault
        var tmp = stateTmp10Bottom
        if (tmp == null) {
            // The key passed here must stay identical to the key in @LiveLiteralInfo above, so
            // that both refer to the same literal. The default seeds the state's starting value.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_bottom\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp10BottomDefault
            )
            // Caching the State means liveLiteral runs only on the first enabled call. Later calls
            // reuse the same State object.
            stateTmp10Bottom = tmp
        }
        // Reading value goes through State, so Compose code that calls this accessor sees later
        // updates to the literal rather than a fixed copy.
        return tmp.value
    }
    /**
     * This stays null until the first call made while live literals are enabled. A null here means
     * the state has not been created yet, not that the literal has no value.
     */
    private var stateTmp10Bottom: State<Int>? = null
    private var tmp10BottomDefault = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 10200)
    fun `Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // The same order applies in every accessor: check the flag first, then the cache, then
        // create the state.
        if (!isLiveLiteralsEnabled) return tmp11StartDefault
        var tmp = stateTmp11Start
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp11StartDefault
            )
            stateTmp11Start = tmp
        }
        return tmp.value
    }
    private var stateTmp11Start: State<Int>? = null
    private var tmp11StartDefault = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15444)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // The four item padding literals (start, end, top and bottom) each have their own key and
        // state. All four default to 20, and each can change independently.
        if (!isLiveLiteralsEnabled) return tmp1StartDefault
        var tmp = stateTmp1Start
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp1StartDefault
            )
            stateTmp1Start = tmp
        }
        return tmp.value
    }
    private var stateTmp1Start: State<Int>? = null
    private var tmp1StartDefault = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15481)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) return tmp2EndDefault
        var tmp = stateTmp2End
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp2EndDefault
            )
            stateTmp2End = tmp
        }
        return tmp.value
    }
    private var stateTmp2End: State<Int>? = null
    private var tmp2EndDefault = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15518)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) return tmp3TopDefault
        var tmp = stateTmp3Top
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp3TopDefault
            )
            stateTmp3Top = tmp
        }
        return tmp.value
    }
    private var stateTmp3Top: State<Int>? = null
    private var tmp3TopDefault = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15558)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) return tmp4BottomDefault
        var tmp = stateTmp4Bottom
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp4BottomDefault
            )
            stateTmp4Bottom = tmp
        }
        return tmp.value
    }
    private var stateTmp4Bottom: State<Int>? = null
    private var tmp4BottomDefault = 20

    /**
     * This accessor follows the same pattern as the others, using stateTmp9Top and tmp9TopDefault,
     * which are declared at the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 10170)
    fun `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) return tmp9TopDefault
        var tmp = stateTmp9Top
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp9TopDefault
            )
            stateTmp9Top = tmp
        }
        return tmp.value
    }
}
