/*
 * Checks under Robolectric that SharedPrefsWriter.setMaxResources opens exactly one preferences
 * file through the Context it is given and leaves two values there, both 99999999.
 */
package com.zalneren;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsWriterTest {
    @Test
    public void setMaxResourcesWritesBothValuesIntoTheOpenedPrefs() {
        List<SharedPreferences> opened = new ArrayList<>();
        // Delegates to the real application so the writes persist, and records every preferences
        // object handed out.
        Context game = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                SharedPreferences prefs = super.getSharedPreferences(name, mode);
                opened.add(prefs);
                return prefs;
            }
        };

        SharedPrefsWriter.setMaxResources(game);

        assertEquals(1, opened.size());
        // Keys go unchecked, and since both values are equal, the map's iteration order cannot
        // change the result.
        assertEquals(List.of(99999999, 99999999), new ArrayList<>(opened.get(0).getAll().values()));
    }
}
