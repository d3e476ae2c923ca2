/*
 * Supplies one Int and eight String constants for RentPayViewModel, each of which can be replaced
 * with a live value. Every public getter first checks isLiveLiteralsEnabled. When that flag is
 * off, the getter returns its fixed default and touches no state. When it is on, the getter asks
 * liveLiteral for a State on first use and caches it in its own private nullable field. Each later
 * call reads that cached State's value, so a change to the State shows up on the next call. No
 * call order is required, because each getter sets up only its own field.
 */
package payment.app.rentpayment.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each key has at most one cached State field for the whole process. For every
 * entry, the same key text appears in three places: its LiveLiteralInfo key, its liveLiteral call
 * and the name of its backing field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ExampleClient/AllAppsZip/ExampleApp/rentpayment/src/main/java/payment/app/rentpayment/viewmodel/RentPayViewModel.kt")
object `LiveLiterals$RentPayViewModelKt` {
    /**
     * Null until the Int getter first runs with live literals enabled. After that it holds the
     * State returned by liveLiteral and nothing in this object resets it.
     */
    private var `Int$class-RentPayViewModel`: State<Int>? = null
    /**
     * Each String field caches the State for the getter whose key matches its name. It stays null
     * while live literals are disabled, because the getters return before reading it.
     */
    private var `String$0$str$arg-0$call-log$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentPayVerification$class-RentPayViewModel`: State<String>? = null
    private var `String$0$str$arg-0$call-log$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentUserRegister$class-RentPayViewModel`: State<String>? = null
    private var `String$0$str$arg-0$call-log$fun-addCreditCard$class-RentPayViewModel`: State<String>? = null
    private var `String$0$str$arg-0$call-log$fun-addRentBank$class-RentPayViewModel`: State<String>? = null
    private var `String$0$str$arg-0$call-log$fun-rentPayVerification$class-RentPayViewModel`: State<String>? = null
    private var `String$0$str$arg-0$call-log$fun-rentUserRegister$class-RentPayViewModel`: State<String>? = null
    private var `String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentPayVerification$class-RentPayViewModel`: State<String>? = null
    private var `String$arg-0$call-log$branch$if$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentPayVerification$class-RentPayViewModel`: State<String>? = null

