/*
 * Keeps each fixed value used by the RentPayAuthContent code behind its own getter: Boolean flags,
 * dp and sp sizes, Int limits, labels and log prefixes. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When it is on, the getter fetches a State from liveLiteral under a fixed key on first use,
 * caches it in a matching nullable State field, and returns that State's current value. So each
 * literal has three linked parts that must stay in step: a default field, a State cache field and
 * a key string. Two getters sharing one key would share one State and so one value.
 */
package payment.app.rentpayment.ui.screen.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RentPayAuthScreen.kt. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a cached, externally updatable [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/Client/AllAppsZip/DemoApp/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/auth/RentPayAuthScreen.kt")
object `LiveLiterals$RentPayAuthScreenKt` {
    // File: auth/RentPayAuthScreen.kt
    private var `Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Boolean = false
    /**
     * Default false for its key. Like every default field in this object it is only read, never
     * reassigned, so its value can change at run time only through the State cache while live
     * literals are enabled.
     */
    private var `Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: Boolean = false
    /**
     * A second false default, held apart from the other two false defaults by its key. Updating
     * one of the three keys leaves the other two at false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`: Boolean = false
    /**
     * Class-level Int default 0. It is read by the one getter whose annotation gives offset -1
     * instead of a position in the source.
     */
    private var `Int$class_RentPayAuthScreen`: Int = 0
    /**
     * State caches start null and are filled on the first read made with the flag on. Each one is
     * paired with exactly one getter and one key, and it stays null for as long as the flag is
     * off.
     */
    private var `State$Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: State<Boolean>? = null
    /**
     * Cache for the false default whose key names the else branch. This is separate from the cache
     * for the true default of the if branch, so each branch can be updated alone.
     */
    private var `State$Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`: State<Boolean>? = null
    /**
     * Cache for the Boolean true default whose key sits beside the KYC string's key. The two
     * values are cached and updated apart even though both keys point at the same call.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: State<Boolean>? = null
    /**
     * Int caches such as this one hold State<Int>, not Dp. Whatever conversion the key names is
     * left to the caller, so a live update only ever carries a plain number.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    /**
     * Cache for the padding value 20. Several other defaults are also 20, but each has its own
     * cache, so an update to this key does not move them.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    /**
     * Cache for the 12 default whose key names an sp conversion. It updates independently of every
     * dp-named Int.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    /**
     * Cache for the Int 10 whose key names a comparison inside a condition. Changing the live
     * value shifts that comparison for later reads, for example to 11.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    private var `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null
    /**
     * Cache for the class-level Int. It is filled by the getter whose key has no position in the
     * source.
     */
    private var `State$Int$class_RentPayAuthScreen`: State<Int>? = null
    /**
     * String caches follow the same rule as the others: null until the first read with the flag
     * on, then reused for every later read.
     */
    private var `State$String$0$str$arg_0$call_log$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_log$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null
    /**
     * Last State cache, paired with the "Rent Payment" default below.
     */
    private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null
    /**
     * Log prefix default. A live update of its key to another string changes only what later
     * getter calls return; strings already built stay as they were.
     */
    private var `String$0$str$arg_0$call_log$fun_RentPayAuthContent`: String = "userId ====> "
    /**
     * String that the key places as the argument of equalIgnore inside an if condition. A live
     * value that differs from it changes which branch that condition selects from then on.
     */
    private var `String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: String = "RNF"
    /**
     * The true default for the if branch whose condition uses the "RNF" string above.
     */
    private var `Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: Boolean = true
    /**
     * Log prefix read from the else branch. It is a separate key from the prefix two fields above,
     * so the two prefixes can differ.
     */
    private var `String$0$str$arg_0$call_log$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: String = "response ====> "
    /**
     * A single space, passed by key position as the third argument of a call inside replaceAll. It
     * is a one-character string, not an empty one.
     */
    private var `String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: String = " "
    /**
     * Boolean true default for its key. It shares its call with the "KYC" string but can be
     * updated on its own.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: Boolean = true
    /**
     * String default "KYC". It is returned unchanged when the flag is off.
     */
    private var `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: String = "KYC"
    /**
     * Default title text. A live update replaces the returned text on the next read without
     * touching this field.
     */
    private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Rent Payment"
    /**
     * Default 20. If its key is updated to 24 while the flag is on, the getter returns 24 even
     * though this field still holds 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
    /**
     * Default 15. It is the only value 15 in the object, so the 15 read by the caller comes only
     * from this key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 15
    /**
     * Long instruction sentence held as one literal. Any edit to its wording goes either here or
     * through its key while live literals are on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "To continue, please fill out your details and submit the form for the next steps."
    /**
     * Default 12 for the sp-named key. It is separate from the dp-named Int defaults around it.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 12
    /**
     * Default 20. It is one of seven fields defaulting to 20, and each can be changed apart from
     * the rest.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
    /**
     * Default 10, used as an operand of an equality test in a condition. Updating the key to 8
     * would make that test compare against 8 on the next read.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 10
    /**
     * Label default "Mobile No". It is a different key and value from the "Mobile Number" default
     * further down.
     */
    private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Mobile No"
    /**
     * Default 10 for the eighth argument of the first BorderTextField call outside the branch. It
     * is equal to, but independent of, the 10 in the condition above.
     */
    private var `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 10
    /**
     * Default 20 for the first spacing inside the branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
    /**
     * Label "Name" for the first BorderTextField call inside the branch.
     */
    private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Name"
    /**
     * Default 50 for that call's eighth argument. The three later calls in the branch each have
     * their own 50.
     */
    private var `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 50
    /**
     * Default 20 for the second spacing in the branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
    /**
     * Label "Mobile Number" for the second BorderTextField call in the branch.
     */
    private var `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Mobile Number"
    /**
     * Default 50 for the second call in the branch.
     */
    private var `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 50
    /**
     * Default 20 for the third spacing in the branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
    /**
     * Label "Email" for the third call in the branch.
     */
    private var `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Email"
    /**
     * Default 50 for the third call in the branch.
     */
    private var `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 50
    /**
     * Default 20 for the fourth spacing in the branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
    /**
     * Label "Aadhaar Number" for the fourth call in the branch.
     */
    private var `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Aadhaar Number"
    /**
     * Default 50 for the fourth call in the branch.
     */
    private var `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 50
    /**
     * Default 80, the largest spacing value here. Its key puts it in the branch just before the
     * button's text.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 80
    /**
     * Button text default "Submit", returned as is when the flag is off.
     */
    private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Submit"

    /**
     * Returns the true that the key places in the if branch. The annotation stores the key
     * together with the source offset 2596, which ties the key to that literal's position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent", offset = 2596)
    fun `Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`(): Boolean {
        // With the flag off, the getter returns the default field and never touches the State, so
        // the cache below stays null.
        if (!isLiveLiteralsEnabled) {
            // The default field is true here. This return path gives the same result on every
            // call.
            return `Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
        }
        // Reads the cache into a local so that the null check and the final read work on one
        // reference.
        var state = `State$Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
        // Null means this is the first read made since the flag was turned on in this process.
        if (state == null) {
            // liveLiteral returns the State held under this key. It creates one seeded with the
            // default true only if none exists yet, so a value pushed earlier under the key wins
            // over the default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent",
                `Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
            )
            // Stores the State so later reads with the flag on skip the lookup and reuse the same
            // object.
            `State$Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent` = state
        }
        // Returns the latest value under the key, for example false if the key was updated to
        // false. A read made during composition is recorded, so a later update can trigger
        // recomposition.
        return state.value
    }

    /**
     * Returns the false whose key places it in the else branch, at source offset 4889.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 4889)
    fun `Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Boolean {
        // If the flag turns off after the cache was filled, this check still returns the default
        // false and ignores any updated value held in the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Loads the cache, which is non-null only after an earlier read made with the flag on.
        var state = `State$Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        // The first read with the flag on creates and caches the State. Every later read skips
        // this block.
        if (state == null) {
            // The key string passed here must match the annotation key exactly, or updates sent
            // under the annotation key would never reach this State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caching here keeps this getter tied to one State for the life of the object.
            `State$Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current value: false by default, or whatever was last set under this key.
        return state.value
    }

    /**
     * Returns the false at offset 3312, held under a key separate from the other two false
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent", offset = 3312)
    fun `Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`(): Boolean {
        // The flag-off path returns false and skips creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
        }
        // Local copy of the cache for the null test below.
        var state = `State$Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
        if (state == null) {
            // Registers or fetches the State for this key, seeded with false only when the key has
            // no value yet.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent",
                `Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
            )
            // Later calls reuse the stored State instead of calling liveLiteral again.
            `State$Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent` = state
        }
        // Gives back the State's present value.
        return state.value
    }

    /**
     * Returns the false at offset 2119, which the key places as the argument of mutableStateOf
     * inside remember.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-RentPayAuthContent", offset = 2119)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`(): Boolean {
        // With the flag off, the default false goes straight to the caller.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`
        }
        // The cache may still be null here even if the flag is on, as on the first such call.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`
        if (state == null) {
            // The default false becomes the State's initial value only when the key is new to the
            // registry.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-RentPayAuthContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`
            )
            // Assignment happens only once per object while the flag stays on.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent` = state
        }
        // Returns the live value. Because the key points into a remember block, what the caller
        // does with a changed value depends on that caller, not on this getter.
        return state.value
    }

    /**
     * Returns the true at offset 3471 for the second argument of the call named in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent", offset = 3471)
    fun `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`(): Boolean {
        // The flag check comes first so that the default path never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
        }
        // Fetches the cached State, or null before the first read with the flag on.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
        if (state == null) {
            // Looks up or creates the State for this key with true as its seed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent",
                `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
            )
            // Fills the cache so the lookup runs once.
            `State$Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent` = state
        }
        // Returns the current Boolean value.
        return state.value
    }

    /**
     * Returns the Int at offset 5042, default 20, for the first spacing in the branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5042)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off: returns 20 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache for this spacing key.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        // No State yet, so one is created or fetched under this key.
        if (state == null) {
            // Seeds the State with 20 unless the key already holds a value, such as 32 pushed
            // earlier.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Stores the State for reuse on every later call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the plain Int, for example 20 or an updated 32. Turning it into a size is the
        // caller's job.
        return state.value
    }

    /**
     * Returns the Int at offset 3999, default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 3999)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 15 every time.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Cache lookup for the 15 spacing key.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // First enabled read: gets or makes the State, seeded with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // After this assignment the cache field is non-null for the life of the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns 15 or the value last pushed under this key.
        return state.value
    }

    /**
     * Returns the Int at offset 5431, default 20, for the second spacing in the branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5431)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns the default 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Local view of this key's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Fetches or creates the State for this key with initial value 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Keeps the State so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Returns the Int at offset 4269, default 20. Its key lies outside the branch, so it is
     * independent of the 20 in the branch read by the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 4269)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 20 without touching the registry.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Cached State, or null before the first read with the flag on.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Creates or fetches the State under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it for later reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the present value.
        return state.value
    }

    /**
     * Returns the Int at offset 5833, default 20, for the third spacing in the branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5833)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache for this key.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // First read with the flag on gets or makes the State, seeded with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Stores it so the lookup happens once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Returns the Int at offset 6225, default 20, for the fourth spacing in the branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6225)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 20 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Loads this key's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Keeps the State in its cache field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Returns the Int at offset 6631, default 80, for the spacing whose key comes just before the
     * button text in the branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6631)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 80.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Registers or fetches the State, seeded with 80 when the key is new.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns 80 or the last value pushed under the key.
        return state.value
    }

    /**
     * Returns the Int at offset 3964, default 20, whose key names padding for a Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 3964)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Loads this key's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State, seeded with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Stores it for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current Int, for example 16 after an update to 16.
        return state.value
    }

    /**
     * Returns the Int at offset 4224, default 12, whose key names an sp conversion inside a copy
     * call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 4224)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads this key's cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State, seeded with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Keeps the State for later reads.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns 12 or its updated value.
        return state.value
    }

    /**
     * Returns the Int at offset 4612, default 10, used as the right-hand operand of an equality
     * test in a condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 4612)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 10, so the test always compares against 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache for this operand.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State under this key with seed 10.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Stores the State.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current operand. Changing it to 12, for instance, changes the outcome of the
        // equality test on the next read.
        return state.value
    }

    /**
     * Returns the Int at offset 5229, default 50, for the first BorderTextField call in the
     * branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5229)
    fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State, seeded with 50.
            state = liveLiteral(
                "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Returns the Int at offset 4432, default 10, for the BorderTextField call outside the branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 4432)
    fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Loads the cache.
        var state = `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State, seeded with 10.
            state = liveLiteral(
                "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Stores the State.
            `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Returns the Int at offset 5629, default 50, for the second call in the branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5629)
    fun `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State under this key.
            state = liveLiteral(
                "Int\$arg-7\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the Int at offset 6022, default 50, for the third call in the branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6022)
    fun `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the Int at offset 6425, default 50, for the fourth call in the branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6425)
    fun `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
        // Flag off returns 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the class-level Int, default 0. Its annotation uses offset -1 rather than a source
     * position.
     */
    @LiveLiteralInfo(key = "Int\$class-RentPayAuthScreen", offset = -1)
    fun `Int$class_RentPayAuthScreen`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RentPayAuthScreen`
        }
        // Reads the class-level cache.
        var state = `State$Int$class_RentPayAuthScreen`
        if (state == null) {
            // The key here is short and has no call path in it. It still follows the same
            // get-or-create rule, seeded with 0.
            state = liveLiteral("Int\$class-RentPayAuthScreen", `Int$class_RentPayAuthScreen`)
            // Stores the State.
            `State$Int$class_RentPayAuthScreen` = state
        }
        // Returns 0 or its updated value.
        return state.value
    }

    /**
     * Returns the log prefix used in the else branch, at offset 2641.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent", offset = 2641)
    fun `String$0$str$arg_0$call_log$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`(): String {
        // Flag off returns "response ====> ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$0$str$arg_0$call_log$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State, seeded with the prefix.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent",
                `String$0$str$arg_0$call_log$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$0$str$arg_0$call_log$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent` = state
        }
        // Returns the current prefix.
        return state.value
    }

    /**
     * Returns the log prefix at offset 2337, read directly in RentPayAuthContent rather than
     * inside the effect.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-RentPayAuthContent", offset = 2337)
    fun `String$0$str$arg_0$call_log$fun_RentPayAuthContent`(): String {
        // Flag off returns "userId ====> ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$0$str$arg_0$call_log$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-RentPayAuthContent",
                `String$0$str$arg_0$call_log$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$0$str$arg_0$call_log$fun_RentPayAuthContent` = state
        }
        // Returns the current prefix.
        return state.value
    }

    /**
     * Returns the single-space string at offset 2949, passed by key position as the third argument
     * inside replaceAll.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-replaceAll\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent", offset = 2949)
    fun `String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`(): String {
        // Flag off returns " ", a one-character string.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State, seeded with the space.
            state = liveLiteral(
                "String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-replaceAll\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent",
                `String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent` = state
        }
        // Returns the current string. A live update to "_", for example, changes that argument for
        // later calls.
        return state.value
    }

    /**
     * Returns the instruction sentence at offset 4048.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 4048)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
        // Flag off returns the full default sentence.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current sentence.
        return state.value
    }

    /**
     * Returns the string at offset 2558 that the key places as the argument of equalIgnore in a
     * condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent", offset = 2558)
    fun `String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`(): String {
        // Flag off returns "RNF", so the condition tests against that string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent",
                `String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent` = state
        }
        // Returns the current comparison string. Which branch runs depends on this value on each
        // read.
        return state.value
    }

    /**
     * Returns the button text at offset 6679.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6679)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
        // Flag off returns "Submit".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Returns the string at offset 3436 for the fourth argument of the call named in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent", offset = 3436)
    fun `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`(): String {
        // Flag off returns "KYC".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent",
                `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent` = state
        }
        // Returns the current string.
        return state.value
    }

    /**
     * Returns the "Name" label at offset 5119 for the first call in the branch.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5119)
    fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
        // Flag off returns "Name".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the label.
        return state.value
    }

    /**
     * Returns the "Mobile No" label at offset 4330 for the call outside the branch.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 4330)
    fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
        // Flag off returns "Mobile No".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the label.
        return state.value
    }

    /**
     * Returns the "Mobile Number" label at offset 5508 for the second call in the branch.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5508)
    fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
        // Flag off returns the default label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the label.
        return state.value
    }

    /**
     * Returns the "Email" label at offset 5910 for the third call in the branch.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5910)
    fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
        // Flag off returns "Email".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the label.
        return state.value
    }

    /**
     * Returns the "Aadhaar Number" label at offset 6302 for the fourth call in the branch.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6302)
    fun `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
        // Flag off returns the default label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State.
            state = liveLiteral(
                "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it.
            `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the label.
        return state.value
    }

    /**
     * Returns the title at offset 3714, the seventh argument of the TopBar call.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 3714)
    fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
        // Flag off returns "Rent Payment".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        }
        // Reads the cache.
        var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
        if (state == null) {
            // Gets or creates the State, seeded with the title.
            state = liveLiteral(
                "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
                `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
            )
            // Caches it, which completes the cache for the last key in the object.
            `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
        }
        // Returns the current title, for example a new title string after its key is updated.
        return state.value
    }
}
