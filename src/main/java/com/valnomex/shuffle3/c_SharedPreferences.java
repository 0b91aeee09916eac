/*
 * Reads saved strings from the activity's private Android preferences. m_init finds the activity
 * through BBGame.Game(), so a BBGame must be constructed first; p_getString returns the given
 * default when the key is missing.
 */
package com.valnomex.shuffle3;

import android.content.Context;
import android.content.SharedPreferences;

class c_SharedPreferences extends Object {
    SharedPreferences m_preferences;

    public static c_SharedPreferences m_init() {
        c_SharedPreferences t_prefs = new c_SharedPreferences();
        t_prefs.m_preferences = BBGame.Game().GetActivity().getPreferences(Context.MODE_PRIVATE);
        return t_prefs;
    }

    public final String p_getString(String t_key, String t_defaultValue) {
        return m_preferences.getString(t_key, t_defaultValue);
    }
}
