// Stand-in for App Inventor's TinyDB: values kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Stores the value's text, so GetValue gives back a string; App Inventor's TinyDB stores
        // JSON and gives numbers and lists back as such.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }
}
