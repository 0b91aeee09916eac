/*
 * Static game data: the save as a JSON object, the language, and SKU, word, cost and point tables.
 * m_loadData needs bb_director.g_sharedPreferences set first, since it reads the "data" preference
 * through it.
 */
package com.valnomex.shuffle3;

import org.json.JSONException;
import org.json.JSONObject;

class c_Data extends Object {
    static JSONObject m_data;
    static int m_language;
    static Object m_langPack;
    static c_StringMap2 m_definitions;
    static int m_definitionLanguage;
    static String[] m_langKey;
    static int[] m_langActive;
    static int[] m_skuCoins;
    static String[] m_sku;
    static String[][] m_words;
    static String[] m_skuPrice;
    static int[] m_letterCost;
    static int[] m_highlightCost;
    static int[] m_points;
    static int[] m_UNLOCK_THRESHOLD;

    // Nothing saved, or text that is not JSON, gives an empty m_data and keeps m_language.
    public static void m_loadData() {
        try {
            m_data = new JSONObject(bb_director.g_sharedPreferences.p_getString("data", ""));
        } catch (JSONException e) {
            m_data = new JSONObject();
        }
        // optInt keeps the current m_language when the key is absent or not an int, so
        // {"language":2} gives 2 while {} changes nothing.
        m_language = m_data.optInt("language", m_language);
    }
}
