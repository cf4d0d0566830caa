/*
 * Robolectric tests checking that SettingManager stores string settings per key with a
 * caller-supplied fallback, and keeps the nav-open count as the string form of its int.
 */
package com.valdetra.collection.setting;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedSettingReadsBackElseDefault() {
        // This runs before any save, so the missing key must yield the fallback "def".
        assertEquals("def", SettingManager.getSetting(context, "k", "def"));
        SettingManager.saveSetting(context, "k", "v");
        assertEquals("v", SettingManager.getSetting(context, "k", "def"));
        // A null Context also yields the fallback, even though "v" is now saved.
        assertEquals("def", SettingManager.getSetting(null, "k", "def"));
    }

    @Test
    public void navOpenCountIsZeroUntilSetAndStoredAsString() {
        assertEquals(0, SettingManager.getNavOpen(context));
        SettingManager.setNavOpen(context, 3);
        assertEquals(3, SettingManager.getNavOpen(context));
        // Reading the same key as a plain setting shows that 3 was stored as "3".
        assertEquals("3", SettingManager.getSetting(context, ISettingConstants.KEY_INTERS_COUNT, null));
    }
}
