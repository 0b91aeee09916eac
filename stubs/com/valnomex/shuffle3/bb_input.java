// Stand-in for the Monkey X module mojo.input: its device global.
package com.valnomex.shuffle3;

class bb_input {
    static Object g_device;
}
