/*
 * Supplies 25 literal values, each through its own zero-argument getter that returns either a
 * plain private backing field or a cached Compose State seeded from that field. Every getter
 * checks the runtime flag isLiveLiteralsEnabled on each call. When the flag is off, the getter
 * returns the backing field and creates nothing. When it is on, the first call asks liveLiteral
 * for a State under the getter's key, stores it in a nullable cache field, and returns its value;
 * later calls reuse that cache. Backing fields, cache fields, getters and keys pair up one to one,
 * so adding a literal means adding all four together.
 */
package payment.app.creditcard.ui.screen.creditcardinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CreditCardFormScreen; when live literals are enabled, each value is read through a cached State.
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ClientWorks/AllAppsZip/SampleApp/creditcard/src/main/java/payment/app/creditcard/ui/screen/creditcardinfo/CreditCardFormScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreditCardFormScreenKt` {
    // Backing field for Int
    private var `classLevelValue`: Int = 0

    // Backing field for String
    private var `fetchSuccessLog`: String = "FetchCreditCardBillSuccess ===== "

    // Backing field for String
    private var `logTag`: String = "creditCardInfo "

    // Backing field for String
    private var `paySuccessLog`: String = "PayCreditCardBillSuccess ====="

    // Backing field for String
    private var `otpState`: String = ""

    // Backing field for String
    private var `transactionId`: String = ""

    // Backing field for String
    private var `paymentType`: String = "payment"

    // Backing field for String
    private var `getOtpAction`: String = "getotp"

    // Backing field for String
    private var `fetchBillButtonText`: String = "Fetch Bill"

    // Backing field for String
    private var `fillDetailsText`: String = "Fill the below details"

    // Backing field for String
    private var `fullNameLabel`: String = "Full name"

    // Backing field for String
    private var `mobileNumberLabel`: String = "Mobile Number"

    // Backing field for String
    private var `cardNumberLabel`: String = "Card Number"

    // Backing field for String
    private var `amountLabel`: String = "Amount"

    // Backing field for String
    private var `cardTypeLabel`: String = "Card Type (Visa/Master)"

    // Backing field for String
    private var `topBarTitle`: String = "Credit Card"

    // Backing field for Float
    private var `columnWeight`: Float = 1.0f

    // Backing field for Int
    private var `paddingDp`: Int = 15

    // Backing field for Int
    private var `spaceHeightDp`: Int = 15

    // Backing field for Int
    private var `spaceHeight1Dp`: Int = 15

    // Backing field for Int
    private var `spaceHeight2Dp`: Int = 15

    // Backing field for Int
    private var `spaceHeight3Dp`: Int = 10

    // Backing field for Int
    private var `spaceHeight4Dp`: Int = 10

    // Backing field for Int
    private var `spaceHeight5Dp`: Int = 10

    // Backing field for Int
    private var `spaceHeight6Dp`: Int = 30

    // Cached live literal states, created on first access
    private var classLevelValueState: State<Int>? = null
    /**
     * Only the enabled branch of a getter assigns these caches, and no code clears them. A cache
     * therefore stays null while the flag is off, and once it is set the same State answers every
     * later enabled call for that key.
     */
    private var fetchSuccessLogState: State<String>? = null
    private var logTagState: State<String>? = null
    private var paySuccessLogState: State<String>? = null
    private var otpStateState: State<String>? = null
    private var transactionIdState: State<String>? = null
    private var paymentTypeState: State<String>? = null
    private var getOtpActionState: State<String>? = null
    private var fetchBillButtonTextState: State<String>? = null
    private var fillDetailsTextState: State<String>? = null
    private var fullNameLabelState: State<String>? = null
    private var mobileNumberLabelState: State<String>? = null
    private var cardNumberLabelState: State<String>? = null
    private var amountLabelState: State<String>? = null
    private var cardTypeLabelState: State<String>? = null
    private var topBarTitleState: State<String>? = null
    /**
     * The type argument of each cache must match its backing field: Float here and Int for the
     * size fields below. liveLiteral takes its type from the seed value, and the getter returns
     * state.value unchanged.
     */
    private var columnWeightState: State<Float>? = null
    private var paddingDpState: State<Int>? = null
    private var spaceHeightDpState: State<Int>? = null
    private var spaceHeight1DpState: State<Int>? = null
    private var spaceHeight2DpState: State<Int>? = null
    private var spaceHeight3DpState: State<Int>? = null
    private var spaceHeight4DpState: State<Int>? = null
    private var spaceHeight5DpState: State<Int>? = null
    private var spaceHeight6DpState: State<Int>? = null

    /**
     * Getter for the Int literal, seeded with 0. The key in this annotation and the key string
     * passed to liveLiteral below are identical, and they must stay identical, because the key is
     * the only link between this getter and its State.
     */
    @LiveLiteralInfo(key = "Int\$class-CreditCardFormScreen", offset = -1)
    fun `Int$class_CreditCardFormScreen`(): Int {
        // The flag is read on every call, not once. If it is off on a later call, this branch
        // returns the backing field even when a State was already cached, so the two paths can
        // disagree once the State's value has changed.
        if (!isLiveLiteralsEnabled) {
            return `classLevelValue`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
        // below. The compiler does not allow that smart cast on a mutable object property.
        var state = classLevelValueState
        if (state == null) {
            // On the first enabled call, a State is created with the current backing field as its
            // seed, 0 here, and cached. From then on, editing the backing field has no effect on
            // what the enabled path returns.
            state = liveLiteral("Int\$class-CreditCardFormScreen", `classLevelValue`)
            classLevelValueState = state
        }
        // Returning state.value instead of the seed means that a new value held by this State
        // reaches the caller on its next call. A read made during composition is also recorded by
        // the snapshot system.
        return state.value
    }

    /**
     * Log-text literal "FetchCreditCardBillSuccess ===== ", trailing space included. Like every
     * String getter here, it can never return null, because both the backing field and
     * State<String> are non-nullable.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-CreditCardFormObservers", offset = 7892)
    fun `String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_CreditCardFormObservers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fetchSuccessLog`
        }
        // Worked trace with the flag on. The first call finds fetchSuccessLogState null, creates a
        // State seeded with "FetchCreditCardBillSuccess ===== " and stores it. The second call
        // skips the creation step and reads the same State.
        var state = fetchSuccessLogState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-CreditCardFormObservers", `fetchSuccessLog`)
            fetchSuccessLogState = state
        }
        return state.value
    }

    /**
     * Tag text "creditCardInfo " ends in a space, and the getter returns it exactly as stored,
     * with no trimming.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-CreditCardVerifyOtpPage\$fun-\$anonymous\$\$arg-2\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 3640)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_CreditCardVerifyOtpPage$fun_$anonymous$$arg_2$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTag`
        }
        var state = logTagState
        if (state == null) {
            // The long key is repeated verbatim from the annotation above. A one-character
            // difference would make liveLiteral use a different entry from the one named in the
            // annotation.
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-CreditCardVerifyOtpPage\$fun-\$anonymous\$\$arg-2\$call-CustomBottomSheet\$fun-CreditCardFormPage", `logTag`)
            logTagState = state
        }
        return state.value
    }

    /**
     * Log text "PayCreditCardBillSuccess =====" has no trailing space, unlike the fetch-success
     * text. Editing one of the two does not change the other, because each has its own field, key
     * and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-CreditCardFormObservers", offset = 8371)
    fun `String$arg_0$call_log$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_CreditCardFormObservers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `paySuccessLog`
        }
        var state = paySuccessLogState
        if (state == null) {
            // Caching happens only once per key, so the string passed as the seed here matters
            // only on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-log\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-CreditCardFormObservers", `paySuccessLog`)
            paySuccessLogState = state
        }
        return state.value
    }

    /**
     * Seed for an otp value, served through the same lazy path. With the flag off, otpStateState
     * stays null no matter how often this getter is called.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$delegate\$fun-CreditCardFormPage", offset = 3352)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpState$delegate$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `otpState`
        }
        var state = otpStateState
        if (state == null) {
            // Assigning the cache right after creation ensures that later calls reuse this State
            // rather than asking liveLiteral again for the same key.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$delegate\$fun-CreditCardFormPage", `otpState`)
            otpStateState = state
        }
        return state.value
    }

    /**
     * Seed for a transaction id. Each getter keeps its own cache, so transactionIdState and
     * otpStateState are never shared, even though both are seeded from String fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-transactionId\$fun-CreditCardFormPage", offset = 3011)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_transactionId$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `transactionId`
        }
        var state = transactionIdState
        if (state == null) {
            // Nothing here synchronizes access, so the cache check and assignment assume the calls
            // come one at a time.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-transactionId\$fun-CreditCardFormPage", `transactionId`)
            transactionIdState = state
        }
        return state.value
    }

    /**
     * Returns the literal "payment" verbatim, from the field when the flag is off or from its
     * State when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-creditCardBillPay\$fun-\$anonymous\$\$arg-0\$call-CreditCardVerifyOtpPage\$fun-\$anonymous\$\$arg-2\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 3860)
    fun `String$arg_1$call_$init$$arg_0$call_creditCardBillPay$fun_$anonymous$$arg_0$call_CreditCardVerifyOtpPage$fun_$anonymous$$arg_2$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `paymentType`
        }
        var state = paymentTypeState
        if (state == null) {
            // Once created, paymentTypeState is never replaced, so the first State created for
            // this key remains the source of this getter's value whenever the flag is on.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-creditCardBillPay\$fun-\$anonymous\$\$arg-0\$call-CreditCardVerifyOtpPage\$fun-\$anonymous\$\$arg-2\$call-CustomBottomSheet\$fun-CreditCardFormPage", `paymentType`)
            paymentTypeState = state
        }
        return state.value
    }

    /**
     * Returns "getotp", all lower case. Neither path changes case or whitespace, so callers
     * receive exactly the stored characters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-fetchLicBill\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6832)
    fun `String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `getOtpAction`
        }
        var state = getOtpActionState
        if (state == null) {
            // Like the other keys, this one is spelled out in full rather than shared through a
            // constant, so both copies must be edited together.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-fetchLicBill\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `getOtpAction`)
            getOtpActionState = state
        }
        return state.value
    }

    /**
     * Button text "Fill Bill" is not what is stored; the stored value is "Fetch Bill", and it is
     * returned through the same field-or-State choice as the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6636)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fetchBillButtonText`
        }
        var state = fetchBillButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `fetchBillButtonText`)
            fetchBillButtonTextState = state
        }
        return state.value
    }

    /**
     * Heading text "Fill the below details". When the flag is on and the State already exists, the
     * returned text comes from the State, not the field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-TexyBgColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4725)
    fun `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fillDetailsText`
        }
        var state = fillDetailsTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-TexyBgColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `fillDetailsText`)
            fillDetailsTextState = state
        }
        return state.value
    }

    /**
     * Label "Full name". The five label getters that follow it differ only in their key suffix and
     * seed, so the key suffix is the only thing that tells their States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4892)
    fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fullNameLabel`
        }
        var state = fullNameLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `fullNameLabel`)
            fullNameLabelState = state
        }
        return state.value
    }

    /**
     * Label "Mobile Number". Its key ends in the same text as the full-name key but adds a "-1"
     * suffix, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5183)
    fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mobileNumberLabel`
        }
        var state = mobileNumberLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `mobileNumberLabel`)
            mobileNumberLabelState = state
        }
        return state.value
    }

    /**
     * Label "Card Number", held under the "-2" suffixed key. Its cache, cardNumberLabelState, is
     * set on the first enabled call and reused after that.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5572)
    fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `cardNumberLabel`
        }
        var state = cardNumberLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `cardNumberLabel`)
            cardNumberLabelState = state
        }
        return state.value
    }

    /**
     * Label "Amount", held under the "-3" suffixed key. This getter has no numeric meaning: it
     * returns label text only.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5968)
    fun `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `amountLabel`
        }
        var state = amountLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `amountLabel`)
            amountLabelState = state
        }
        return state.value
    }

    /**
     * Label "Card Type (Visa/Master)". The parentheses and slash are ordinary characters in the
     * value and are returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6349)
    fun `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `cardTypeLabel`
        }
        var state = cardTypeLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `cardTypeLabel`)
            cardTypeLabelState = state
        }
        return state.value
    }

    /**
     * Title text "Credit Card". Its key is shorter than the label keys, with one fewer Column
     * segment, so the two sets of keys cannot collide.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4306)
    fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `topBarTitle`
        }
        var state = topBarTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `topBarTitle`)
            topBarTitleState = state
        }
        return state.value
    }

    /**
     * Float literal 1.0f, served through State<Float>. With the flag off, the field is returned
     * directly, so the seed and the result are both 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4526)
    fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `columnWeight`
        }
        var state = columnWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `columnWeight`)
            columnWeightState = state
        }
        return state.value
    }

    /**
     * Returns the plain Int 15, which carries no unit of its own. Callers supply any unit
     * conversion, so changing the value to 20 changes only the number they receive.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4622)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `paddingDp`
        }
        var state = paddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `paddingDp`)
            paddingDpState = state
        }
        return state.value
    }

    /**
     * First of seven spacing getters, seeded 15, 15, 15, 10, 10, 10 and 30 in order. Values that
     * are equal, such as the three 15s, still have independent keys and States, so changing one
     * does not affect the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4682)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spaceHeightDp`
        }
        var state = spaceHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `spaceHeightDp`)
            spaceHeightDpState = state
        }
        return state.value
    }

    /**
     * Seeded with 15, the same value as the previous getter. A State created under this "-1" key
     * holds its own copy and is not linked to spaceHeightDpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4823)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spaceHeight1Dp`
        }
        var state = spaceHeight1DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `spaceHeight1Dp`)
            spaceHeight1DpState = state
        }
        return state.value
    }

    /**
     * Seeded with 15 under the "-2" key. It follows the same rule as the others: the flag is off
     * means the field is returned, and the flag on means the cached State is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5114)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spaceHeight2Dp`
        }
        var state = spaceHeight2DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `spaceHeight2Dp`)
            spaceHeight2DpState = state
        }
        return state.value
    }

    /**
     * Seeded with 10. This is the first of three consecutive spacing literals with that value,
     * each kept in its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spaceHeight3Dp`
        }
        var state = spaceHeight3DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `spaceHeight3Dp`)
            spaceHeight3DpState = state
        }
        return state.value
    }

    /**
     * Seeded with 10 under the "-4" key. Its cache, spaceHeight4DpState, stays null until an
     * enabled call reaches the creation step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5899)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spaceHeight4Dp`
        }
        var state = spaceHeight4DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `spaceHeight4Dp`)
            spaceHeight4DpState = state
        }
        return state.value
    }

    /**
     * Seeded with 10 under the "-5" key. Like every getter here, it never throws on the enabled
     * path, because the null case is handled before state.value is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6280)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spaceHeight5Dp`
        }
        var state = spaceHeight5DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `spaceHeight5Dp`)
            spaceHeight5DpState = state
        }
        return state.value
    }

    /**
     * Last spacing literal, seeded with 30, twice the 15 used by the first spacing getters. Its
     * cache is assigned once and then read on each later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6592)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spaceHeight6Dp`
        }
        var state = spaceHeight6DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-CustomBottomSheet\$fun-CreditCardFormPage", `spaceHeight6Dp`)
            spaceHeight6DpState = state
        }
        return state.value
    }
}
