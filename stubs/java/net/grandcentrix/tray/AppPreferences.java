// Stand-in for Tray's AppPreferences (net.grandcentrix.tray, not served): the app's key-value
// store, kept here in one SharedPreferences file of the application.
package net.grandcentrix.tray;

import android.content.Context;
import android.content.SharedPreferences;

import net.grandcentrix.tray.core.ItemNotFoundException;

public class AppPreferences {

    private static final String FILE = "tray_app_preferences";

    private final SharedPreferences prefs;

    public AppPreferences(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // This stub keeps every value in one private SharedPreferences file of the application.
        // Tray's AppPreferences instead stores values through its own content provider database,
        // which is shared across processes.
        prefs = app.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * The stored value as text; throws when the key holds nothing.
     */
    public String getString(String key) throws ItemNotFoundException {
        if (!prefs.contains(key)) {
            throw new ItemNotFoundException("Value for Key <%s> not found", key);
        }
        Object value = prefs.getAll().get(key);
        return value == null ? null : String.valueOf(value);
    }

    public String getString(String key, String defaultValue) {
        try {
            return getString(key);
        } catch (ItemNotFoundException e) {
            return defaultValue;
        }
    }

    public int getInt(String key, int defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value != null) {
            try {
                return Integer.parseInt(String.valueOf(value));
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value != null) {
            return Boolean.parseBoolean(String.valueOf(value));
        }
        return defaultValue;
    }

    public boolean put(String key, String value) {
        if (value == null) {
            return remove(key);
        }
        return prefs.edit().putString(key, value).commit();
    }

    public boolean put(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean put(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean remove(String key) {
        return prefs.edit().remove(key).commit();
    }
}
