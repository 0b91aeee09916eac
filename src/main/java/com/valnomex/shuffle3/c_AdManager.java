// The ad service is not rebuilt: nothing fetches m_dataURL.
package com.valnomex.shuffle3;

/**
 * Holds only the static m_dataURL, which is null until something assigns it.
 */
class c_AdManager extends Object {
    static String m_dataURL;
}
