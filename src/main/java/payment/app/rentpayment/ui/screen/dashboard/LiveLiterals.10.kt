package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the rent payment home screen, and their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/ClientA/AllAppsZip/SamplePay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
  /**
   * Each state field stays null until its accessor first runs with live literals enabled. From
   * then on the cached State is reused, so liveLiteral is called at most once per key.
   */
  private var userNamePrefixState: State<String>? = null
  private var separatorState: State<String>? = null
  private var categoriesTitleState: State<String>? = null
  private var transactionReportTitleState: State<String>? = null
  private var totalBalanceLabelState: State<String>? = null
  private var cardsLabelState: State<String>? = null
  private var addFundsLabelState: State<String>? = null
  private var moveFundsLabelState: State<String>? = null
  private var recentPaymentTitleState: State<String>? = null

  // userName=
  private val userNamePrefixValue: String
    get() = "userName="

  // userName=
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RentPaymentHomeScreen", offset = -2)
  fun `String$7$str$fun_toString$class_RentPaymentHomeScreen`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the default text is returned directly and the state field is
    // never read or filled.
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
    // The value includes a trailing space, so ", " renders as a comma followed by one space.
    // Trimming it would join adjacent parts with no gap.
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
    // The key given to liveLiteral must match the @LiveLiteralInfo key character for character, or
    // the text would be registered under a different key. In source "\$arg-0" is the runtime text
    // "$arg-0", while the function name writes the same segment as "$arg_0", with underscores for
    // dashes.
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
    // The private getter supplies the same default to both branches. Once the State exists, the
    // text shown comes from State.value, which can differ from the getter's constant.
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
    // This key differs from the Categories key only in its path segments, such as "call-item-3"
    // and "call-Row". Two accessors given the same key would share one value.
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
    moveFundsLabelValue
  } else {
    (moveFundsLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPaymentHomeScreenContent",
        moveFundsLabelValue).also { moveFundsLabelState = it }).value
  }
}
