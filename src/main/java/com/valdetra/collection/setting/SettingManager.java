/*
 * Stores string values in one private SharedPreferences file and reads them back, returning the
 * caller's default when access throws or no value exists. getNavOpen and setNavOpen keep an int
 * under KEY_INTERS_COUNT as its decimal string.
 */
package com.valdetra.collection.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingManager implements ISettingConstants {

    public static final String HB_PREF = "hb_prefs";

    public static void saveSetting(Context context, String key, String value) {
        try {
            SharedPreferences shared = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (shared != null) {
                SharedPreferences.Editor edit = shared.edit();
                edit.putString(key, value);
                // commit writes synchronously and its boolean result is ignored.
                edit.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getSetting(Context context, String key, String defaultValue) {
        try {
            SharedPreferences shared = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (shared != null) {
                return shared.getString(key, defaultValue);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defaultValue;
    }

    public static int getNavOpen(Context context) {
        // An absent key parses the default "0" to 0; a non-numeric stored string throws
        // NumberFormatException here.
        return Integer.parseInt(getSetting(context, KEY_INTERS_COUNT, "0"));
    }

    public static void setNavOpen(Context context, int count) {
        saveSetting(context, KEY_INTERS_COUNT, String.valueOf(count));
    }
}
