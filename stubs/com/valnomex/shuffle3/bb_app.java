// Stand-in for the Monkey X module mojo.app: the app's globals and its update rate.
package com.valnomex.shuffle3;

class bb_app {
    static Object g__app;
    static Object g__delegate;
    static BBGame g__game;
    static int g__devWidth;
    static int g__devHeight;
    static c_DisplayMode[] g__displayModes;
    static c_DisplayMode g__desktopMode;
    static int g__updateRate;

    public static void g_SetUpdateRate(int t_hertz) {
        g__updateRate = t_hertz;
        g__game.SetUpdateRate(t_hertz);
    }
}
