// Stand-in for the Monkey X module monkey.stack's Stack, a second instance of it.
package com.valnomex.shuffle3;

class c_Stack3 extends Object {
    static Object m_NIL;
}
