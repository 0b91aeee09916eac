/*
 * Hands the activity to a new BBGame before the engine runs, since c_SharedPreferences.m_init
 * reaches the activity only through BBGame.Game().
 */
package com.valnomex.shuffle3;

import android.app.Activity;
import android.os.Bundle;

/** The Android start: builds the engine's game for this activity, then runs bbInit and bbMain. */
public class ShuffleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new BBGame(this);
        bb_.bbInit();
        bb_.bbMain();
    }
}
