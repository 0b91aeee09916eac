// Stand-in for the Monkey X Java target's language support (lang.java).
package com.valnomex.shuffle3;

class bb_std_lang {
    static int[] emptyIntArray = new int[0];
}
