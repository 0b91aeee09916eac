// Stand-in for the Monkey X collections module's ArrayList.
package com.valnomex.shuffle3;

class c_ArrayList2 extends Object {
    public final c_ArrayList2 m_ArrayList_new() {
        return this;
    }
}
