/*
 * Reads and writes strings in a private shared-preferences file named by prefName.
 */
package payment.app.common.sharepref

import android.content.Context

/**
 * String values in one shared-preferences file. BaseSharePref itself is the app-wide file that the
 * host app writes the signed-in "user_id" to; a module's own file is an object on this class.
 */
open class BaseSharePref(private val prefName: String) {

    /**
     * The companion is itself an instance, so BaseSharePref.getValue reads base_pref.
     */
    companion object : BaseSharePref("base_pref")

    /**
     * A missing key gives an empty string, never null.
     */
    fun getValue(context: Context, key: String): String =
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getString(key, null) ?: ""

    fun setValue(context: Context, key: String, value: String) {
        // apply writes to disk in the background, while reads see the new value at once.
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
