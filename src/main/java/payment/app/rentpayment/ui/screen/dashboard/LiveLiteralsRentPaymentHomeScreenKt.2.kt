package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the accessor functions that read the dp values
// used by the rent payment home screen.
// This is auto-generated code for the Live Literals feature in Compose.
//
// Do not perform any changes to this file.
//
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ClientApps/AllAppsZip/PayApp/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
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
    // With live literals off, the plain field is returned and no State is created or looked up, so
    // each call costs one field read. The field starts at 5, so the screen gets 5 unless the field
    // is reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    // The State is created lazily on the first call made with live literals on. While the flag
    // stays false, the State field stays null for the life of the object.
    if (state == null) {
      // The key string passed here has to match the key in the LiveLiteralInfo annotation above
      // character for character. A different string would register a separate entry, so a value
      // changed under the annotation's key would never reach this accessor. The field is used only
      // as the State's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
      // Storing the State here means every later call reuses the same object. Without this, every
      // call would go through liveLiteral again for the same key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
    }
    // Reading value from a Compose State during composition records the read. When the value under
    // this key is replaced, the composable that called this accessor recomposes with the new
    // number instead of keeping 5.
    return state.value
  }

  // This is auto-generated code for the Live Literals feature in Compose.
  //
  // Do not perform any changes to this file.
  //
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 11450)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
    // This is the same fall-back as the other accessors. With the flag false it returns 10, the
    // field's starting value, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    // Null means this is the first use with the flag on. Any later call finds the State stored
    // below and skips liveLiteral.
    if (state == null) {
      // The second argument seeds the State with 10. Before any change to this key, the enabled
      // and disabled paths therefore return the same number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
    }
    // This returns the State's current value, which can differ from the field once the value under
    // this key is changed. The field itself is never written in this accessor.
    return state.value
  }

  // This is auto-generated code for the Live Literals feature in Compose.
  //
  // Do not perform any changes to this file.
  //
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 9064)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
    // The tmp3 and tmp12 padding accessors both start at 10, but each has its own key and its own
    // State. Changing one leaves the other at 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    if (state == null) {
      // This key must stay identical to the annotation key for this accessor. It differs from the
      // tmp12 key only in the modifier segment, so a slip there would tie this padding to the
      // other one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
    }
    // The value can change between calls once the key's value is replaced. Callers that store the
    // result keep the old number and only pick up the new one on their next call.
    return state.value
  }

  // This is auto-generated code for the Live Literals feature in Compose.
  //
  // Do not perform any changes to this file.
  //
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 17259)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
    }
    return state.value
  }

  // This is auto-generated code for the Live Literals feature in Compose.
  //
  // Do not perform any changes to this file.
  //
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 9856)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
    // With the flag false this returns 26, the size value for this key. No State is allocated on
    // this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    if (state == null) {
      // This seeds the State with 26 and registers it under the Row-1 size key. Before any change,
      // both paths return 26.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
    }
    // This read subscribes the calling composable, so a new value for this key resizes on the next
    // recomposition rather than on the next launch.
    return state.value
  }

  // This is auto-generated code for the Live Literals feature in Compose.
  //
  // Do not perform any changes to this file.
  //
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 8438)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
    // With the flag false this returns 40, the field's starting value, straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    if (state == null) {
      // This is seeded with 40. The key must match the annotation on this accessor exactly,
      // including the clickable and BitMapImage segments.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
    }
    // The returned number is the State's current value, which is 40 until the value under this key
    // changes.
    return state.value
  }

  // This is auto-generated code for the Live Literals feature in Compose.
  //
  // Do not perform any changes to this file.
  //
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 12155)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`(): Int {
    // With the flag false this returns 45. The State field below stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    }
    // The State is read into a local first so that the null check and the later read use the same
    // reference within one call.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`
    if (state == null) {
      // This is seeded with 45 under the Row-2 size key. Until that key's value changes, both
      // paths agree on 45.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RentPaymentHomeScreenContent` = state
    }
    // Reading the State here ties the caller's recomposition to changes under this key. The field
    // itself stays at 45.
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
}
