/*
 * Holds one static int, m_bgColorIndex, which is zero until assigned.
 */
package com.valnomex.shuffle3;

class c_MenuButtonWithCoins extends Object {
    static int m_bgColorIndex;
}
