// Stand-in for the Monkey X json module's JSONData: its output settings.
package com.valnomex.shuffle3;

class c_JSONData extends Object {
    static boolean m_humanReadable;
    static boolean m_escapeUnicode;
    static int m_tabCount;
}
