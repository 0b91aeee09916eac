// Stand-in for the Monkey X module mojo.audio: its device global.
package com.valnomex.shuffle3;

class bb_audio {
    static Object g_device;
}
