/*
 * Wraps the app's SharedPreferences for typed reads and writes. The store and editor are injected
 * when an instance is built. Writes put a value through the shared editor and commit it at once.
 * Reads fall back to a default instead of throwing.
 */
package com.cynevo.jivanamrut.utils;

import android.content.SharedPreferences;

import com.cynevo.jivanamrut.base.MyApplication;

import javax.inject.Inject;

public class AppPreferences {
    private static final String TAG = AppPreferences.class.getSimpleName();


    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    SharedPreferences.Editor sharedPreferencesEditor;


    public static AppPreferences newInstance() {
        return new AppPreferences();

    }

    /**
     * Injection runs here, so MyApplication.appComponent must already exist before newInstance is
     * called, or this throws a NullPointerException.
     */
    private AppPreferences() {
        MyApplication.appComponent.inject(this);
    }

    public void print(){
        System.out.println(TAG+" AppPreferences Initialized");
    }

    /**
     * commit() writes synchronously and its boolean success result is ignored, so a failed write
     * goes unnoticed.
     */
    public void writeSharedPreferencesString(String key, String value) {
        sharedPreferencesEditor.putString(key, value);
        sharedPreferencesEditor.commit();
    }


    public void writeSharedPreferencesInt(String key, int value) {
        sharedPreferencesEditor.putInt(key, value);
        sharedPreferencesEditor.commit();
    }


    public void writeSharedPreferencesBool(String key, Boolean value) {
        sharedPreferencesEditor.putBoolean(key, value);
        sharedPreferencesEditor.commit();
    }

    /**
     * Returns an empty string when the key is missing, or when getString throws, such as a
     * ClassCastException for a key holding a non-string value.
     */
    public String getAppPrefString(String key) {
        String str = "";
        try {
            str = sharedPreferences.getString(key, "");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return str;
    }


    /**
     * Returns 0 both for a stored zero and for a missing or non-int key, so callers cannot tell
     * these apart.
     */
    public int getAppPrefInt(String key) {
        int val = 0;
        try {
            val = sharedPreferences.getInt(key, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return val;
    }

    public void clearAllPrefData(){
        // Uses a new editor from edit() rather than the injected one, and removes every key in
        // this preferences file.
        sharedPreferences.edit().clear().commit();
    }

}
