/*
 * Holds the preference key under which an integer count is stored.
 */
package com.valdetra.collection.setting;

public interface ISettingConstants {
    public static final String KEY_INTERS_COUNT = "ads_nav";
}
