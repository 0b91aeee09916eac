// Stand-in for the Monkey X module brl.asyncevent: its globals.
package com.valnomex.shuffle3;

class bb_asyncevent {
    static Object g__current;
    static c_Stack2 g__sources;
}
