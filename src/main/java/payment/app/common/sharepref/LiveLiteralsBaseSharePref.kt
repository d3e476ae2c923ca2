/*
 * Supplies five literals, two Ints, two Strings and one Boolean, each through its own pair of
 * private fields and a getter. Every getter follows one path: with live literals disabled it
 * returns its stored default; otherwise it reads its nullable State field, creates the State
 * through liveLiteral with the getter's key and default on first use, stores it, and returns its
 * current value. The getters share no fields with each other, so they can be called in any order.
 */
package payment.app.common.sharepref

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of BaseSharePref.kt; values come from tooling when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Project/Freelancer/SampleClient/AllAppsZip/Digisevapay/common/src/main/java/payment/app/common/sharepref/BaseSharePref.kt")
object `LiveLiterals$BaseSharePrefKt` {
  /**
   * Cache for the State of the first Int literal; it stays null until its getter runs with live
   * literals enabled.
   */
  private var `State$Int$class_BaseSharePref`: State<Int>? = null
  private var `Int$class_BaseSharePref`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaseSharePref", offset = -1)
  fun `Int$class_BaseSharePref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseSharePref`
    }
    var state = `State$Int$class_BaseSharePref`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseSharePref", `Int$class_BaseSharePref`)
      `State$Int$class_BaseSharePref` = state
    }
    return state.value
  }

  /**
   * Each literal below keeps the same two-field layout: a nullable State cache and the default
   * handed to liveLiteral when that State is first created.
   */
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`:
      State<String>? =
      null
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`: String =
      ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getValue\$class-BaseSharePref",
    offset = 1334
  )
  /**
   * The key string passed to liveLiteral in this getter is identical to the key in its annotation,
   * as in every other getter here.
   */
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`
    }
    var state =
        `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`
    // Only the first call with live literals enabled reaches liveLiteral. Later calls reuse the
    // stored State, so the default field is read here just once.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getValue\$class-BaseSharePref",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`
              )
      `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref` =
          state
    }
    // State.value is read on every call, so a later value held by the State is returned without
    // rebuilding it.
    return state.value
  }

  private var `State$String$branch$when$fun_getValue$class_BaseSharePref`: State<String>? = null
  private var `String$branch$when$fun_getValue$class_BaseSharePref`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getValue\$class-BaseSharePref", offset = 1341)
  fun `String$branch$when$fun_getValue$class_BaseSharePref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getValue$class_BaseSharePref`
    }
    var state = `State$String$branch$when$fun_getValue$class_BaseSharePref`
    if (state == null) {
      state =
          liveLiteral(
              "String\$branch\$when\$fun-getValue\$class-BaseSharePref",
              `String$branch$when$fun_getValue$class_BaseSharePref`
              )
      `State$String$branch$when$fun_getValue$class_BaseSharePref` = state
    }
    return state.value
  }

  /**
   * Cache and default for the second Int literal, read by the getter below in the same way.
   */
  private var `State$Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`: State<Int>? = null
  private var `Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getIntValue\$class-BaseSharePref", offset = 2621)
  fun `Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`
    }
    var state = `State$Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-getInt\$fun-getIntValue\$class-BaseSharePref",
              `Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`
              )
      `State$Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`: State<Boolean>? =
      null
  private var `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$fun-getValue-2\$class-BaseSharePref",
    offset = 2403
  )
  fun `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`(): Boolean {
    // The disabled check comes first, so with live literals off this getter never touches its
    // State field and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$fun-getValue-2\$class-BaseSharePref",
              `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`
              )
      // Storing the State before returning lets a second call skip liveLiteral; without this
      // assignment each enabled call would ask liveLiteral for a new State.
      `State$Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref` = state
    }
    return state.value
  }
}
