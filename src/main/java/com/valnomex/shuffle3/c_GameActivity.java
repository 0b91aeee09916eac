/*
 * m_GameActivity_new makes the instance bb_app.g__app and sets the update rate from g_NORMAL_FPS.
 */
package com.valnomex.shuffle3;

class c_GameActivity extends Object {
    public final c_GameActivity m_GameActivity_new() {
        bb_app.g__app = this;
        bb_app.g_SetUpdateRate(bb_director.g_NORMAL_FPS);
        return this;
    }
}
