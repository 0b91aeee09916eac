/*
 * Holds one static string, m_keyq, which is null until assigned.
 */
package com.valnomex.shuffle3;

class c_XORCipher extends Object {
    static String m_keyq;
}
