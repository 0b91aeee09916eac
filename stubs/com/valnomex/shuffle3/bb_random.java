// Stand-in for the Monkey X module monkey.random: its seed.
package com.valnomex.shuffle3;

class bb_random {
    static int g_Seed;
}
