package com.zalneren;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game's part at start-up, under Robolectric: it hands the mod its Context. */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void start() {
        SharedPrefsWriter.setMaxResources(RuntimeEnvironment.getApplication());
    }
}
