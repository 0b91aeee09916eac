/*
 * Robolectric tests that start ShuffleActivity through its full setup and check the static state
 * it leaves: the update rate, the c_GameActivity registered as bb_app.g__app, and data restored
 * from the saved preference. start can seed a save first so that onCreate loads it.
 */
package com.valnomex.shuffle3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShuffleActivityTest {
    // Saves through the activity's own preferences before it starts: without an APK, Robolectric
    // runs the app under its default package, so the file's name is not "ShuffleActivity" here.
    private static void start(String save) {
        ActivityController<ShuffleActivity> controller = Robolectric.buildActivity(ShuffleActivity.class);
        // With null no save is written here, so m_loadData sees nothing under "data".
        if (save != null) {
            // commit writes at once, so the value is in place when setup runs onCreate.
            controller.get().getPreferences(Context.MODE_PRIVATE).edit().putString("data", save).commit();
        }
        // setup drives the activity through onCreate, which builds BBGame and runs bbInit and
        // bbMain.
        controller.setup();
    }

    @Test
    public void startBuildsTheGameAt30Fps() {
        start(null);
        assertEquals(30, bb_director.g_NORMAL_FPS);
        assertTrue(bb_director.g_activity instanceof c_GameActivity);
        assertSame(bb_director.g_activity, bb_app.g__app);
        assertEquals(30, BBGame.Game().UpdateRate());
    }

    @Test
    public void bbInitResetsTheStartedGame() {
        start(null);
        // Running bbInit again after a start brings back 60 fps and null activity globals, so the
        // 30 and the activity seen after start come from bbMain.
        bb_.bbInit();
        assertEquals(60, bb_director.g_NORMAL_FPS);
        assertNull(bb_director.g_activity);
        assertNull(bb_app.g__app);
    }

    @Test
    public void startRestoresTheSavedData() throws Exception {
        start("{\"language\":2,\"coins\":150}");
        assertEquals(2, c_Data.m_language);
        // Keys other than language, such as coins, stay in m_data as saved.
        assertEquals(150, c_Data.m_data.getInt("coins"));
    }

    @Test
    public void startGoesOnWhenTheSaveIsNotJson() {
        start("not json");
        // "not json" makes the JSONObject constructor throw, so m_data ends up empty and startup
        // still finishes.
        assertEquals(0, c_Data.m_data.length());
        assertEquals(0, c_Data.m_language);
        assertTrue(bb_director.g_activity instanceof c_GameActivity);
    }
}
