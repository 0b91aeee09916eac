/*
 * Holds one static int array, m_bgColor, which is null until assigned.
 */
package com.valnomex.shuffle3;

class c_WordScene extends Object {
    static int[] m_bgColor;
}
