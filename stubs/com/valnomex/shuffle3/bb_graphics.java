// Stand-in for the Monkey X module mojo.graphics: its globals.
package com.valnomex.shuffle3;

class bb_graphics {
    static Object g_device;
    static Object g_renderDevice;
    static c_GraphicsContext g_context;
}
