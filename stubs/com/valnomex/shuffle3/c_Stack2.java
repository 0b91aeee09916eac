// Stand-in for the Monkey X module monkey.stack's Stack, as asyncevent uses it.
package com.valnomex.shuffle3;

class c_Stack2 extends Object {
    static Object m_NIL;

    public final c_Stack2 m_Stack_new() {
        return this;
    }
}
