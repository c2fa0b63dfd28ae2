package com.zalvitro.core.preferences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

fun defaultPrefs(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

/** Stores a String, Int, Boolean, Float or Long under key; null removes the key. */
operator fun SharedPreferences.set(key: String, value: Any?) {
    val editor = edit()
    when (value) {
        null -> editor.remove(key)
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Float -> editor.putFloat(key, value)
        is Long -> editor.putLong(key, value)
        else -> throw UnsupportedOperationException("Can't store ${value.javaClass} in preferences")
    }
    editor.apply()
}

/**
 * Reads the value of type T under key. With no value and no default: null for a String, false for
 * a Boolean, -1 for a number.
 */
inline operator fun <reified T : Any> SharedPreferences.get(key: String, defaultValue: T? = null): T? = when (T::class) {
    String::class -> getString(key, defaultValue as String?) as T?
    Int::class -> getInt(key, defaultValue as Int? ?: -1) as T
    Boolean::class -> getBoolean(key, defaultValue as Boolean? ?: false) as T
    Float::class -> getFloat(key, defaultValue as Float? ?: -1f) as T
    Long::class -> getLong(key, defaultValue as Long? ?: -1L) as T
    else -> throw UnsupportedOperationException("Can't read ${T::class} from preferences")
}
