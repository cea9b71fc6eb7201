/*
 * Wraps one private SharedPreferences file, named at construction, behind typed writers and
 * readers with fixed defaults. Callers bundle writes as ContentValue key/value pairs into
 * putValues, which picks the putter from each value's runtime type; the getters read back with
 * defaults of "", 0 and -1, and a caller-supplied default for booleans. The companion's
 * getInstance opens the store APP reads for the SP_UNINSTALL flag.
 */
package com.norrodex.publics.util

import android.content.Context
import android.content.SharedPreferences
import com.norrodex.publics.base.BaseApplication

class SpUtils(context: Context, name: String?) {
    private val sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Only String, Int, Long and Boolean values are written; a value of any other type is skipped
     * without error. Because apply runs after each put, a later pair with the same key overwrites
     * an earlier one.
     */
    fun putValues(vararg contentValues: ContentValue) {
        val editor = sharedPreferences.edit()
        for (contentValue in contentValues) {
            if (contentValue.value is String) {
                editor.putString(
                    contentValue.key,
                    contentValue.value.toString()
                )
                    .apply()
            } else if (contentValue.value is Int) {
                editor.putInt(
                    contentValue.key,
                    contentValue.value.toString()
                        .toInt()
                )
                    .apply()
            } else if (contentValue.value is Long) {
                editor.putLong(
                    contentValue.key,
                    contentValue.value.toString()
                        .toLong()
                )
                    .apply()
            } else if (contentValue.value is Boolean) {
                editor.putBoolean(
                    contentValue.key,
                    contentValue.value.toString()
                        .toBoolean()
                )
                    .apply()
            }
        }
    }


    fun getString(name: String?): String? {
        return sharedPreferences.getString(name, "")
    }

    fun getBoolean(name: String?, b: Boolean?): Boolean {
        // b must be non-null: the !! throws NullPointerException before the store is read.
        return sharedPreferences.getBoolean(name, b!!)
    }

    fun getInt(name: String?): Int {
        return sharedPreferences.getInt(name, 0)
    }

    fun getLong(name: String?): Long {
        // A missing key yields -1 rather than 0, so a stored 0 stays distinguishable from no
        // value.
        return sharedPreferences.getLong(name, -1)
    }

    fun clear() {
        sharedPreferences.edit().clear().apply()
    }


    /**
     * value is a non-null Any, and its runtime class alone decides whether putValues writes it.
     */
    class ContentValue(var key: String, var value: Any)

    companion object {
        const val SP_UNINSTALL = "sp_uninstall"

        /** The app's own store, over the application's context. */
        fun getInstance() = SpUtils(BaseApplication.instance, "qicha_sp")
    }


}
