/*
 * Holds one static int, m_colorIndex, which is zero until assigned.
 */
package com.valnomex.shuffle3;

class c_Tile extends Object {
    static int m_colorIndex;
}
