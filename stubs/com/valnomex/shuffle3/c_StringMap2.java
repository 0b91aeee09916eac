// Stand-in for the Monkey X module monkey.map's StringMap.
package com.valnomex.shuffle3;

class c_StringMap2 extends Object {
    public final c_StringMap2 m_StringMap_new() {
        return this;
    }
}
