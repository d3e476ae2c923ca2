@file:OptIn(InternalComposeApi::class)

package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the rent payment home screen: the literal values used by
// the screen's layout and text, their cached state holders, and the boolean
// literal accessors.
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ClientOne/AllAppsZip/SampleApp/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
object `LiveLiterals$RentPaymentHomeScreenKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: Boolean = true
    /**
     * The first when branch of RentPaymentHomeScreen.equals takes its result from this field,
     * which is true. The four branches below take false.
     */
    private var `Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`: Boolean = false

    // Cached live states for the Boolean literals
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null

    // Layout and text literals
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 5
    /**
     * The horizontal list has 10 dp of content padding and 16 dp between its items.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 16
    /**
     * This ImageView box is 80 dp wide and 80 dp high with 25 dp of padding inside it. That leaves
     * 80 − 2 × 25 = 30 dp for the image, and a padding above 40 dp would leave none.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 80
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 80
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 25
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 10
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 12
    /**
     * The Recent Payment header column uses 20 dp on all four sides; the start, end, top and
     * bottom values are separate fields, so each side can change on its own.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20
    /**
     * The header row holds "Recent Payment" and "View All"; each string is its own field, so they
     * can change independently.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "Recent Payment"
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 18
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 15
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "View All"
    /**
     * The bgColor and iconTint when expressions each compare the status with == against "success"
     * and then "pending". The comparison is exact and case-sensitive, so a status such as
     * "Success" matches neither. Both pairs must change together, or background and tint disagree
     * for the same item.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "success"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "pending"
    /**
     * This pair mirrors the bgColor pair above and must keep the same two strings.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "success"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "pending"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20
    /**
     * This ImageView is 50 dp square with 15 dp of padding inside it, leaving 50 − 2 × 15 = 20 dp
     * for the icon.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 10
    /**
     * "Txn Id : " is the fixed text in front of the transaction id at 16 sp. It already ends in a
     * space, so the id should be appended without another separator.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "Txn Id : "
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 7
    /**
     * Pieces 0 and 2 of one string template, with an interpolated value between them. " received
     * from " has spaces on both sides so that it joins the values around it without extra spacing.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "\u20b9"
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = " received from "
    /**
     * The amount line uses 14 sp, the same as the second text in the transaction row.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 14
    /**
     * The transaction card has two 15 dp spacers; they are separate fields so each gap can change
     * on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 15

    // Accessors for the Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", offset = 7012)
    fun `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        }
        // The same lazy pattern repeats in every accessor: check the flag, create the State once,
        // then read it.
        var tmp1_group = `State$Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        if (tmp1_group == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, or updates sent under that key never reach this State. The field's
            // current value becomes the State's starting value.
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`)
            // The State is cached on first use and never cleared in this object, so later calls
            // read the same holder and see any value pushed into it.
            `State$Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent` = tmp1_group
        }
        // Reading value from a State lets a composition that calls this accessor be updated when
        // the literal changes.
        return tmp1_group.value
    }
    /**
     * An offset of -2 is used for every equals() branch literal, while the literal above carries a
     * real offset of 7012; keep each offset paired with its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`
        }
        var tmp1_group = `State$Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`)
            `State$Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        return tmp1_group.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`
        }
        var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`)
            `State$Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        return tmp1_group.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`
        }
        var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`)
            `State$Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        return tmp1_group.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`
        }
        var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`)
            `State$Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        return tmp1_group.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`
        }
        var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`)
            `State$Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        return tmp1_group.value
    }

}
