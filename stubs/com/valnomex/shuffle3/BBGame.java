// Stand-in for the Monkey X engine's BBGame: keeps the activity and the update rate.
package com.valnomex.shuffle3;

import android.app.Activity;

class BBGame {
    static BBGame m_game;
    Activity m_activity;
    int m_updateRate;

    BBGame(Activity activity) {
        m_activity = activity;
        m_game = this;
    }

    static BBGame Game() {
        return m_game;
    }

    Activity GetActivity() {
        return m_activity;
    }

    void SetUpdateRate(int hertz) {
        m_updateRate = hertz;
    }

    int UpdateRate() {
        return m_updateRate;
    }
}
