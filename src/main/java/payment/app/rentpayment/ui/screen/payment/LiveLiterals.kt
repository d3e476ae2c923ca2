/*
 * Serves every hard-coded value of the payment screen through a getter, and each getter owns two
 * private fields: a plain default and a nullable State cache. Each call first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain default and never
 * touches the cache. When the flag is on, the first call asks liveLiteral for a State under a
 * fixed key, passing the default as the starting value, and stores that State. Every later call
 * returns the stored State's current value. No call order is needed, because each getter creates
 * its own cache on demand and reads no other getter's fields.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so one instance holds every default and every cache for the life of the
 * process, and all callers share them. The opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and both annotation types belong to the Compose runtime's internal API.
 * The file-level annotation records one source path for the whole holder, and the annotation on
 * each getter carries that getter's key. Member names are backquoted because they contain dollar
 * signs, and they must be written exactly as declared.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Example/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
object `LiveLiterals$PaymentScreenKt` {
    /**
     * State caches, one per getter, 47 in all: 6 Boolean, 1 Float, 32 Int and 8 String. Each cache
     * name is its default's name with State$ in front. Every cache starts null and is assigned
     * only inside the getter that reads it. Nothing sets a cache back to null, so once a State is
     * created it is reused for every later flag-on call.
     */
    private var `State$Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_PaymentScreenContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_CreditCard$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Boolean>? = null
    private var `State$Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_hintStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    private var `State$Int$class_PaymentScreen`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`: State<String>? = null
    private var `State$String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null

    /**
     * Default values, one per getter, listed in a different order from the caches. They are
     * private, and no code in this object assigns them after initialization. Each one is used in
     * two ways: returned directly when the flag is off, and passed once to liveLiteral as the
     * starting value when its cache is created. Editing a default here therefore changes both
     * paths at once.
     */
    private var `Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_PaymentScreenContent`: Boolean = false
    /**
     * An Int placed among the Boolean defaults. Position in this list has no effect, because every
     * getter names its own default field directly.
     */
    private var `Int$class_PaymentScreen`: Int = 8
    private var `Boolean$arg_1$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`: Boolean = true
    private var `String$arg_3$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`: String = "Payment Via Card"
    private var `Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`: Boolean = true
    private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Make Payment"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 50
    private var `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "N/A"
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 25
    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 5
    /**
     * The trailing space is part of the value. Both the flag-off return and the State seed keep
     * it, so trimming it here changes what every caller of that getter receives.
     */
    private var `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Transfer on "
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 80
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 200
    private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Rs."
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_hintStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 24
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 24
    /**
     * The only Float default, paired with the only Float cache and the only Float getter. It
     * supplies 1.0f on both the flag-off path and the seeding path.
     */
    private var `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Float = 1.0f
    /**
     * Stored as text, not as a number, and its getter returns String. No parsing, rounding or
     * formatting of "0.00" happens anywhere in this object.
     */
    private var `String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "0.00"
    private var `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 50
    private var `Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Boolean = true
    private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Pay Now"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 60
    private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: String = "Pay Using"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 15
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 15
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 5
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 15
    private var `Boolean$arg_1$call_CreditCard$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Boolean = true

    /**
     * Boolean getter with default false. With the flag off, it returns false from the plain field
     * and leaves the cache null. With the flag on, the first call finds the cache null, so
     * liveLiteral receives this key and false; the result is stored and its value returned. Every
     * later flag-on call skips liveLiteral and reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 12953)
    fun `Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Boolean {
        // The flag is tested on every call, before the cache. If the flag reads false after a
        // State was already created, the getter falls back to the plain default and ignores that
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
        // With the local, Kotlin knows state is non-null once the block below has run, so the
        // final read needs no null check.
        var state = `State$Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        if (state == null) {
            // The backslashes before each dollar sign stop Kotlin from starting a string template.
            // At runtime the key therefore holds literal $ and - characters and is the same string
            // as the annotation's key.
            state = liveLiteral("Boolean\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                `Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`)
            `State$Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList` = state
        }
        return state.value
    }

    /**
     * Default false again, but under a different key, so this getter has its own cache and its own
     * State. A change to either State never appears in the other getter's result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-PaymentScreenContent", offset = 4273)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_PaymentScreenContent`(): Boolean {
        // With the flag off, the cache field is not even read, so it can stay null for as long as
        // the flag remains off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_PaymentScreenContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-PaymentScreenContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_PaymentScreenContent`)
            // This write-back limits the liveLiteral call to once per key. Without it, the cache
            // would stay null and every flag-on call would repeat the lookup.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_PaymentScreenContent` = state
        }
        // Non-null here on both routes: either the cache already held a State, or the block above
        // just assigned liveLiteral's non-null result.
        return state.value
    }

    /**
     * Boolean getter with default true. Trace with the flag on: the first call finds the cache
     * null, passes the key and true to liveLiteral, stores the State and returns its value. A
     * second call finds the cache set and returns the same State's current value with no further
     * lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent", offset = 5002)
    fun `Boolean$arg_1$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`
        // This null check is the only branch that decides whether liveLiteral runs. A non-null
        // cache is reused as is and is never compared against the plain default.
        if (state == null) {
            // The default field is read here only on the creation call. Once the State exists, the
            // getter never reads the default again while the flag is on.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent",
                `Boolean$arg_1$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default true, under the longest Boolean key. The key is handed whole to liveLiteral and is
     * never split or parsed in this object, so its length and structure do not change how the
     * getter behaves.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CreditCard\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 13358)
    fun `Boolean$arg_1$call_CreditCard$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Boolean {
        // An off flag ends the method here: true is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_CreditCard$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        }
        var state = `State$Boolean$arg_1$call_CreditCard$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-CreditCard\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                `Boolean$arg_1$call_CreditCard$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`)
            // The cache receives the same object that the local holds. The next call copies it
            // into its own local, sees a non-null value and skips creation.
            `State$Boolean$arg_1$call_CreditCard$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList` = state
        }
        return state.value
    }

    /**
     * Default true, under one of the shortest keys. The getter runs the same four steps as every
     * other: flag check, cache check, one-time creation, value read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 5247)
    fun `Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // This key matches the annotation key character for character. Keeping the two
            // identical when editing keeps the annotation describing the very key the getter looks
            // up.
            state = liveLiteral("Boolean\$arg-1\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // Reading value from a Compose State during composition records the read. If this State's
        // value later changes, the composition that read it is scheduled to update.
        return state.value
    }

    /**
     * Default true. Like the other five Boolean getters, its return type is Boolean, its cache is
     * State<Boolean> and its key starts with the word Boolean, so all three agree on the type.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11755)
    fun `Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        // When the flag is off, the result depends only on the private default. Nothing in this
        // object reassigns that default, so the result is true on every such call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // The field name and the key differ only in spelling. The backslashes are gone, and
            // dashes in the key become underscores in the name, so arg-11 in the key appears as
            // arg_11 in the name.
            state = liveLiteral("Boolean\$arg-11\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * The single Float getter, with default 1.0f. With the flag off it returns 1.0f. With the flag
     * on, it seeds a State<Float> with 1.0f on first use and returns that State's value from then
     * on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12303)
    fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Float {
        // When the flag is off, no State is created for this value, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // The type parameter of liveLiteral is taken from the Float default, which is why the
            // result fits a cache declared as State<Float>.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // The Float goes straight back to the caller, with no rounding or conversion between the
        // State and the return.
        return state.value
    }

    /**
     * Int getter with default 8. With the flag off it returns 8. With the flag on, the first call
     * creates a State seeded with 8 and caches it. Later calls return whatever that State holds,
     * even if it no longer equals 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 6842)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // An off flag bypasses the cache even when it is already filled. Switching the flag
        // therefore changes where the result comes from, without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // Other getters also default to 8, but this distinct key keeps this getter's State
            // separate from theirs.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 15. Trace with the flag on and an empty cache: state is null, liveLiteral gets the
     * key and 15, the State is stored in the cache, and the State's value is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 6593)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        // A filled cache is trusted as is. The getter never checks whether the stored State still
        // holds 15.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // The result is a plain Int, and no unit or scaling is attached to it in this object.
        return state.value
    }

    /**
     * Default 10, under a short key ending in CredCardList. With the flag off it returns 10 on
     * each call. With the flag on, the first call creates and caches the State, and later calls
     * read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 12989)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // This path has no side effect: the cache is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`)
            // Once assigned, this cache is never cleared by any code in the object, so the State
            // it holds outlives every single call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList` = state
        }
        return state.value
    }

    /**
     * Default 60. Its key contains Column-1 where a neighbouring key has Column, and that one
     * difference is enough to give it a separate cache and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12629)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        // The cache is null only before the first flag-on call for this key. After that, the
        // branch is skipped for good.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // With the flag on, the result always comes from the State and never from the default 60,
        // even on the call that created the State.
        return state.value
    }

    /**
     * Default 30. This is the first of five getters whose keys differ by a suffix, -1 through -5.
     * Each suffix yields its own key, default and cache, so their values are independent even
     * where defaults coincide.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7170)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // The flag-off path costs a single read of the private default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // The key and both field names carry the same suffix: SpaceHeight-1 in the key becomes
            // SpaceHeight_1 in the default's and the cache's names.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 50. With the flag off it returns 50. With the flag on, the first call seeds a State
     * with 50 and stores it, and calls after that return the stored State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7532)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // This is a copy of the cache into a local. Assigning only the local would persist
        // nothing, which is why the field is written back inside the block below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // The value is read at call time, so two calls can return different numbers if the State
        // changes between them.
        return state.value
    }

    /**
     * Default 5, the same as the getter with suffix -4. The two keys differ only in -3 versus -4,
     * and that is enough to keep their caches apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7885)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // The flag is checked before anything else, so with the flag off this getter returns 5 no
        // matter what any State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // The seed 5 is passed here once. Later edits to the default would not reach an
            // already created State, because this line does not run again for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 5, matching the -3 getter. Changing either of the two defaults leaves the other at
     * 5, since each getter reads only its own field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8356)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // Reading the cache once into a local means the null test and the final read act on the
        // same reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            // After this write, the cache for suffix -4 is set and the block is skipped on later
            // calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 80, the last of the five suffixed getters. With the flag off it returns 80. With the
     * flag on, it returns the value of a State created once with 80.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8796)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // The local starts with whatever the cache holds: null before the first flag-on call, and
        // the stored State afterwards.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // Returns the State's current value as an Int, with no fallback to 80 once the State
        // exists.
        return state.value
    }

    /**
     * Default 10, one of several getters that default to 10. With the flag off it returns 10. With
     * the flag on, it creates a State seeded with 10 on first use and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 6928)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // The default is returned even if a State for this key was created during an earlier
        // flag-on call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // The key's leading word Int names the same type as the default field and the
            // State<Int> cache.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 10 under a key naming arg-2, where the previous getter's key names arg-1. Argument
     * position is part of the key, so the two getters never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // Returning early keeps the cache untouched, so it may stay null indefinitely.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            // The State is stored only here, after liveLiteral returns, so a failure inside that
            // call would leave the cache null and the next call would try again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 20, under a key shorter than most of its neighbours. With the flag off it returns
     * 20. With the flag on, the first call stores a State seeded with 20, and later calls read
     * that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 6233)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // The cache is the only state this getter keeps between calls. Apart from it, the result
        // depends just on the flag and the private default.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // Once the State has been created, 20 is never returned from the default while the flag is
        // on; the State decides.
        return state.value
    }

    /**
     * Default 10. This key names arg-0, and the getter after next has the same path with arg-1,
     * also defaulting to 10. The two are kept apart by their keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 10570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // The flag-off path returns 10 regardless of any earlier flag-on activity.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // liveLiteral gets this key and 10. The returned State becomes the only source of this
            // getter's value while the flag stays on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 25, the only default with that value. With the flag off it returns 25. With the flag
     * on, the first call stores a State seeded with 25, and every later call reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp13_iconModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8140)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // The local may be null only when no flag-on call for this key has finished yet.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp13_iconModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // Reading the State here, rather than the default, is what lets a changed State value
        // reach callers.
        return state.value
    }

    /**
     * Default 200, the largest Int default in the object. The getter treats it no differently from
     * the others: 200 on the flag-off path, or the value of a State seeded once with 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 10311)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // No bounds are checked on either path. Whatever Int the default or the State holds is
        // returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            // Stores the newly created State so that later calls skip liveLiteral for this key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 8. Trace with the flag on: the first call creates and stores a State seeded with 8
     * and returns its value; the second call reads the same State; with the flag off, any call
     * returns 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 6946)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // The flag is re-read on every call, so the result can switch between the default and the
        // State without any code here changing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // The key differs from a neighbouring one only by arg-1 instead of arg-0, which gives
            // this getter a separate State even though both sit in the same call path.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 10. Paired with the arg-0 getter above that also defaults to 10, it keeps a separate
     * State because the key differs at the argument position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 10588)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // The cache is read into a local so that Kotlin can treat it as non-null after the
        // creation block.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // Returns the State's value; after creation, the default 10 is used by this getter only
        // when the flag is off.
        return state.value
    }

    /**
     * Default 8, under a key naming arg-2. With the flag off it returns 8. With the flag on, the
     * first call stores a State seeded with 8, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11158)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // Reading the cache does not create anything; creation happens only inside the null
        // branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            // Write-back is the last step of creation. Later calls start from this stored State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 15. This is the first of four getters whose keys contain tmp1_start, tmp2_end,
     * tmp3_top and tmp4_bottom, with defaults 15, 15, 5 and 15. Each key has its own default,
     * cache and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 13136)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // When the flag is off, returns 15 without consulting the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        if (state == null) {
            // This key and the next three differ only in their tmp segment, and that difference
            // alone keeps their States separate.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList` = state
        }
        return state.value
    }

    /**
     * Default 15, the same as the tmp1_start getter, yet independent of it. With the flag on, each
     * of the two creates its own State on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 13149)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // The default is returned as is, so both 15-valued getters answer 15 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`)
            // This cache holds only this key's State. It is never shared with the tmp1_start
            // getter, even though both seeds are 15.
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList` = state
        }
        return state.value
    }

    /**
     * Default 5, the one value in the group of four that is not 15. With the flag off it returns
     * 5; with the flag on it returns the value of a State seeded once with 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 13162)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // The early return happens before any cache access, so a disabled flag costs no
        // allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        if (state == null) {
            // The seed 5 is read from the default field at this moment and passed with the key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList` = state
        }
        return state.value
    }

    /**
     * Default 15, last of the group of four. Trace with the flag on: an empty cache triggers
     * liveLiteral with the key and 15, the State is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 13177)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        }
        // A non-null local means the State was created on an earlier flag-on call.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList` = state
        }
        // The same State object is read on every flag-on call after creation.
        return state.value
    }

    /**
     * Default 12, the only default with that value. With the flag off it returns 12. With the flag
     * on, the first call creates a State seeded with 12, and later calls return that State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8708)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // The flag-off branch returns before the cache is read, leaving any stored State
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // The key contains Text-2, which sets it apart from keys naming Text and Text-1
            // elsewhere in this object.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 24. This is the first of three getters, for keys containing tmp0_style,
     * tmp2_hintStyle and tmp3_textStyle, that all default to 24. Each has its own State, so
     * changing one leaves the other two alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 10997)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // With the flag off, returns 24, which is also what the other two getters of this group
        // return.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // The seed 24 is passed once per key. Each of the three getters makes its own call
            // with its own key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 24, second of the group of three. It behaves like its siblings, but reads only its
     * own default and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_hintStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11477)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_hintStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_hintStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // The local starts null until a flag-on call has stored this key's State.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_hintStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_hintStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_hintStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            // The stored State belongs only to the tmp2_hintStyle key.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_hintStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 24, last of the group of three. With the flag on, the first call seeds a State with
     * 24, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11589)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // Copying into a local lets Kotlin treat the value as non-null after the block.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // Returns the State's value, which may differ from 24 if that State has been changed since
        // creation.
        return state.value
    }

    /**
     * Default 16. With the flag off it returns 16. With the flag on, the first call stores a State
     * seeded with 16, and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7045)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // This cache is independent of the other fontSize getters below, since their keys differ
        // in the tmp segment and the Text suffix.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // The value is returned unchanged as an Int; nothing in this getter converts it.
        return state.value
    }

    /**
     * Default 20, also the default of the getter keyed with padding and tmp0_modifier. Separate
     * keys keep the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7760)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // The local holds either null or this key's own State, never a State created for another
        // key.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // While the flag is on, every call after the first returns the stored State's value
        // instead of 20.
        return state.value
    }

    /**
     * Default 14, the only default with that value. With the flag off it returns 14. With the flag
     * on, it returns the value of a State seeded once with 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$val-tmp14_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8246)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // A null local means no flag-on call has yet completed for this key.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$val-tmp14_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$$$this$call_$get_sp$$val_tmp8_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // Reads the State fresh on each call, so updates to it are seen at once.
        return state.value
    }

    /**
     * Default 15. Unlike most Int keys here, this one has no get-dp segment, yet the getter runs
     * exactly the same steps: flag, cache, one-time creation, value read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 10486)
    fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // The flag-off path returns 15 from the private default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // This key starts with Int$arg-0, while the other 15-valued keys start differently, so
            // no State is shared with them.
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 50, the same as the suffix -2 getter, but under a key for arg-4, so their States are
     * separate. With the flag off it returns 50; with the flag on, it returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12024)
    fun `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // Before the first flag-on call the local is null; afterwards it holds this getter's
        // State.
        var state = `State$Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // The result is the State's value, not the default 50, once the State has been created.
        return state.value
    }

    /**
     * Default 8, under the shortest key in the object, which carries no call path. With the flag
     * off it returns 8. With the flag on, the first call seeds a State with 8 and stores it, and
     * later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentScreen", offset = -1)
    fun `Int$class_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentScreen`
        }
        // The cache is still read into a local first, even though this key is short, so the
        // non-null read below works the same way as in every other getter.
        var state = `State$Int$class_PaymentScreen`
        if (state == null) {
            // The whole key fits on one line here, but it is passed to liveLiteral exactly as in
            // the longer getters.
            state = liveLiteral("Int\$class-PaymentScreen", `Int$class_PaymentScreen`)
            `State$Int$class_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * String getter whose default is "Transfer on ", trailing space included. With the flag off,
     * that exact string is returned. With the flag on, it seeds a State<String> on first use, and
     * later calls return that State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8414)
    fun `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // Skips the cache when the flag is off, so the default string is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // The key's leading word String matches the type of the default and the State<String>
            // cache.
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default "Rs.". With the flag off it returns "Rs."; with the flag on it returns the value of
     * a State seeded once with "Rs.". The string is returned as is, with no formatting or checks.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 10891)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // A non-null local means the State for this key already exists and is reused.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // Returns the current text held by the State, which may differ from "Rs." after the State
        // has changed.
        return state.value
    }

    /**
     * Default "Pay Now". The key names Column-1, which separates it from keys that say Column.
     * With the flag off the default is returned; with the flag on, the cached State's value is
     * returned.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12484)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // The flag is checked on every call, not just the first.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // Seeds the State with "Pay Now" on the first flag-on call only.
            state = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default "Payment Via Card". Its key shares a long segment with the key of the Boolean getter
     * that defaults to true, but starts with String and names arg-3 instead of arg-1, so the two
     * never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent", offset = 5037)
    fun `String$arg_3$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`(): String {
        // With the flag off, the default text is returned and the cache stays as it is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent",
                `String$arg_3$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`)
            // Storing the State here means this key's liveLiteral lookup is done once.
            `State$String$arg_3$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default "0.00", kept as a String. With the flag off that text is returned; with the flag on,
     * a State seeded with "0.00" is created once and its value returned.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11361)
    fun `String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        // The cache is read into a local so Kotlin can treat it as non-null after creation.
        var state = `State$String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        // Returns text, not a number; any conversion of "0.00" happens outside this object.
        return state.value
    }

    /**
     * Default "Make Payment". Another String getter's key also names arg-6 of a TopBar call, but
     * the rest of the path differs, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 6033)
    fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // Returns the default text directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            // After this write, later flag-on calls return this State's value instead of "Make
            // Payment".
            `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }

    /**
     * Default "Pay Using", under a short key ending in CredCardList. With the flag off it returns
     * "Pay Using"; with the flag on, the cached State's value is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 12927)
    fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        }
        // A null local means the first flag-on call is under way. Any later call finds the stored
        // State.
        var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`)
            `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList` = state
        }
        // Reading value is the only work done on flag-on calls once the cache is filled.
        return state.value
    }

    /**
     * Default "N/A", the last getter in the object. Its key contains branch$when and Text-1, which
     * sets it apart from the other Text keys. With the flag off, "N/A" is returned; with the flag
     * on, the cached State's value is returned.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7617)
    fun `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // As in every getter here, the flag test comes before the cache, so a disabled flag always
        // yields "N/A".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        }
        var state = `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`
        if (state == null) {
            // Passes the key and "N/A" to liveLiteral once. The State returned is then reused for
            // every later flag-on call.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent`)
            `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_PaymentScreenContent` = state
        }
        return state.value
    }
}
