package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal string accessors used by the RentPaymentHomeScreen composables
// and its toString output.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "E:/Project/Freelancer/ClientA/AllAppsZip/SamplePay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt"
)
/**
 * Each literal follows one pattern: a private default field, a nullable cached State, and an
 * accessor keyed by a string. When adding a literal, keep all three names and the key consistent
 * with one another.
 */
object `LiveLiterals$RentPaymentHomeScreenKt` {
  /**
   * Trailing space after the arrow keeps the prefix apart from whatever is appended after it in
   * the println call.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "RentPaymentHomeScreen => "

  /**
   * The hyphenated key mirrors the backticked name with underscores turned into hyphens. Both
   * identify the same literal and should be kept in step.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 4796)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String {
    // With live literals off, the plain field is returned and no State is ever allocated, so this
    // path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`
    // The State is built only on the first call that runs with live literals on. Later calls reuse
    // the cached one, so every reader sees the same observable value.
    if (tmp0 == null) {
      // The key here must match the LiveLiteralInfo key above character for character. If only one
      // of them is changed, the two no longer name the same literal. The current field value is
      // passed as the starting value, so the State first holds "RentPaymentHomeScreen => ".
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen` = tmp0
    }
    // Reading value from a State lets a composable that called this accessor pick up later changes
    // to that State.
    return tmp0.value
  }

  /**
   * Null until the first accessor call with live literals on. After that it is never reset to null
   * in this object.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

  /**
   * Same lazy State pattern, keyed to a Text inside an itemsIndexed row of a LazyColumn. Each call
   * on a recomposed item reads the single shared State, not one per item.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 18410)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
    }
    var tmp0 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 17866)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
    }
    var tmp0 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Rupee sign followed by a space, so the text placed after it is not joined to the symbol.
   */
  private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: String = "₹ "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 8080)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
    }
    // As above, the cached State is created once and shared by every caller of this accessor.
    var tmp0 = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
      `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", offset = 18425)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
    }
    var tmp0 = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RentPaymentHomeScreenContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Opening piece of the toString text. It includes the class name and the open parenthesis that
   * the ")" piece closes.
   */
  private var `String$0$str$fun_toString$class_RentPaymentHomeScreen`: String = "RentPaymentHomeScreen("

  /**
   * All toString pieces share the same offset value. Each one is told apart only by the number in
   * its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
  fun `String$0$str$fun_toString$class_RentPaymentHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RentPaymentHomeScreen`
    }
    // Same caching rule as the other accessors: created once on first use with live literals on,
    // then reused.
    var tmp0 = `State$String$0$str$fun_toString$class_RentPaymentHomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$0$str$fun_toString$class_RentPaymentHomeScreen`)
      `State$String$0$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$0$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null
  /**
   * Read in key-number order (0, 1, 3, 4, 6, 10, 12), the pieces give "RentPaymentHomeScreen("
   * "userdata=" ", " "panCard=" ", " "customerId=" ")". With values a, b, c placed after the
   * labels, this becomes "RentPaymentHomeScreen(userdata=a, panCard=b, customerId=c)".
   */
  private var `String$1$str$fun_toString$class_RentPaymentHomeScreen`: String = "userdata="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
  fun `String$1$str$fun_toString$class_RentPaymentHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RentPaymentHomeScreen`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_RentPaymentHomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$1$str$fun_toString$class_RentPaymentHomeScreen`)
      `State$String$1$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$1$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null
  /**
   * Separator between fields. It is a separate literal from the one keyed 6, even though both hold
   * ", ", so changing one leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_RentPaymentHomeScreen`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
  fun `String$3$str$fun_toString$class_RentPaymentHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RentPaymentHomeScreen`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_RentPaymentHomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$3$str$fun_toString$class_RentPaymentHomeScreen`)
      `State$String$3$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$3$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null
  private var `String$4$str$fun_toString$class_RentPaymentHomeScreen`: String = "panCard="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
  fun `String$4$str$fun_toString$class_RentPaymentHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RentPaymentHomeScreen`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_RentPaymentHomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$4$str$fun_toString$class_RentPaymentHomeScreen`)
      `State$String$4$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$4$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null
  /**
   * Second ", " separator, placed before "customerId=". It has its own key and State, apart from
   * the one keyed 3.
   */
  private var `String$6$str$fun_toString$class_RentPaymentHomeScreen`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
  fun `String$6$str$fun_toString$class_RentPaymentHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RentPaymentHomeScreen`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_RentPaymentHomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$6$str$fun_toString$class_RentPaymentHomeScreen`)
      `State$String$6$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$6$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null
  private var `String$10$str$fun_toString$class_RentPaymentHomeScreen`: String = "customerId="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
  fun `String$10$str$fun_toString$class_RentPaymentHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RentPaymentHomeScreen`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_RentPaymentHomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$10$str$fun_toString$class_RentPaymentHomeScreen`)
      `State$String$10$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$10$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null
  /**
   * Closing parenthesis. It must stay last so the parenthesis opened in the piece keyed 0 is
   * closed.
   */
  private var `String$12$str$fun_toString$class_RentPaymentHomeScreen`: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
  fun `String$12$str$fun_toString$class_RentPaymentHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RentPaymentHomeScreen`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_RentPaymentHomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-RentPaymentHomeScreen", `String$12$str$fun_toString$class_RentPaymentHomeScreen`)
      `State$String$12$str$fun_toString$class_RentPaymentHomeScreen` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$12$str$fun_toString$class_RentPaymentHomeScreen`: State<String>? = null
}
