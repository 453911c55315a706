package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent's MMKV, whose native library the JVM host cannot load: the same key-value
 * calls, kept on the device in the app's SharedPreferences, so values last across launches.
 */
public class MMKV {
    private static Context context;
    private static MMKV defaultInstance;

    public static String initialize(Context context) {
        MMKV.context = context.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        // Real MMKV throws here before initialize; this stub throws only on the first read or
        // write.
        if (defaultInstance == null) {
            defaultInstance = new MMKV();
        }
        return defaultInstance;
    }

    private SharedPreferences preferences() {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        // Values go to SharedPreferences, so reading a key as another type than written throws
        // ClassCastException, which MMKV does not do.
        return context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    public boolean encode(String key, String value) {
        return preferences().edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return preferences().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return preferences().edit().putLong(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return preferences().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return preferences().edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, double value) {
        return preferences().edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public String decodeString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return preferences().getFloat(key, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        SharedPreferences preferences = preferences();
        return preferences.contains(key) ? Double.longBitsToDouble(preferences.getLong(key, 0)) : defaultValue;
    }
}