    /**
     * The \$ escapes stop Kotlin from treating text after a dollar sign as a string template, so
     * the stored key is exactly Int$class-RentPayViewModel, the same text as the field name.
     */
    @LiveLiteralInfo(key = "Int\$class-RentPayViewModel", offset = -1)
    public fun `Int$class_RentPayViewModel`(): Int {
        // Fast path: with live literals off, the constant 8 is returned directly, no State is
        // created and the field stays null.
        if (!isLiveLiteralsEnabled) return 8
        // Copies the mutable property into a local so the null check and the final read use one
        // reference; a smart cast would not apply to the var property itself.
        var tmp = `Int$class-RentPayViewModel`
        if (tmp == null) {
            // Creates the State from the key with 8 as its default. Storing it in the field means
            // later calls skip this lookup.
            tmp = liveLiteral("Int\$class-RentPayViewModel", 8)
            `Int$class-RentPayViewModel` = tmp
        }
        // Reads value on every call instead of keeping a copy, so a change is picked up. For
        // example, if the State now holds 12, this returns 12, while the disabled path would still
        // return 8.
        return tmp.value
    }
    /**
     * Follows the same pattern as the Int getter, with the default "response.collectLatest ". The
     * trailing space is part of the value and is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentPayVerification\$class-RentPayViewModel", offset = 2459)
    public fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentPayVerification$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) return "response.collectLatest "
        var tmp = `String$0$str$arg-0$call-log$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentPayVerification$class-RentPayViewModel`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentPayVerification\$class-RentPayViewModel", "response.collectLatest ")
            `String$0$str$arg-0$call-log$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentPayVerification$class-RentPayViewModel` = tmp
        }
        return tmp.value
    }
    /**
     * Has the same default text as the getter above, but its own key and field, so each of the two
     * can hold a different value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentUserRegister\$class-RentPayViewModel", offset = 3942)
    public fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) return "response.collectLatest "
        var tmp = `String$0$str$arg-0$call-log$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentUserRegister$class-RentPayViewModel`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentUserRegister\$class-RentPayViewModel", "response.collectLatest ")
            `String$0$str$arg-0$call-log$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentUserRegister$class-RentPayViewModel` = tmp
        }
        return tmp.value
    }
    /**
     * The key, not the default text, decides which cached State is used. This getter and the next
     * three all default to "rentPayVerification ==== ", yet each keeps a separate State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-addCreditCard\$class-RentPayViewModel", offset = 6204)
    public fun `String$0$str$arg_0$call_log$fun_addCreditCard$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) return "rentPayVerification ==== "
        var tmp = `String$0$str$arg-0$call-log$fun-addCreditCard$class-RentPayViewModel`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-addCreditCard\$class-RentPayViewModel", "rentPayVerification ==== ")
            `String$0$str$arg-0$call-log$fun-addCreditCard$class-RentPayViewModel` = tmp
        }
        return tmp.value
    }
    /**
     * Same shape as the getter above; only the key and backing field differ, so editing this entry
     * leaves the addCreditCard entry untouched.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-addRentBank\$class-RentPayViewModel", offset = 4781)
    public fun `String$0$str$arg_0$call_log$fun_addRentBank$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) return "rentPayVerification ==== "
        var tmp = `String$0$str$arg-0$call-log$fun-addRentBank$class-RentPayViewModel`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-addRentBank\$class-RentPayViewModel", "rentPayVerification ==== ")
            `String$0$str$arg-0$call-log$fun-addRentBank$class-RentPayViewModel` = tmp
        }
        return tmp.value
    }
    /**
     * Its default text matches the three neighbouring getters, but it resolves through its own key
     * and field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-rentPayVerification\$class-RentPayViewModel", offset = 2128)
    public fun `String$0$str$arg_0$call_log$fun_rentPayVerification$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) return "rentPayVerification ==== "
        var tmp = `String$0$str$arg-0$call-log$fun-rentPayVerification$class-RentPayViewModel`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-rentPayVerification\$class-RentPayViewModel", "rentPayVerification ==== ")
            `String$0$str$arg-0$call-log$fun-rentPayVerification$class-RentPayViewModel` = tmp
        }
        return tmp.value
    }
    /**
     * The last of the four getters that share the "rentPayVerification ==== " default. As with the
     * others, its State is created on first enabled call and cached after that.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-rentUserRegister\$class-RentPayViewModel", offset = 3348)
    public fun `String$0$str$arg_0$call_log$fun_rentUserRegister$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) return "rentPayVerification ==== "
        var tmp = `String$0$str$arg-0$call-log$fun-rentUserRegister$class-RentPayViewModel`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-rentUserRegister\$class-RentPayViewModel", "rentPayVerification ==== ")
            `String$0$str$arg-0$call-log$fun-rentUserRegister$class-RentPayViewModel` = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentPayVerification\$class-RentPayViewModel", offset = 2628)
    public fun `String$arg_0$call_equalIgnore$cond$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentPayVerification$class_RentPayViewModel`(): String {
        // With live literals off, "TXF" is returned exactly as written; this getter applies no
        // case change or trimming, so any case handling is left to whoever uses the value.
        if (!isLiveLiteralsEnabled) return "TXF"
        var tmp = `String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentPayVerification$class-RentPayViewModel`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-equalIgnore\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentPayVerification\$class-RentPayViewModel", "TXF")
            `String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentPayVerification$class-RentPayViewModel` = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentPayVerification\$class-RentPayViewModel", offset = 2676)
    public fun `String$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentPayVerification$class_RentPayViewModel`(): String {
        // The default has two spaces before "===" and is returned exactly, with no trimming. When
        // enabled, the State for this key is cached on first call like all the others.
        if (!isLiveLiteralsEnabled) return "rentPayVerification  === TXF"
        var tmp = `String$arg-0$call-log$branch$if$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentPayVerification$class-RentPayViewModel`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-log\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentPayVerification\$class-RentPayViewModel", "rentPayVerification  === TXF")
            `String$arg-0$call-log$branch$if$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-rentPayVerification$class-RentPayViewModel` = tmp
        }
        return tmp.value
    }
}
