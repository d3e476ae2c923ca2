@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the rent payment home screen.
// It holds the cached live-literal state and the accessor functions that read each string literal.
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/Client/AllAppsZip/PayApp/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
    /**
     * Each accessor pairs one annotation key with one State field and one default field. All three
     * must be renamed together, because the key string is not checked against the field names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16124)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // With live literals off, only the plain default field is read, so no State is created and
        // the key is never looked up.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                // The first read with live literals on builds the State from the key and the
                // current default, and keeps it here. Later reads reuse it and skip the lookup.
                `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    /**
     * This accessor and the next one both default to a single space. They are told apart only by
     * key and offset, 4836 and 4853 here, so merging them into one entry would tie two separate
     * values together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 4836)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
        } else {
            (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
                ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`).also {
                // Reading .value inside composition subscribes the caller. A new value pushed for
                // this key then recomposes that caller instead of waiting for a rebuild.
                `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen` = it
            }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 4853)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
        } else {
            (`State$String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
                ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", `String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`).also {
                `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen` = it
            }).value
        }
    }

    /**
     * The bgColor and iconTint branches each hold their own copy of "success" under their own key.
     * Changing one copy leaves the other unchanged, so they can drift apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16407)
    fun `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                // The key passed to liveLiteral repeats the annotation key character for
                // character. Keep the two equal, or a value pushed under the annotation key will
                // not reach this State.
                `State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16634)
    fun `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    /**
     * Same rule for "pending": the bgColor copy here and the iconTint copy below are independent
     * entries.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16461)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16683)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    /**
     * This accessor serves the one literal that SingleStateFlowEffect passes through push. It
     * follows the same disabled, cached and live paths as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", offset = 6969)
    fun `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`).also {
                `State$String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    // Boxed cache values for String Literals
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? =
        null

    /**
     * Every State field starts as null, which means "not yet looked up". It is filled only on the
     * enabled path.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? =
        null

    /**
     * If live literals are switched off after this field is filled, the accessor goes back to the
     * default field. The cached State stays here unused.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    /**
     * This cache belongs to the "View All" Text accessor. Its null check is the only guard, so the
     * first lookup is not serialized between threads.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    /**
     * This State is read in the bgColor when-branch. A value pushed to it changes only that
     * branch's comparison operand.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    /**
     * This State is read in the iconTint when-branch. It is kept separate from bgColor so each can
     * be edited on its own.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    // Default values of the string literals
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String =
        " "

    /**
     * The default fields are var and not val because they feed liveLiteral as the starting value.
     * They are also returned directly whenever live literals are off.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String =
        " "

    /**
     * "Verify Card" is returned on the disabled path and seeds the State on the enabled path.
     * Changing this default changes both paths.
     */
    private var `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: String =
        "Verify Card"

    /**
     * "View All" is the first argument of a Text call inside the list item.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String =
        "View All"

    /**
     * This default is only the starting value. Once the State exists, the branch compares against
     * the State's current value, not this field.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String =
        "success"

    private var `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String =
        "success"

    /**
     * The cond_1 branches compare against "pending", and the cond branches above compare against
     * "success". The branch index in the name separates the two.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String =
        "pending"

    /**
     * The last default pairs with the iconTint cond_1 accessor. The order of fields here does not
     * matter, because each accessor names its fields directly.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String =
        "pending"
}
