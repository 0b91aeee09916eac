/*
 * Declares only static fields, m_ALPHABET and m_toInt, both null until assigned.
 */
package com.valnomex.shuffle3;

class c_Base64 extends Object {
    static int[] m_toInt;
    static String m_ALPHABET;
}
