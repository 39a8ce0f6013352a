// Stand-in for Tencent MMKV (com.tencent:mmkv): the real store is a native library built for
// Android devices only. This one keeps each id's values in a properties file under
// <files dir>/mmkv and writes the file on every change. Only the members this app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static File rootDir;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
                // an unreadable file starts empty, as a fresh store would
            }
        }
    }

    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        synchronized (instances) {
            rootDir = dir;
        }
        return dir.getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String id) {
        synchronized (instances) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = instances.get(id);
            if (kv == null) {
                kv = new MMKV(new File(rootDir, id));
                instances.put(id, kv);
            }
            return kv;
        }
    }

    private synchronized boolean put(String key, char type, String value) {
        values.setProperty(key, type + value);
        return save();
    }

    private synchronized String raw(String key, char type) {
        String v = values.getProperty(key);
        return v != null && !v.isEmpty() && v.charAt(0) == type ? v.substring(1) : null;
    }

    private synchronized boolean save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, 's', value);
    }

    public boolean encode(String key, int value) { return put(key, 'i', String.valueOf(value)); }

    public boolean encode(String key, long value) { return put(key, 'l', String.valueOf(value)); }

    public boolean encode(String key, float value) { return put(key, 'f', String.valueOf(value)); }

    public boolean encode(String key, boolean value) { return put(key, 'b', String.valueOf(value)); }

    public String decodeString(String key) { return decodeString(key, null); }

    public String decodeString(String key, String defaultValue) {
        String v = raw(key, 's');
        return v != null ? v : defaultValue;
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }

    public int decodeInt(String key, int defaultValue) {
        String v = raw(key, 'i');
        return v != null ? Integer.parseInt(v) : defaultValue;
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }

    public long decodeLong(String key, long defaultValue) {
        String v = raw(key, 'l');
        return v != null ? Long.parseLong(v) : defaultValue;
    }

    public float decodeFloat(String key, float defaultValue) {
        String v = raw(key, 'f');
        return v != null ? Float.parseFloat(v) : defaultValue;
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = raw(key, 'b');
        return v != null ? Boolean.parseBoolean(v) : defaultValue;
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    // SharedPreferences

    @Override
    public synchronized Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (String key : values.stringPropertyNames()) {
            String v = values.getProperty(key);
            String body = v.substring(1);
            switch (v.charAt(0)) {
                case 'i': all.put(key, Integer.parseInt(body)); break;
                case 'l': all.put(key, Long.parseLong(body)); break;
                case 'f': all.put(key, Float.parseFloat(body)); break;
                case 'b': all.put(key, Boolean.parseBoolean(body)); break;
                default: all.put(key, body);
            }
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) { return decodeString(key, defValue); }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        String v = raw(key, 'S');
        if (v == null) {
            return defValues;
        }
        Set<String> set = new HashSet<>();
        for (String s : v.split("\u0000", -1)) {
            if (!s.isEmpty()) set.add(s);
        }
        return set;
    }

    @Override
    public int getInt(String key, int defValue) { return decodeInt(key, defValue); }

    @Override
    public long getLong(String key, long defValue) { return decodeLong(key, defValue); }

    @Override
    public float getFloat(String key, float defValue) { return decodeFloat(key, defValue); }

    @Override
    public boolean getBoolean(String key, boolean defValue) { return decodeBool(key, defValue); }

    @Override
    public synchronized boolean contains(String key) { return values.containsKey(key); }

    @Override
    public Editor edit() { return this; }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("Not implement in MMKV");
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("Not implement in MMKV");
    }

    // SharedPreferences.Editor: each put is written at once, so commit and apply have nothing left

    @Override
    public Editor putString(String key, String value) { encode(key, value); return this; }

    @Override
    public Editor putStringSet(String key, Set<String> set) {
        if (set == null) {
            removeValueForKey(key);
        } else {
            StringBuilder sb = new StringBuilder();
            for (String s : set) sb.append(s).append('\u0000');
            put(key, 'S', sb.toString());
        }
        return this;
    }

    @Override
    public Editor putInt(String key, int value) { encode(key, value); return this; }

    @Override
    public Editor putLong(String key, long value) { encode(key, value); return this; }

    @Override
    public Editor putFloat(String key, float value) { encode(key, value); return this; }

    @Override
    public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }

    @Override
    public Editor remove(String key) { removeValueForKey(key); return this; }

    @Override
    public synchronized Editor clear() {
        values.clear();
        save();
        return this;
    }

    @Override
    public boolean commit() { return true; }

    @Override
    public void apply() { }
}
