/*
 * Serves the screen's literal values (dp and sp sizes, weights, flags, labels and text pieces)
 * through zero-argument accessors. All of them live in one singleton object, which keeps a default
 * field and a nullable State cache for each literal. A caller reads a literal by calling its
 * accessor. The accessor tests isLiveLiteralsEnabled first and hands back the default field when
 * the flag is false. Otherwise it takes the cached State, asks liveLiteral for one under the
 * literal's key on the first live read, stores it, and returns its value. The object initializes
 * every backing field before any accessor body can run, so the order of declarations in this file
 * does not affect results, and the file-level opt-in lets these declarations use APIs gated by the
 * two imported markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the rent payment home screen: the literal values used by
// the screen's layout and text, their cached state holders, and the accessors that read them.
// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ClientOne/AllAppsZip/SampleApp/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: Boolean = true

    /**
     * Default true for the branch-when accessor of the same name. Callers get this value while
     * isLiveLiteralsEnabled is false, and it becomes the starting value of the State that accessor
     * requests on its first live read. No member of this object assigns it after initialization,
     * so the disabled-mode result stays true.
     */
    private var `Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`: Boolean = true

    /**
     * Default false for the when_1 accessor. With the flag off that accessor returns false
     * directly. With the flag on, false is only the seed given to liveLiteral, and later reads
     * come from the cached State rather than from this field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`: Boolean = false

    /**
     * Default false served by the when_2 accessor. Like its neighbours, it is both the
     * disabled-mode result and the initial value of the live State, so a change here changes both
     * at once.
     */
    private var `Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`: Boolean = false

    /**
     * Default false for the when_3 accessor. No member of this object writes to it after
     * initialization, so the value read with the flag off is the false written here.
     */
    private var `Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`: Boolean = false

    /**
     * Default false for the when_4 accessor. The first live read passes false to liveLiteral, and
     * from then on the State returned for that key supplies the live results.
     */
    private var `Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`: Boolean = false

    // Cached live states for the Boolean literals
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: State<Boolean>? = null

    /**
     * Cache for the branch-when State. It stays null until the matching accessor runs with the
     * flag on. The accessor then stores the State here, so later live reads skip liveLiteral and
     * only read the State's value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null

    /**
     * Holds the when_1 State once it is created. The accessor treats a null here as the signal to
     * request a new State, so setting the field back to null would make the next live read call
     * liveLiteral again.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null

    /**
     * Cache for when_2. Its accessor writes it on the first live read; later calls find it
     * non-null and leave it alone.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null

    /**
     * Cache for when_3. It stays null as long as the accessor only runs with the flag off, because
     * the disabled path returns before touching it.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null

    /**
     * Cache for when_4. Its State<Boolean> type matches what liveLiteral returns for a Boolean
     * seed, which is what lets the accessor assign the result straight into it.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`: State<Boolean>? = null

    // Layout and text literals
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 18

    /**
     * Default 5 for the SpaceHeight item_1 accessor declared further down. With the flag off that
     * accessor returns 5; with it on, 5 seeds the State the accessor caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 5

    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 10

    /**
     * Default 16 for the spacedBy arg_4 LazyRow accessor. That accessor returns 16 while live
     * literals are disabled. When they are enabled it returns the value of the State it created
     * with 16 as the start.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 16

    /**
     * Default 80 read by the width ImageView accessor. Other literals here also default to 80, but
     * each has its own field and State, so a change to this one affects only its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 80

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 80

    /**
     * Default 25 for the padding arg_2 ImageView accessor on the LazyRow path. It is returned
     * directly when live literals are off and passed to liveLiteral as the seed otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 25

    /**
     * Default 10 for the SpaceHeight accessor whose name runs through itemsIndexed and LazyRow.
     * With the flag off that accessor returns 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 10

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 12

    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20

    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20

    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20

    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "Recent Payment"

    /**
     * Default 18 for the Text sp accessor in the item_3 Row. The accessor reads this one field
     * both for the disabled return and for the first liveLiteral seed, so those two values cannot
     * drift apart.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 18

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 15

    /**
     * Default "View All", served by the Text_1 item_3 accessor near the end of the object. That
     * accessor uses the elvis-and-also form, and when the flag is off it returns this string
     * unchanged.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "View All"

    /**
     * Default "success" served by the bgColor cond accessor. The iconTint cond literal holds the
     * same text in a separate field, so the two have to be edited together if they are to stay
     * equal.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "success"

    /**
     * Default "pending" for the bgColor cond_1 accessor. Its iconTint cond_1 counterpart also
     * holds "pending" but has its own field and its own cache.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "pending"

    /**
     * Default "success" for the iconTint cond accessor. It is independent of the equal bgColor
     * value above, with a separate key and State.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "success"

    /**
     * Default "pending" for the iconTint cond_1 accessor. It is returned verbatim while the flag
     * is off and seeds the live State otherwise.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "pending"

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 50

    /**
     * Default 15 for the padding arg_2 ImageView accessor in the itemsIndexed Row. The field is
     * private to the object, so code outside reads it only through that accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 15

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 10

    /**
     * Default "Txn Id : ", including the space after the colon. Its accessor returns it unchanged
     * while live literals are off.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "Txn Id : "

    /**
     * Default 16 for the Text sp accessor whose name nests Row, Column, Row and Column inside
     * itemsIndexed.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 16

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 14

    /**
     * Default 7 for the SpaceHeight accessor on the itemsIndexed Row and Column path. Its cache is
     * declared below that accessor, which is fine because object initialization finishes before
     * any call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 7

    /**
     * Default one-character string written as a Unicode escape. The escape is resolved when the
     * file is compiled, so both the disabled return and the seed of the live State hold the single
     * character, not the six-character escape text.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "\u20b9"

    /**
     * Default " received from ", with a space at each end. The 2 in its name and key separates it
     * from the String$0 literal whose name otherwise matches, so each piece has its own entry and
     * cache.
     */
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = " received from "

    /**
     * Default 14 for the Text sp accessor on the Column, Row and Column path under itemsIndexed.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 14

    /**
     * Default 15 for the SpaceHeight accessor under itemsIndexed. The SpaceHeight_1 field next to
     * it also holds 15 but belongs to a different accessor and key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 15

    /**
     * Default 15 for the SpaceHeight_1 itemsIndexed accessor. Changing it alters only that
     * accessor's disabled result and its first live seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 15

    // Accessors for the Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", offset = 7012)
    fun `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`(): Boolean {
        // The flag is checked before the cache is looked at. While live literals are off, no State
        // is ever created and this cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns the Boolean default declared at the top of the object, which is true as
            // initialized.
            return `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        }
        // Copies the cache into a local var. A mutable property cannot be smart-cast after a null
        // check, but this local can, which lets the final read skip any null handling.
        var tmp1_group = `State$Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        // Null means that no live read has gone through this accessor yet, or that the cache was
        // cleared.
        if (tmp1_group == null) {
            // Asks liveLiteral for a State under this key, passing the current default true as its
            // initial value. The key string here matches the annotation's key, so both name the
            // same entry.
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", `Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`)
            // Storing the State sends the next call down the non-null path, so liveLiteral is not
            // called again for this key from here.
            `State$Boolean$arg_1$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent` = tmp1_group
        }
        // Returns the State's current value. On the first live call that is the seed, true; later
        // calls return whatever that State holds at the time.
        return tmp1_group.value
    }

    /**
     * The key in this annotation is the same text that is later handed to liveLiteral, both
     * written with \$ escapes, so the annotation and the State lookup name one literal entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        // Off path: returns the true default without reading or writing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`
        }
        // Local copy of the cache; as a local var it can be smart-cast to non-null once the branch
        // below has run.
        var tmp1_group = `State$Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            // First live read: requests a State for this key seeded with true.
            tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen`)
            // Caching the State here means later live reads go straight to its value.
            `State$Boolean$branch$when$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        // Yields true on the first live call; after that, the State's current value.
        return tmp1_group.value
    }

    /**
     * Annotation key and liveLiteral key below agree character for character, so this accessor's
     * metadata and its State refer to the same when_1 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        // With the flag off this returns false and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`
        }
        // Reads the when_1 cache into a local so the compiler can prove it is non-null at the
        // return.
        var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            // The seed is the field's value at the moment of this first live call, false as
            // declared.
            tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen`)
            // After this assignment the cache is non-null, so the if above is skipped on every
            // later live call.
            `State$Boolean$branch$when_1$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        // Returns the live value, which starts as false.
        return tmp1_group.value
    }

    /**
     * Metadata for the when_2 accessor. Its key text is repeated verbatim in the liveLiteral call
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        // Disabled path: returns the when_2 default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`
        }
        // Local copy of the when_2 cache; it starts null on the first live call.
        var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            // Creates the State with false as its starting value; the key is the same string as in
            // the annotation.
            tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen`)
            // Stores the new State so that the next live read reuses it.
            `State$Boolean$branch$when_2$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        // Returns the State's value; with no change to the State it is false.
        return tmp1_group.value
    }

    /**
     * Metadata for when_3, with the same annotation key and liveLiteral key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        // Off path returns the when_3 default, false, and skips the cache entirely.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`
        }
        // Takes the cached State, if any, into a smart-castable local.
        var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            // Only reached on the first live read, or after the cache has been cleared; seeds the
            // State with false.
            tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen`)
            // Caches the State under the field named after this literal.
            `State$Boolean$branch$when_3$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        // Live result for when_3, starting at false.
        return tmp1_group.value
    }

    /**
     * Metadata for when_4. The key here and the one passed to liveLiteral below are the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        // Off path: returns the when_4 default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`
        }
        // Local copy of the when_4 cache for the null check.
        var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`
        if (tmp1_group == null) {
            // Creates the when_4 State seeded with false.
            tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RentPaymentHomeScreen", `Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen`)
            // Keeps the State for reuse; later calls do not reach liveLiteral.
            `State$Boolean$branch$when_4$fun_equals$class_RentPaymentHomeScreen` = tmp1_group
        }
        // Returns false on the first live read unless the State has changed since.
        return tmp1_group.value
    }

    /**
     * Cache for the equals accessor below. It is null until the first live read, then holds the
     * State that accessor created.
     */
    private var `equalsEnabledState`: State<Boolean>? = null

    /**
     * Default true returned by the accessor below while the flag is off, and used as the seed for
     * its State.
     */
    private var `equalsEnabledValue`: Boolean = true

    /**
     * The annotation writes each dollar as \$ while the liveLiteral call below writes ${'$'}; both
     * produce a single dollar sign, so the two key strings have the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns equalsEnabledValue, not a field named after the key, so a rename of either
            // the field or the accessor has to be carried to the other.
            return `equalsEnabledValue`
        }
        // Reads equalsEnabledState into a local so that the null test and the final read use the
        // same reference.
        var tmp0_group = equalsEnabledState
        if (tmp0_group == null) {
            // ${'$'} is a string template whose value is one dollar character, so the key reads
            // the same as the annotation key. The seed is true.
            tmp0_group = liveLiteral("Boolean${'$'}fun-equals${'$'}class-RentPaymentHomeScreen", `equalsEnabledValue`)
            // Stores the State so that later live reads skip the creation step.
            equalsEnabledState = tmp0_group
        }
        // Returns the State's value; the first time through, it is the seed true.
        return tmp0_group.value
    }

    /**
     * Cache for the when_5 accessor. It follows the same null-until-first-live-read rule as the
     * other caches.
     */
    private var `whenBranchEqualsState`: State<Boolean>? = null

    /**
     * Default false for when_5, used both for the disabled return and as the live seed.
     */
    private var `whenBranchEqualsValue`: Boolean = false

    /**
     * Metadata for when_5; its key matches the ${'$'}-built string in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RentPaymentHomeScreen", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RentPaymentHomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false at once.
            return `whenBranchEqualsValue`
        }
        // Local copy of the when_5 cache.
        var tmp0_group = whenBranchEqualsState
        if (tmp0_group == null) {
            // On the first live read, asks for a State seeded with false under the when_5 key.
            tmp0_group = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-RentPaymentHomeScreen", `whenBranchEqualsValue`)
            // Caches it so liveLiteral runs only on this path.
            whenBranchEqualsState = tmp0_group
        }
        // Returns the live Boolean; it starts as false.
        return tmp0_group.value
    }

    /**
     * Cache for the Float weight literal. Its State<Float> type has to match the Float seed passed
     * to liveLiteral.
     */
    private var `rowWeightState`: State<Float>? = null

    /**
     * Default weight 1f. As a Float literal it fixes the type liveLiteral infers, so State<Float>
     * comes back.
     */
    private var `rowWeightValue`: Float = 1f

    /**
     * Metadata for the Float weight accessor; it carries the key and offset for this literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 11699)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.0 from rowWeightValue.
            return `rowWeightValue`
        }
        // Local copy of the Float cache.
        var tmp0_group = rowWeightState
        if (tmp0_group == null) {
            // Trace: flag on and cache null, so liveLiteral(key, 1f) returns a State<Float>
            // holding 1.0. The next line stores it, and this call returns 1.0.
            tmp0_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `rowWeightValue`)
            // Once stored, the next call finds the State and returns its value without calling
            // liveLiteral.
            rowWeightState = tmp0_group
        }
        // Returns the weight as a Float, 1.0 unless the State has changed.
        return tmp0_group.value
    }

    /**
     * Cache for the RoundedCornerShape dp literal on the tmp3_modifier path.
     */
    private var `roundedCornerPaddingDpState`: State<Int>? = null

    /**
     * Default 12, returned with the flag off and used as the seed of the live State.
     */
    private var `roundedCornerPaddingDpValue`: Int = 12

    /**
     * Metadata for the RoundedCornerShape accessor; it carries this literal's key and offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 8993)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 12 from roundedCornerPaddingDpValue.
            return `roundedCornerPaddingDpValue`
        }
        // Local copy of the RoundedCornerShape cache.
        var tmp0_group = roundedCornerPaddingDpState
        if (tmp0_group == null) {
            // First live read: creates the State seeded with 12; the string is assembled with
            // ${'$'} templates, each yielding one dollar sign.
            tmp0_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `roundedCornerPaddingDpValue`)
            // Stores the State so the next live read reuses it.
            roundedCornerPaddingDpState = tmp0_group
        }
        // Returns 12 on the first live read, and afterwards whatever the State holds.
        return tmp0_group.value
    }

    /**
     * Cache for the RoundedCornerShape literal in the Row under Row_2.
     */
    private var `roundedCornerRowDpState`: State<Int>? = null

    /**
     * Default 10 for that accessor. The Row_1 counterpart below also defaults to 10 but is kept
     * separately.
     */
    private var `roundedCornerRowDpValue`: Int = 10

    /**
     * Metadata for the Row RoundedCornerShape accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 11887)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 10 from roundedCornerRowDpValue.
            return `roundedCornerRowDpValue`
        }
        // Local copy of the Row corner cache.
        var tmp0_group = roundedCornerRowDpState
        if (tmp0_group == null) {
            // Creates the Row corner State seeded with 10 on the first live read.
            tmp0_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `roundedCornerRowDpValue`)
            // Caches that State for later calls.
            roundedCornerRowDpState = tmp0_group
        }
        // Returns the live corner value, starting at 10.
        return tmp0_group.value
    }

    /**
     * Cache for the second Float weight literal, the one on the Row_1 path.
     */
    private var `rowWeight1State`: State<Float>? = null

    /**
     * Default 1f for the Row_1 weight. It is equal to the Row weight above but independent of it.
     */
    private var `rowWeight1Value`: Float = 1f

    /**
     * Metadata for the Row_1 Float weight accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12385)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 1.0.
            return `rowWeight1Value`
        }
        // Local copy of the Row_1 weight cache.
        var tmp0_group = rowWeight1State
        if (tmp0_group == null) {
            // Seeds a State<Float> with 1f under the Row_1 key; this runs only when the cache is
            // null.
            tmp0_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `rowWeight1Value`)
            // Stores the State so that later live reads go straight to its value.
            rowWeight1State = tmp0_group
        }
        // Returns the Row_1 weight, 1.0 until the State changes.
        return tmp0_group.value
    }

    /**
     * Cache for the Row_1 RoundedCornerShape literal.
     */
    private var `roundedCornerRow1DpState`: State<Int>? = null

    /**
     * Default 10 for the Row_1 corner accessor.
     */
    private var `roundedCornerRow1DpValue`: Int = 10

    /**
     * Metadata for the Row_1 RoundedCornerShape accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 10.
            return `roundedCornerRow1DpValue`
        }
        // Local copy of the Row_1 corner cache.
        var tmp0_group = roundedCornerRow1DpState
        if (tmp0_group == null) {
            // First live read: State seeded with 10.
            tmp0_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}arg-0${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `roundedCornerRow1DpValue`)
            // Keeps the State for reuse.
            roundedCornerRow1DpState = tmp0_group
        }
        // Returns the live value, starting at 10.
        return tmp0_group.value
    }

    /**
     * Cache for the PaddingValues literal of the LazyRow.
     */
    private var `lazyRowPaddingDpState`: State<Int>? = null

    /**
     * Default 10 served by the PaddingValues accessor below.
     */
    private var `lazyRowPaddingDpValue`: Int = 10

    /**
     * Metadata for the LazyRow PaddingValues accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 13595)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 10 from lazyRowPaddingDpValue.
            return `lazyRowPaddingDpValue`
        }
        // Local copy of the PaddingValues cache.
        var tmp0_group = lazyRowPaddingDpState
        if (tmp0_group == null) {
            // Creates the State seeded with 10 when no cached one exists.
            tmp0_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-PaddingValues${'$'}arg-2${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RentPaymentHomeScreenContent", `lazyRowPaddingDpValue`)
            // Caches it; later calls take the short path.
            lazyRowPaddingDpState = tmp0_group
        }
        // Returns 10 on the first live call, then the State's current value.
        return tmp0_group.value
    }

    /**
     * Cache for the SpaceHeight item_1 accessor. It starts null and is filled on that accessor's
     * first live read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the SpaceHeight accessor on the Column, Column path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the SpaceHeight accessor under itemsIndexed in the LazyColumn. It is declared well
     * above that accessor, which is harmless in an object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the SpaceHeight_1 accessor on the Column, Column path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Default 10 for the SpaceHeight accessor on the Column, Column path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 10

    /**
     * Default 20 for the SpaceHeight_1 accessor on the Column, Column path. Its SpaceHeight
     * sibling holds 10, so the two spacings differ by 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 20

    /**
     * Metadata for the SpaceHeight item_1 accessor; its key is the same text as the liveLiteral
     * argument below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 13425)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path: returns the item_1 default, 5.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 as declared in the first block of fields.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the item_1 cache; the local can be smart-cast where the field could not.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Null means this is the first live read for item_1.
        if (state == null) {
            // Requests the item_1 State with 5 as its starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
            )
            // Stores it so that later live reads skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
        }
        // Returns 5 on the first live read, then the State's current value.
        return state.value
    }

    /**
     * Metadata for the SpaceHeight accessor on the Column, Column path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 8729)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Disabled mode returns the default 10 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns the field declared just above the item_1 accessor, 10.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the Column, Column SpaceHeight cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Takes the creation branch only while the cache is still null.
        if (state == null) {
            // Creates the State seeded with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
            )
            // Caches the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
        }
        // Returns the live spacing, starting at 10.
        return state.value
    }

    /**
     * Metadata for the SpaceHeight accessor nested in the itemsIndexed Row and Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 18329)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns 7.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 7 from the first block of fields.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Reads the cache declared just after this accessor; declaration order does not matter
        // inside the object.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // A null cache sends the call into creation.
        if (state == null) {
            // Seeds the State with 7.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
            )
            // Stores it so the next live read uses the cached State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
        }
        // Returns 7 on the first live call.
        return state.value
    }

    /**
     * Cache for the accessor directly above. It stays null while live literals are disabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Metadata for the SpaceHeight accessor under itemsIndexed in the LazyColumn.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 18650)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns the default 15.
        if (!isLiveLiteralsEnabled) {
            // Returns the 15 declared in the first block of fields.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache declared near the item_1 accessor.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Creation runs only when no State has been stored yet.
        if (state == null) {
            // Requests the State with 15 as the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
            )
            // Caches the new State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
        }
        // Returns 15 on the first live read.
        return state.value
    }

    /**
     * Metadata for the SpaceHeight accessor on the LazyRow itemsIndexed path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 14909)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns 10.
        if (!isLiveLiteralsEnabled) {
            // Returns the 10 declared in the first block of fields.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the LazyRow SpaceHeight cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Null means the first live read.
        if (state == null) {
            // Creates the State seeded with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
            )
            // Stores the State so later calls reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
        }
        // Returns 10 the first time.
        return state.value
    }

    /**
     * Cache for the LazyRow SpaceHeight accessor above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Metadata for the SpaceHeight_1 accessor on the Column, Column path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 9235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns 20.
        if (!isLiveLiteralsEnabled) {
            // Returns the SpaceHeight_1 default of 20.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the SpaceHeight_1 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Creation only happens when the cache is null.
        if (state == null) {
            // Seeds the State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
        }
        // Returns 20 on the first live read.
        return state.value
    }

    /**
     * Metadata for the SpaceHeight_1 accessor under itemsIndexed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 18719)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns 15.
        if (!isLiveLiteralsEnabled) {
            // Returns the 15 declared among the first fields.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache declared right after this accessor.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // The first live read finds null here.
        if (state == null) {
            // Seeds the State with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
            )
            // Stores the State so the next call skips creation.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
        }
        // Returns 15 first, then the State's value.
        return state.value
    }

    /**
     * Cache for the SpaceHeight_1 itemsIndexed accessor above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Default 10 for the SpaceHeight-2 accessor. Its name uses hyphens inside the backticks, and
     * the accessor refers to it by exactly that spelling.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 10

    /**
     * Metadata for the SpaceHeight-2 accessor; key and offset are spread over separate lines.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 11316
    )
    /**
     * Same lookup as the other accessors, written as one if-expression whose result is wrapped in
     * parentheses so that .value applies to whichever State it yields.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Single-line early return of the default 10 while the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // A val local holds the cache; because it never changes, the compiler knows it is non-null
        // in the else branch.
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // The if-expression yields a State: a new one when the cache is null, otherwise the cached
        // one.
        return (if (field == null) {
            // Creates the State seeded with 10 and keeps it in a block-local val.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Stores the new State in the cache before it is returned.
            `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            // The block's last expression is its value, so the new State becomes the result of the
            // if.
            state
        } else field).value
    }

    /**
     * Cache for the SpaceHeight-2 accessor. It is declared after the accessor, which object
     * initialization allows.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Default 80 for the height literal in the Row under Row_2.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 80

    /**
     * Metadata for the Row height accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 11735
    )
    /**
     * Same one-expression shape: the chosen State is wrapped in parentheses and then read through
     * .value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Returns 80 while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Snapshot of the Row height cache in a val.
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Branches on whether a State is already cached.
        return (if (field == null) {
            // First live read: State seeded with 80.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Stores it for later reads.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            // Yields the new State as the if-expression's value.
            state
        } else field).value
    }

    /**
     * Cache for the Row height accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Default 10 for the SpaceWidth literal in Row_1 under Row_2.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 10

    /**
     * Metadata for the Row_1 SpaceWidth accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 12876
    )
    /**
     * Parenthesized if-expression form; the result is the chosen State's value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Off path returns 10.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Val snapshot of the Row_1 SpaceWidth cache.
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // A null cache leads to creation.
        return (if (field == null) {
            // Seeds the State with 10.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caches the State.
            `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            // Returns the new State from the block.
            state
        } else field).value
    }

    /**
     * Cache for the Row_1 SpaceWidth accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Default 10 for the SpaceWidth literal in the Row under Row_2. It is equal to the Row_1 value
     * but stored separately.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 10

    /**
     * Metadata for the Row SpaceWidth accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 12194
    )
    /**
     * One-expression accessor for the Row SpaceWidth literal.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns 10.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Val snapshot of the Row SpaceWidth cache.
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Chooses between creating a State and reusing the cached one.
        return (if (field == null) {
            // Creates the State seeded with 10.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            // The new State is the block's result.
            state
        } else field).value
    }

    /**
     * Cache for the Row SpaceWidth accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Metadata for the SpaceWidth accessor in the itemsIndexed Row; the default it reads is
     * declared after it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 17450
    )
    /**
     * Same parenthesized if-expression form, reading the default declared just below.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Returns 10 with the flag off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Val snapshot of this accessor's cache.
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Null selects creation; otherwise the cached State is read.
        return (if (field == null) {
            // Seeds the State with 10.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Stores the State for reuse.
            `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            // Returns the new State from the block.
            state
        } else field).value
    }

    /**
     * Default 10 for the itemsIndexed SpaceWidth accessor above. It is initialized with the
     * object, before any call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 10

    /**
     * Cache for that SpaceWidth accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Metadata for the height ImageView accessor on the LazyRow path.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 14698
    )
    /**
     * One-expression accessor whose default and cache sit right below it.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Off path returns 80.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Val snapshot of the height ImageView cache.
        val field = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Branches on the cache.
        return (if (field == null) {
            // First live read: State seeded with 80.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
            // Yields the new State.
            state
        } else field).value
    }

    /**
     * Default 80 for the height ImageView accessor above. The width literal on the same path also
     * defaults to 80 in its own field.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 80

    /**
     * Cache for the height ImageView accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intRowHeight`: Int = 80

    /**
     * Metadata for the Row_1 height accessor. The comment above the default shows its key text
     * with plain dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12421)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns intRowHeight, 80.
        if (!isLiveLiteralsEnabled) {
            // Returns the 80 default.
            return `intRowHeight`
        }
        // Val snapshot of stateRowHeight.
        val tmp0 = stateRowHeight
        // The if-expression chooses between a new State and the cached one, and the result is read
        // through .value.
        return if (tmp0 == null) {
            // Creates the Row_1 height State seeded with 80.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intRowHeight`)
            // Stores it in stateRowHeight.
            stateRowHeight = tmp1
            // The new State is this branch's result.
            tmp1
        } else {
            // The cached State is reused without a call to liveLiteral.
            tmp0
        }.value
    }

    /**
     * Cache for the Row_1 height accessor, null until the first live read.
     */
    private var stateRowHeight: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intItemPadding`: Int = 10

    /**
     * Metadata for the padding accessor in the item Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 13224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns intItemPadding.
        if (!isLiveLiteralsEnabled) {
            // Returns 10.
            return `intItemPadding`
        }
        // Val snapshot of stateItemPadding.
        val tmp0 = stateItemPadding
        // Selects creation or reuse.
        return if (tmp0 == null) {
            // First live read: State seeded with 10.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intItemPadding`)
            // Caches it.
            stateItemPadding = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }

    /**
     * Cache for the item Column padding accessor.
     */
    private var stateItemPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intColumnPadding`: Int = 15

    /**
     * Metadata for the Column padding accessor on the Column, Column path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 7577)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns intColumnPadding.
        if (!isLiveLiteralsEnabled) {
            // Returns 15.
            return `intColumnPadding`
        }
        // Val snapshot of stateColumnPadding.
        val tmp0 = stateColumnPadding
        // Null selects creation.
        return if (tmp0 == null) {
            // Seeds the State with 15.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intColumnPadding`)
            // Stores it.
            stateColumnPadding = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Returns the cached State for reading.
            tmp0
        }.value
    }

    /**
     * Cache for the Column padding accessor.
     */
    private var stateColumnPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intItemsIndexedPadding`: Int = 20

    /**
     * Metadata for the padding accessor under itemsIndexed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns intItemsIndexedPadding.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return `intItemsIndexedPadding`
        }
        // Val snapshot of stateItemsIndexedPadding.
        val tmp0 = stateItemsIndexedPadding
        // Chooses the creation branch when the cache is null.
        return if (tmp0 == null) {
            // Seeds the State with 20.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intItemsIndexedPadding`)
            // Caches it.
            stateItemsIndexedPadding = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }

    /**
     * Cache for the itemsIndexed padding accessor.
     */
    private var stateItemsIndexedPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    private var `intLazyColumnPadding`: Int = 10

    /**
     * Metadata for the LazyColumn padding accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 13122)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns intLazyColumnPadding.
        if (!isLiveLiteralsEnabled) {
            // Returns 10.
            return `intLazyColumnPadding`
        }
        // Val snapshot of stateLazyColumnPadding.
        val tmp0 = stateLazyColumnPadding
        // Null selects creation.
        return if (tmp0 == null) {
            // Seeds the State with 10.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `intLazyColumnPadding`)
            // Stores it.
            stateLazyColumnPadding = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }

    /**
     * Cache for the LazyColumn padding accessor.
     */
    private var stateLazyColumnPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 17381)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path for the ImageView padding accessor in the itemsIndexed Row.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 15 declared among the first fields.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Val snapshot of the cache declared just after this accessor.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Chooses creation when nothing is cached.
        return if (tmp0 == null) {
            // Seeds the State with 15.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }

    /**
     * Cache for the itemsIndexed Row ImageView padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 14832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path for the ImageView padding accessor on the LazyRow path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 25.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Val snapshot of this accessor's cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Null selects creation.
        return if (tmp0 == null) {
            // Seeds the State with 25.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }

    /**
     * Cache for the LazyRow ImageView padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        15

    /**
     * Cache for the spacedBy horizontalArrangement accessor. Its default, 15, is declared just
     * above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null

    /**
     * Metadata for the spacedBy horizontalArrangement accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp14_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 11583
    )
    /**
     * The return type sits on the next line; the body follows the same flag, cache and create
     * steps.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      // With the flag off this returns 15.
      if (!isLiveLiteralsEnabled) {
        // Returns the 15 default.
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      // Local copy of the spacedBy cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // Null means the first live read.
      if (state == null) {
        // Seeds the State with 15.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp14_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp14_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      // Returns 15 on the first live read.
      return state.value
    }

    /**
     * Default 8 for the arg_1 padding on the tmp3_modifier path. The tmp3_modifier arg-0 padding
     * further down holds 10 in a separate field.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        8

    /**
     * Cache for the arg_1 tmp3_modifier padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null

    /**
     * Metadata for that accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 9082
    )
    /**
     * Accessor for the 8 default, following the usual flag and cache steps.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      // Off path returns 8.
      if (!isLiveLiteralsEnabled) {
        // Returns the 8 default.
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      // Local copy of this accessor's cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // The creation branch runs only while the cache is null.
      if (state == null) {
        // Seeds the State with 8.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        // Stores it.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      // Returns 8 first, then the State's value.
      return state.value
    }

    /**
     * Default 20 for the arg_1 padding on the Column, Column path. The arg-0 padding there holds
     * 15.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        20

    /**
     * Cache for the arg_1 Column padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null

    /**
     * Metadata for that accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 7595
    )
    /**
     * Accessor for the 20 default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      // With the flag off this returns 20.
      if (!isLiveLiteralsEnabled) {
        // Returns the 20 default.
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // Null selects creation.
      if (state == null) {
        // Seeds the State with 20.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      // Returns 20 on the first live read.
      return state.value
    }

    /**
     * Default 10 for the arg_1 padding in the item Column, equal to the arg-0 value there.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        10

    /**
     * Cache for the item Column arg_1 padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null

    /**
     * Metadata for that accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 13242
    )
    /**
     * Accessor for the 10 default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      // Off path returns 10.
      if (!isLiveLiteralsEnabled) {
        // Returns the 10 default.
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // First live read enters here.
      if (state == null) {
        // Seeds the State with 10.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        // Stores it.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      // Returns 10 first.
      return state.value
    }

    /**
     * Metadata for the width ImageView accessor on the LazyRow path.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 14647
    )
    /**
     * Accessor that reads the 80 default declared in the first block of fields.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      // With the flag off this returns 80.
      if (!isLiveLiteralsEnabled) {
        // Returns the width default, 80.
        return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      // Local copy of the cache declared after this accessor.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // Null selects creation.
      if (state == null) {
        // Seeds the State with 80.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      // Returns 80 on the first live read.
      return state.value
    }

    /**
     * Cache for the width ImageView accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Default 45 for the size ImageView literal in Row_1. The Row counterpart near the end of the
     * object also holds 45.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int =
        45

    /**
     * Metadata for the Row_1 size ImageView accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 12837
    )
    /**
     * Accessor for the 45 default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      // Off path returns 45.
      if (!isLiveLiteralsEnabled) {
        // Returns the 45 default.
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      // Local copy of this accessor's cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // Creation only when nothing is cached.
      if (state == null) {
        // Seeds the State with 45.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        // Stores it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      // Returns 45 first.
      return state.value
    }

    /**
     * Cache for the Row_1 size ImageView accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the LazyRow spacedBy accessor. Its default, 16, is in the first block of fields.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? =
        null

    /**
     * Metadata for the LazyRow spacedBy accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        offset = 13668
    )
    /**
     * Accessor for the 16 default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`():
        Int {
      // With the flag off this returns 16.
      if (!isLiveLiteralsEnabled) {
        // Returns the 16 default.
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
      // Null selects creation.
      if (state == null) {
        // Seeds the State with 16.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        )
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = state
      }
      // Returns 16 on the first live read.
      return state.value
    }

    /**
     * Cache for the tmp9_top accessor, which appears further down.
     */
    private var stateTmp9Top: State<Int>? = null

    /**
     * Default 5 for tmp9_top. Its type is inferred from the literal, so it is an Int like the
     * other dp defaults.
     */
    private var tmp9TopDefault = 5

    /**
     * Metadata for the tmp10_bottom accessor. Its default and cache are declared below it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_bottom\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 10185)
    fun `Int$$$this$call_$get_dp$$val_tmp10_bottom$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns tmp10BottomDefault, 10.
        if (!isLiveLiteralsEnabled) return tmp10BottomDefault
        // Local copy of stateTmp10Bottom.
        var tmp = stateTmp10Bottom
        // Null means the first live read.
        if (tmp == null) {
            // Seeds the State with 10.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_bottom\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp10BottomDefault
            )
            // Caches it.
            stateTmp10Bottom = tmp
        }
        // Returns 10 first. The tmp9_top value is 5, so top and bottom differ.
        return tmp.value
    }

    /**
     * Cache for tmp10_bottom.
     */
    private var stateTmp10Bottom: State<Int>? = null

    /**
     * Default 10 for tmp10_bottom.
     */
    private var tmp10BottomDefault = 10

    /**
     * Metadata for the tmp11_start accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 10200)
    fun `Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns tmp11StartDefault, 5.
        if (!isLiveLiteralsEnabled) return tmp11StartDefault
        // Local copy of stateTmp11Start.
        var tmp = stateTmp11Start
        // Creation branch for the first live read.
        if (tmp == null) {
            // Seeds the State with 5.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp11StartDefault
            )
            // Stores it.
            stateTmp11Start = tmp
        }
        // Returns 5 first.
        return tmp.value
    }

    /**
     * Cache for tmp11_start.
     */
    private var stateTmp11Start: State<Int>? = null

    /**
     * Default 5 for tmp11_start, equal to the tmp9_top default.
     */
    private var tmp11StartDefault = 5

    /**
     * Metadata for tmp1_start in the item_3 Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15444)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns 20.
        if (!isLiveLiteralsEnabled) return tmp1StartDefault
        // Local copy of stateTmp1Start.
        var tmp = stateTmp1Start
        // Null selects creation.
        if (tmp == null) {
            // Seeds the State with 20.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp1StartDefault
            )
            // Caches it.
            stateTmp1Start = tmp
        }
        // Returns 20 first.
        return tmp.value
    }

    /**
     * Cache for tmp1_start.
     */
    private var stateTmp1Start: State<Int>? = null

    /**
     * Default 20 for tmp1_start. The end, top and bottom values in the same Column also default to
     * 20.
     */
    private var tmp1StartDefault = 20

    /**
     * Metadata for tmp2_end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15481)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns 20.
        if (!isLiveLiteralsEnabled) return tmp2EndDefault
        // Local copy of stateTmp2End.
        var tmp = stateTmp2End
        // Null means the first live read.
        if (tmp == null) {
            // Seeds the State with 20.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp2EndDefault
            )
            // Stores it.
            stateTmp2End = tmp
        }
        // Returns 20 first.
        return tmp.value
    }

    /**
     * Cache for tmp2_end.
     */
    private var stateTmp2End: State<Int>? = null

    /**
     * Default 20 for tmp2_end.
     */
    private var tmp2EndDefault = 20

    /**
     * Metadata for tmp3_top.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15518)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns 20.
        if (!isLiveLiteralsEnabled) return tmp3TopDefault
        // Local copy of stateTmp3Top.
        var tmp = stateTmp3Top
        // Creation when the cache is empty.
        if (tmp == null) {
            // Seeds the State with 20.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp3TopDefault
            )
            // Caches it.
            stateTmp3Top = tmp
        }
        // Returns 20 first.
        return tmp.value
    }

    /**
     * Cache for tmp3_top.
     */
    private var stateTmp3Top: State<Int>? = null

    /**
     * Default 20 for tmp3_top.
     */
    private var tmp3TopDefault = 20

    /**
     * Metadata for tmp4_bottom.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15558)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns 20.
        if (!isLiveLiteralsEnabled) return tmp4BottomDefault
        // Local copy of stateTmp4Bottom.
        var tmp = stateTmp4Bottom
        // Null selects creation.
        if (tmp == null) {
            // Seeds the State with 20.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp4BottomDefault
            )
            // Stores it.
            stateTmp4Bottom = tmp
        }
        // Returns 20 first.
        return tmp.value
    }

    /**
     * Cache for tmp4_bottom.
     */
    private var stateTmp4Bottom: State<Int>? = null

    /**
     * Default 20 for tmp4_bottom. With all four sides at 20, a change to one side here makes the
     * four values unequal.
     */
    private var tmp4BottomDefault = 20

    /**
     * Metadata for tmp9_top. Its default and cache are the fields declared earlier, before the
     * tmp10_bottom accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 10170)
    fun `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns tmp9TopDefault, 5.
        if (!isLiveLiteralsEnabled) return tmp9TopDefault
        // Local copy of stateTmp9Top.
        var tmp = stateTmp9Top
        // Creation branch on the first live read.
        if (tmp == null) {
            // Seeds the State with 5.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                tmp9TopDefault
            )
            // Caches it.
            stateTmp9Top = tmp
        }
        // Returns 5 first.
        return tmp.value
    }

    /**
     * Cache for the Text sp accessor in the item Column.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the Text sp accessor on the Column, Row, Column, Column path.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the Text sp accessor in Row_1.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Default 16 for the Column, Row, Column, Column Text sp accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 16

    /**
     * Default 18 for the Row_1 Text sp accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: Int = 18

    /**
     * Metadata for the item Column Text sp accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 13337)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns 18.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 18 declared among the first fields.
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of this accessor's cache.
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Null selects creation.
        if (tmp0 == null) {
            // Seeds the State with 18.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns 18 on the first live read.
        return tmp0.value
    }

    /**
     * Metadata for the Column, Row, Column, Column Text sp accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 7993)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            // Returns the 16 default.
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Creation only while nothing is cached.
        if (tmp0 == null) {
            // Seeds the State with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns 16 first.
        return tmp0.value
    }

    /**
     * Metadata for the itemsIndexed Column, Row, Column Text sp accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 18532)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns 14.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 14 from the first block of fields.
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache declared after this accessor.
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Null means the first live read.
        if (tmp0 == null) {
            // Seeds the State with 14.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns 14 first.
        return tmp0.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Metadata for the item_3 Row Text sp accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15953)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns 18.
        if (!isLiveLiteralsEnabled) {
            // Returns the 18 default.
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Creation when the cache is null.
        if (tmp0 == null) {
            // Seeds the State with 18.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns 18 first.
        return tmp0.value
    }

    /**
     * Cache for the item_3 Row Text sp accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Metadata for the Text sp accessor nested Row, Column, Row, Column under itemsIndexed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 17966)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns 16.
        if (!isLiveLiteralsEnabled) {
            // Returns the 16 default.
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Null selects creation.
        if (tmp0 == null) {
            // Seeds the State with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns 16 first.
        return tmp0.value
    }

    /**
     * Cache for that nested Text sp accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Metadata for the Row_1 Text sp accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 9573)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): Int {
        // Off path returns 18.
        if (!isLiveLiteralsEnabled) {
            // Returns the Row_1 default, 18.
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the Row_1 Text cache.
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // First live read enters here.
        if (tmp0 == null) {
            // Seeds the State with 18.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns 18 first.
        return tmp0.value
    }

    /**
     * Default 31 for the first hashCode result literal.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentPaymentHomeScreen`: Int = 31

    /**
     * Default 0 for the class-level Int literal read by its accessor below.
     */
    private var `Int$class-RentPaymentHomeScreen`: Int = 0

    /**
     * Default 31 for the result-1 hashCode literal.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentPaymentHomeScreen`: Int = 31

    /**
     * Default 31 for the result-2 hashCode literal. The three result literals are equal but have
     * separate keys and caches.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentPaymentHomeScreen`: Int = 31

    /**
     * Default 12 for the tmp4_style sp accessor.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 12

    /**
     * Default 38 for the Text-1 sp accessor on the Column, Row, Column, Column path, the largest
     * sp default in the object.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 38

    /**
     * Metadata for the tmp1_style sp accessor in the item_3 Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16174)
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`():
            Int {
        // With the flag off this returns 15.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 15 declared just after this accessor.
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of this accessor's cache.
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Null selects creation.
        if (state == null) {
            // Seeds the State with 15.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                    `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 15 first.
        return state.value
    }

    /**
     * Default 15 for tmp1_style.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 15

    /**
     * Cache for tmp1_style.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Metadata for the tmp2_style sp accessor on the LazyRow path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15139)
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`():
            Int {
        // Off path returns 12.
        if (!isLiveLiteralsEnabled) {
            // Returns the 12 default.
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Creation on the first live read.
        if (state == null) {
            // Seeds the State with 12.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                    `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 12 first.
        return state.value
    }

    /**
     * Default 12 for tmp2_style, equal to the tmp4_style default.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 12

    /**
     * Cache for tmp2_style.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Metadata for the tmp4_style sp accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 9189)
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`():
            Int {
        // With the flag off this returns 12.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 12 declared with the hashCode literals.
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Null selects creation.
        if (state == null) {
            // Seeds the State with 12.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                    `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 12 first.
        return state.value
    }

    /**
     * The modifier sits on its own line, yet Kotlin still applies it to the property below, so
     * this cache stays private to the object.
     */
    private
    /**
     * Cache for tmp4_style; the line breaks around its type do not change its meaning.
     */
    var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`:

            State<Int>? =
            null

    /**
     * Metadata for the class-level Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-RentPaymentHomeScreen", offset = -1)
    fun `Int$class-RentPaymentHomeScreen`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            // Returns the 0 default.
            return `Int$class-RentPaymentHomeScreen`
        }
        // Local copy of the class-level cache.
        var state = `State$Int$class-RentPaymentHomeScreen`
        // Creation on the first live read.
        if (state == null) {
            // Seeds the State with 0. The key string is the same text as in the annotation.
            state = liveLiteral("Int\$class-RentPaymentHomeScreen", `Int$class-RentPaymentHomeScreen`)
            // Stores it.
            `State$Int$class-RentPaymentHomeScreen` = state
        }
        // Returns 0 first.
        return state.value
    }

    /**
     * Cache for the class-level Int accessor.
     */
    private var `State$Int$class-RentPaymentHomeScreen`: State<Int>? = null

    /**
     * Metadata for the first hashCode result literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentPaymentHomeScreen", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentPaymentHomeScreen`():
            Int {
        // With the flag off this returns 31.
        if (!isLiveLiteralsEnabled) {
            // Returns the 31 default.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentPaymentHomeScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentPaymentHomeScreen`
        // Null selects creation.
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentPaymentHomeScreen",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentPaymentHomeScreen`)
            // Caches it.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentPaymentHomeScreen` = state
        }
        // Returns 31 first.
        return state.value
    }

    /**
     * Private modifier on its own line, applying to the cache declared on the next line.
     */
    private
    /**
     * Cache for the first hashCode result literal.
     */
    var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentPaymentHomeScreen`:

            State<Int>? =
            null

    /**
     * Metadata for the result-1 literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentPaymentHomeScreen", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentPaymentHomeScreen`():
            Int {
        // Off path returns 31.
        if (!isLiveLiteralsEnabled) {
            // Returns the result-1 default, 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentPaymentHomeScreen`
        }
        // Local copy of the result-1 cache.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentPaymentHomeScreen`
        // Creation on the first live read.
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentPaymentHomeScreen",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentPaymentHomeScreen`)
            // Stores it.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentPaymentHomeScreen` = state
        }
        // Returns 31 first.
        return state.value
    }

    /**
     * Private modifier for the cache on the next line.
     */
    private
    /**
     * Cache for result-1.
     */
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentPaymentHomeScreen`:

            State<Int>? =
            null

    /**
     * Metadata for the result-2 literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentPaymentHomeScreen", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentPaymentHomeScreen`():
            Int {
        // With the flag off this returns 31.
        if (!isLiveLiteralsEnabled) {
            // Returns the result-2 default, 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentPaymentHomeScreen`
        }
        // Local copy of the result-2 cache.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentPaymentHomeScreen`
        // Null selects creation.
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentPaymentHomeScreen",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentPaymentHomeScreen`)
            // Caches it.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentPaymentHomeScreen` = state
        }
        // Returns 31 first.
        return state.value
    }

    /**
     * Private modifier for the cache on the next line.
     */
    private
    /**
     * Cache for result-2.
     */
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentPaymentHomeScreen`:

            State<Int>? =
            null

    /**
     * Metadata for the Text-1 sp accessor on the Column, Row, Column, Column path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 8177)
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`():
            Int {
        // Off path returns 38.
        if (!isLiveLiteralsEnabled) {
            // Returns the 38 default.
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Creation on the first live read.
        if (state == null) {
            // Seeds the State with 38.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                    `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 38 first.
        return state.value
    }

    /**
     * Private modifier for the cache on the next line.
     */
    private
    /**
     * Cache for the Text-1 sp accessor.
     */
    var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`:

            State<Int>? =
            null

    /**
     * Metadata for the Text-1 sp accessor nested under itemsIndexed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 18218)
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`():
            Int {
        // With the flag off this returns 14.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 14 declared after this accessor.
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Null selects creation.
        if (state == null) {
            // Seeds the State with 14.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                    `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 14 first.
        return state.value
    }

    /**
     * Default 14 for that Text-1 accessor.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 14

    /**
     * Cache for that Text-1 accessor.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the String$7 toString piece. It is filled through the also call in its
     * expression-bodied accessor.
     */
    private var userNamePrefixState: State<String>? = null

    /**
     * Cache for the String$9 piece, which holds the same text as the String$3 and String$6 pieces
     * but sits under its own key.
     */
    private var separatorState: State<String>? = null

    /**
     * Cache for the item Column Text label.
     */
    private var categoriesTitleState: State<String>? = null

    /**
     * Cache for the Column, Column Text label.
     */
    private var transactionReportTitleState: State<String>? = null

    /**
     * Cache for the Total Balance label.
     */
    private var totalBalanceLabelState: State<String>? = null

    /**
     * Cache for the Row_1 label.
     */
    private var cardsLabelState: State<String>? = null

    /**
     * Cache for the Row under Row_2 label.
     */
    private var addFundsLabelState: State<String>? = null

    /**
     * Cache for the Row_1 under Row_2 label.
     */
    private var moveFundsLabelState: State<String>? = null

    /**
     * Cache for the item_3 Row label.
     */
    private var recentPaymentTitleState: State<String>? = null

    // userName=
    private val userNamePrefixValue: String
        get() = "userName="

    // userName=
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
    fun `String$7$str$fun_toString$class_RentPaymentHomeScreen`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: the getter's string is returned unchanged. Flag on: ?: falls back to
        // liveLiteral only when userNamePrefixState is null, and the also attached to that call
        // stores the new State, so the cache is written once and reused. The default is a getter
        // with no backing field, so nothing can reassign it at run time.
        userNamePrefixValue
    } else {
        (userNamePrefixState ?: liveLiteral("String\$7\$str\$fun-toString\$class-RentPaymentHomeScreen",
                userNamePrefixValue).also { userNamePrefixState = it }).value
    }

    // , 
    private val separatorValue: String
        get() = ", "

    // , 
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
    fun `String$9$str$fun_toString$class_RentPaymentHomeScreen`(): String = if (!isLiveLiteralsEnabled) {
        // Same elvis-and-also form for the separator piece: the cached State is used when present;
        // otherwise a new State seeded with the getter's text is created, stored by also, and
        // read.
        separatorValue
    } else {
        (separatorState ?: liveLiteral("String\$9\$str\$fun-toString\$class-RentPaymentHomeScreen",
                separatorValue).also { separatorState = it }).value
    }

    // Categories
    private val categoriesTitleValue: String
        get() = "Categories"

    // Categories
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 13285)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String = if (!isLiveLiteralsEnabled) {
        // With the flag off this returns the getter's text. With it on, .value is read from the
        // cached State or from the one created on this call, which also has just put into
        // categoriesTitleState.
        categoriesTitleValue
    } else {
        (categoriesTitleState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                categoriesTitleValue).also { categoriesTitleState = it }).value
    }

    // Transaction Report
    private val transactionReportTitleValue: String
        get() = "Transaction Report"

    // Transaction Report
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 9113)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled mode returns the getter result. In live mode, also runs only on the liveLiteral
        // fallback, because postfix calls bind tighter than ?:, so an existing cache is never
        // overwritten here.
        transactionReportTitleValue
    } else {
        (transactionReportTitleState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                transactionReportTitleValue).also { transactionReportTitleState = it }).value
    }

    // Total Balance
    private val totalBalanceLabelValue: String
        get() = "Total Balance"

    // Total Balance
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 7912)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the Total Balance text from the getter when the flag is off. Otherwise it reuses
        // or creates the State as in the accessors above; the parentheses make .value apply to
        // whichever State the elvis yields.
        totalBalanceLabelValue
    } else {
        (totalBalanceLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                totalBalanceLabelValue).also { totalBalanceLabelState = it }).value
    }

    // Recent Payment
    private val recentPaymentTitleValue: String
        get() = "Recent Payment"

    // Recent Payment
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 15897)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns the getter text. Flag on: the first call creates and caches a State
        // seeded with that text, and later calls read it from recentPaymentTitleState.
        recentPaymentTitleValue
    } else {
        (recentPaymentTitleState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                recentPaymentTitleValue).also { recentPaymentTitleState = it }).value
    }

    // Add Funds
    private val addFundsLabelValue: String
        get() = "Add Funds"

    // Add Funds
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12234)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the getter text when disabled. In live mode, the first call seeds the State with
        // the getter's text and also stores it in addFundsLabelState for the following calls.
        addFundsLabelValue
    } else {
        (addFundsLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                addFundsLabelValue).also { addFundsLabelState = it }).value
    }

    // Cards
    private val cardsLabelValue: String
        get() = "Cards"

    // Cards
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 9506)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path returns the getter text. The live path reads cardsLabelState, or creates
        // it through liveLiteral and stores it with also.
        cardsLabelValue
    } else {
        (cardsLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                cardsLabelValue).also { cardsLabelState = it }).value
    }

    // Move Funds
    private val moveFundsLabelValue: String
        get() = "Move Funds"

    // Move Funds
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12916)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the getter text when the flag is off. Otherwise the State in moveFundsLabelState
        // is read, after being created and cached on the first live call.
        moveFundsLabelValue
    } else {
        (moveFundsLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                moveFundsLabelValue).also { moveFundsLabelState = it }).value
    }

    private var Boolean_branch_when_1_fun_equals_class_RentPaymentHomeScreen: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_RentPaymentHomeScreen: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_RentPaymentHomeScreen: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_RentPaymentHomeScreen: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_RentPaymentHomeScreen: Boolean = false

    // Int literals
    private var Int_class_RentPaymentHomeScreen: Int = 0

    // Boolean state fields
    private var State_Boolean_arg_1_call_init_arg_0_call_push_fun_anonymous_arg_2_call_SingleStateFlowEffect_3_fun_RentPaymentHomeScreenContent: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_RentPaymentHomeScreen: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_RentPaymentHomeScreen: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_RentPaymentHomeScreen: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_RentPaymentHomeScreen: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_RentPaymentHomeScreen: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_RentPaymentHomeScreen: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_RentPaymentHomeScreen: State<Boolean>? = null

    // Float state fields
    private var State_Float_arg_0_call_weight_this_call_height_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Float>? = null

    private var State_Float_arg_0_call_weight_this_call_height_this_call_background_arg_0_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Float>? = null

    // Int state fields
    private var State_Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyRow_fun_anonymous_arg_2_call_item_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_1_call_background_this_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceHeight_fun_anonymous_arg_2_call_item_1_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceHeight_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceHeight_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceHeight_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceHeight_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyRow_fun_anonymous_arg_2_call_item_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceHeight_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceHeight_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceHeight_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceWidth_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceWidth_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_SpaceWidth_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_height_this_call_background_this_call_padding_arg_2_call_ImageView_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyRow_fun_anonymous_arg_2_call_item_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_height_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_height_this_call_background_arg_0_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_2_call_item_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_2_call_ImageView_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyRow_fun_anonymous_arg_2_call_item_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_2_call_ImageView_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_2_call_ImageView_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp12_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_size_this_call_background_this_call_padding_arg_2_call_ImageView_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_size_this_call_background_this_call_padding_arg_2_call_ImageView_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_size_this_call_clickable_arg_1_call_BitMapImage_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_size_arg_2_call_ImageView_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_size_arg_2_call_ImageView_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_spacedBy_arg_4_call_LazyRow_fun_anonymous_arg_2_call_item_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp14_horizontalArrangement_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_0_call_width_this_call_height_this_call_background_this_call_padding_arg_2_call_ImageView_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyRow_fun_anonymous_arg_2_call_item_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_1_call_padding_arg_0_call_Column_fun_anonymous_arg_2_call_item_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_1_call_padding_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_val_tmp10_bottom_arg_0_call_LazyRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_val_tmp11_start_arg_0_call_LazyRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_val_tmp1_start_arg_0_call_Column_fun_anonymous_arg_2_call_item_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_val_tmp2_end_arg_0_call_Column_fun_anonymous_arg_2_call_item_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_val_tmp3_top_arg_0_call_Column_fun_anonymous_arg_2_call_item_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_val_tmp4_bottom_arg_0_call_Column_fun_anonymous_arg_2_call_item_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_dp_val_tmp9_top_arg_0_call_LazyRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_arg_16_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_item_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_arg_16_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_arg_16_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_arg_16_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_item_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_arg_16_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_arg_16_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_arg_16_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_arg_16_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_val_tmp1_style_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_item_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_val_tmp2_style_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_itemsIndexed_fun_anonymous_arg_8_call_LazyRow_fun_anonymous_arg_2_call_item_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    private var State_Int_this_call_get_sp_arg_1_call_copy_val_tmp4_style_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_RentPaymentHomeScreenContent: State<Int>? = null

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 5

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 10

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 10

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 26

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 40

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 45

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 10038)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Off path for the padding ImageView accessor in Row_1; it returns the default 5 declared
        // among the later fields.
        if (!isLiveLiteralsEnabled) {
            // Returns 5.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the cache declared further down.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Null selects creation.
        if (state == null) {
            // Seeds the State with 5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 5 first.
        return state.value
    }

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 11450)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Off path for the tmp12_modifier padding accessor.
        if (!isLiveLiteralsEnabled) {
            // Returns the 10 default.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the tmp12_modifier cache.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Creation on the first live read.
        if (state == null) {
            // Seeds the State with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 10 first.
        return state.value
    }

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 9064)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns the tmp3_modifier arg-0 padding default.
        if (!isLiveLiteralsEnabled) {
            // Returns 10, unlike the arg_1 value of 8 on the same path.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the tmp3_modifier cache.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Null selects creation.
        if (state == null) {
            // Seeds the State with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 10 first.
        return state.value
    }

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 17259)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Off path for the size ImageView accessor under itemsIndexed.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 50 declared just after this accessor.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Creation when nothing is cached.
        if (state == null) {
            // Seeds the State with 50.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 50 first.
        return state.value
    }

    /**
     * Default 50 for the itemsIndexed size ImageView accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: Int = 50

    /**
     * Cache for that accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 9856)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns the Row_1 size ImageView default.
        if (!isLiveLiteralsEnabled) {
            // Returns 26.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the Row_1 size cache.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Null selects creation.
        if (state == null) {
            // Seeds the State with 26.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 26 first.
        return state.value
    }

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 8438)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // Off path for the BitMapImage size accessor.
        if (!isLiveLiteralsEnabled) {
            // Returns 40.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the BitMapImage size cache.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Creation on the first live read.
        if (state == null) {
            // Seeds the State with 40.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Stores it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 40 first.
        return state.value
    }

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12155)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
        // With the flag off this returns the Row size ImageView default.
        if (!isLiveLiteralsEnabled) {
            // Returns 45, the same value as the Row_1 counterpart, though held in a separate
            // field.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
        // Null selects creation.
        if (state == null) {
            // Seeds the State with 45.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
        }
        // Returns 45 first.
        return state.value
    }

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    // This is auto-generated code for the Live Literals feature in Compose.
    //
    // Do not perform any changes to this file.
    //
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Default "RentPaymentHomeScreen => " with a trailing space, served by the println accessor
     * below.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "RentPaymentHomeScreen => "

    /**
     * Metadata for the println prefix accessor.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 4796)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String {
        // Off path returns the prefix text.
        if (!isLiveLiteralsEnabled) {
            // Returns "RentPaymentHomeScreen => ".
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
        }
        // Local copy of the prefix cache.
        var tmp0 = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
        // Null selects creation.
        if (tmp0 == null) {
            // Seeds a State<String> with the prefix text.
            tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`)
            // Stores it.
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen` = tmp0
        }
        // Returns the prefix text first.
        return tmp0.value
    }

    /**
     * Cache for the println prefix.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * Metadata for the String$0 piece under itemsIndexed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 18410)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // With the flag off this returns the one-character default.
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped character from the first block of fields.
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of this piece's cache.
        var tmp0 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Creation on the first live read.
        if (tmp0 == null) {
            // Seeds the State with that character.
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Caches it.
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns the character first.
        return tmp0.value
    }

    /**
     * Cache for the String$0 itemsIndexed piece.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Metadata for the "Txn Id : " piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 17866)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // Off path returns "Txn Id : ".
        if (!isLiveLiteralsEnabled) {
            // Returns the default from the first block of fields.
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Null selects creation.
        if (tmp0 == null) {
            // Seeds the State with "Txn Id : ".
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Stores it.
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns "Txn Id : " first.
        return tmp0.value
    }

    /**
     * Cache for the "Txn Id : " piece.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Default two-character string: a symbol followed by a space, written directly rather than as
     * an escape.
     */
    private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "₹ "

    /**
     * Metadata for the Text-1 String$0 piece on the Column, Row, Column, Column path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 8080)
    fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // With the flag off this returns the symbol and space.
        if (!isLiveLiteralsEnabled) {
            // Returns the two-character default.
            return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Creation on the first live read.
        if (tmp0 == null) {
            // Seeds the State with the two-character text.
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Caches it.
            `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns it first.
        return tmp0.value
    }

    /**
     * Cache for the Text-1 String$0 piece.
     */
    private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Metadata for the String$2 piece under itemsIndexed.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 18425)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // Off path returns " received from ".
        if (!isLiveLiteralsEnabled) {
            // Returns the default with its leading and trailing spaces.
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        // Null selects creation.
        if (tmp0 == null) {
            // Seeds the State with " received from ".
            tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
            // Stores it.
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
        }
        // Returns the text first.
        return tmp0.value
    }

    /**
     * Cache for the String$2 piece.
     */
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Default "RentPaymentHomeScreen(", the String$0 toString piece.
     */
    private var `String$0$str$fun_toString$class_RentPaymentHomeScreen`: String = "RentPaymentHomeScreen("

    /**
     * Metadata for String$0 toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
    fun `String$0$str$fun_toString$class_RentPaymentHomeScreen`(): String {
        // With the flag off this returns "RentPaymentHomeScreen(".
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$0$str$fun_toString$class_RentPaymentHomeScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$0$str$fun_toString$class_RentPaymentHomeScreen`
        // Creation on the first live read.
        if (tmp0 == null) {
            // Seeds the State with "RentPaymentHomeScreen(".
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$0$str$fun_toString$class_RentPaymentHomeScreen`)
            // Caches it.
            `State$String$0$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
        }
        // Returns the text first.
        return tmp0.value
    }

    /**
     * Cache for String$0 toString.
     */
    private var `State$String$0$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * Default "userdata=", the String$1 toString piece.
     */
    private var `String$1$str$fun_toString$class_RentPaymentHomeScreen`: String = "userdata="

    /**
     * Metadata for String$1 toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
    fun `String$1$str$fun_toString$class_RentPaymentHomeScreen`(): String {
        // Off path returns "userdata=".
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$1$str$fun_toString$class_RentPaymentHomeScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$1$str$fun_toString$class_RentPaymentHomeScreen`
        // Null selects creation.
        if (tmp0 == null) {
            // Seeds the State with "userdata=".
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$1$str$fun_toString$class_RentPaymentHomeScreen`)
            // Stores it.
            `State$String$1$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
        }
        // Returns "userdata=" first.
        return tmp0.value
    }

    /**
     * Cache for String$1 toString.
     */
    private var `State$String$1$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * Default ", " for the String$3 piece. It is the same text as String$6 and the separator
     * getter, each with its own key.
     */
    private var `String$3$str$fun_toString$class_RentPaymentHomeScreen`: String = ", "

    /**
     * Metadata for String$3 toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
    fun `String$3$str$fun_toString$class_RentPaymentHomeScreen`(): String {
        // With the flag off this returns ", ".
        if (!isLiveLiteralsEnabled) {
            // Returns the comma and space.
            return `String$3$str$fun_toString$class_RentPaymentHomeScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$3$str$fun_toString$class_RentPaymentHomeScreen`
        // Creation on the first live read.
        if (tmp0 == null) {
            // Seeds the State with ", ".
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$3$str$fun_toString$class_RentPaymentHomeScreen`)
            // Caches it.
            `State$String$3$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
        }
        // Returns ", " first.
        return tmp0.value
    }

    /**
     * Cache for String$3 toString.
     */
    private var `State$String$3$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * Default "panCard=", the String$4 piece.
     */
    private var `String$4$str$fun_toString$class_RentPaymentHomeScreen`: String = "panCard="

    /**
     * Metadata for String$4 toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
    fun `String$4$str$fun_toString$class_RentPaymentHomeScreen`(): String {
        // Off path returns "panCard=".
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$4$str$fun_toString$class_RentPaymentHomeScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$4$str$fun_toString$class_RentPaymentHomeScreen`
        // Null selects creation.
        if (tmp0 == null) {
            // Seeds the State with "panCard=".
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$4$str$fun_toString$class_RentPaymentHomeScreen`)
            // Stores it.
            `State$String$4$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
        }
        // Returns "panCard=" first.
        return tmp0.value
    }

    /**
     * Cache for String$4 toString.
     */
    private var `State$String$4$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * Default ", " for the String$6 piece.
     */
    private var `String$6$str$fun_toString$class_RentPaymentHomeScreen`: String = ", "

    /**
     * Metadata for String$6 toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
    fun `String$6$str$fun_toString$class_RentPaymentHomeScreen`(): String {
        // With the flag off this returns ", ".
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$6$str$fun_toString$class_RentPaymentHomeScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$6$str$fun_toString$class_RentPaymentHomeScreen`
        // Creation on the first live read.
        if (tmp0 == null) {
            // Seeds the State with ", ".
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$6$str$fun_toString$class_RentPaymentHomeScreen`)
            // Caches it.
            `State$String$6$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
        }
        // Returns ", " first.
        return tmp0.value
    }

    /**
     * Cache for String$6 toString.
     */
    private var `State$String$6$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * Default "customerId=", the String$10 piece.
     */
    private var `String$10$str$fun_toString$class_RentPaymentHomeScreen`: String = "customerId="

    /**
     * Metadata for String$10 toString.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
    fun `String$10$str$fun_toString$class_RentPaymentHomeScreen`(): String {
        // Off path returns "customerId=".
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$10$str$fun_toString$class_RentPaymentHomeScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$10$str$fun_toString$class_RentPaymentHomeScreen`
        // Null selects creation.
        if (tmp0 == null) {
            // Seeds the State with "customerId=".
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$10$str$fun_toString$class_RentPaymentHomeScreen`)
            // Stores it.
            `State$String$10$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
        }
        // Returns "customerId=" first.
        return tmp0.value
    }

    /**
     * Cache for String$10 toString.
     */
    private var `State$String$10$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * Default ")", the String$12 piece and the last toString literal in the object by key number.
     */
    private var `String$12$str$fun_toString$class_RentPaymentHomeScreen`: String = ")"

    /**
     * Metadata for String$12 toString.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
    fun `String$12$str$fun_toString$class_RentPaymentHomeScreen`(): String {
        // With the flag off this returns ")".
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$12$str$fun_toString$class_RentPaymentHomeScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$12$str$fun_toString$class_RentPaymentHomeScreen`
        // Creation on the first live read.
        if (tmp0 == null) {
            // Seeds the State with ")".
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$12$str$fun_toString$class_RentPaymentHomeScreen`)
            // Caches it.
            `State$String$12$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
        }
        // Returns ")" first.
        return tmp0.value
    }

    /**
     * Cache for String$12 toString.
     */
    private var `State$String$12$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * Metadata for the "View All" accessor, which is written as a single if-expression.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16124)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // The whole if-expression is the return value, so each branch has to produce a String.
        return if (!isLiveLiteralsEnabled) {
            // Disabled branch: "View All" from the first block of fields.
            `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                // Runs only when the elvis fell through to liveLiteral, storing the new State; an
                // existing cache is left as it is.
                `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    /**
     * Metadata for the first " " concatenation piece of the println line.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 4836)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String {
        // Returns either the default or the live value, chosen by the flag.
        return if (!isLiveLiteralsEnabled) {
            // Disabled branch: a single space, declared near the end of the object.
            `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
        } else {
            (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
                ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`).also {
                // also stores the State created on the fallback path, so the next live read finds
                // it cached.
                `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen` = it
            }).value
        }
    }

    /**
     * Metadata for the second " " piece, with a separate key and cache from the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 4853)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String {
        // Same expression-bodied shape as the accessor above.
        return if (!isLiveLiteralsEnabled) {
            // Disabled branch: the single-space default declared last but one among the defaults.
            `String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
        } else {
            (`State$String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
                ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", `String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`).also {
                // Stores the new State only when liveLiteral was called.
                `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen` = it
            }).value
        }
    }

    /**
     * Metadata for the bgColor cond accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16407)
    fun `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // The flag picks between the stored text and the live State.
        return if (!isLiveLiteralsEnabled) {
            // Disabled branch: "success".
            `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                // Caches the State created on the first live read; later reads take it from the
                // cache.
                `State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    /**
     * Metadata for the iconTint cond accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16634)
    fun `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // The flag chooses the branch.
        return if (!isLiveLiteralsEnabled) {
            // Disabled branch: "success", from a field separate from the bgColor one.
            `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                // Stores the new State for reuse.
                `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    /**
     * Metadata for the bgColor cond_1 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16461)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // Either the default or the live State's value is returned.
        return if (!isLiveLiteralsEnabled) {
            // Disabled branch: "pending".
            `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                // Caches the State created on the fallback.
                `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    /**
     * Metadata for the iconTint cond_1 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 16683)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
        // The flag picks the branch.
        return if (!isLiveLiteralsEnabled) {
            // Disabled branch: "pending".
            `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`).also {
                // Stores the new State so that later live reads reuse it.
                `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    /**
     * Metadata for the SingleStateFlowEffect String accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", offset = 6969)
    fun `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`(): String {
        // Returns the default or the live value, chosen by the flag.
        return if (!isLiveLiteralsEnabled) {
            // Disabled branch: "Verify Card", declared as the last default.
            `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        } else {
            (`State$String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
                ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`).also {
                // Caches the State that liveLiteral created with "Verify Card" as its seed.
                `State$String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent` = it
            }).value
        }
    }

    // Boxed cache values for String Literals
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? =
        null

    /**
     * Cache for the second " " println piece. It is filled by the also in that accessor.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? =
        null

    /**
     * Cache for the "Verify Card" accessor.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    /**
     * Cache for the "View All" accessor.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    /**
     * Cache for the bgColor cond accessor.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    /**
     * Cache for the iconTint cond accessor.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    /**
     * Cache for the bgColor cond_1 accessor.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    /**
     * Cache for the iconTint cond_1 accessor.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? =
        null

    // Default values of the string literals
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String =
        " "

    /**
     * Default single space for the second println piece, equal to the first piece's default but
     * under a different key.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String =
        " "

    /**
     * Default "Verify Card". Its accessor returns it while live literals are off and seeds the
     * live State with it otherwise.
     */
    private var `String$arg_3$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: String =
        "Verify Card"
}
