// Replacement for Tencent MMKV (its native library does not run on this host): a working
// key-value store with the MMKV calls the app makes. Each store (default, or by id) keeps its values
// in memory and writes them through to a file under the root directory that initialize() sets, so
// a new instance (or a new process) reads back what an earlier one stored. It also serves as
// SharedPreferences and its Editor, as MMKV does.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    private static final String DEFAULT_ID = "mmkv.default";
    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final String mmapID;
    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = file;
        load();
    }

    /** Sets the root directory (files/mmkv of the app) and returns it. */
    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        return initialize(dir.getAbsolutePath());
    }

    public static synchronized String initialize(String dir) {
        if (!dir.equals(rootDir)) instances.clear();
        rootDir = dir;
        new File(dir).mkdirs();
        return dir;
    }

    public static synchronized String getRootDir() { return rootDir; }

    public static MMKV defaultMMKV() { return mmkvWithID(DEFAULT_ID); }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV(mmapID, new File(rootDir, mmapID));
            instances.put(mmapID, kv);
        }
        return kv;
    }

    /** Drops the cached instances: the next call reads the stores from disk again. */
    public static synchronized void onExit() { instances.clear(); }

    public String mmapID() { return mmapID; }

    // ---- encode / decode ----

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, double value) { return put(key, value); }
    public boolean encode(String key, String value) { return value == null ? remove0(key) : put(key, value); }
    public boolean encode(String key, Set<String> value) { return value == null ? remove0(key) : put(key, new HashSet<>(value)); }
    public boolean encode(String key, byte[] value) { return value == null ? remove0(key) : put(key, value.clone()); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean defaultValue) { Object v = get(key); return v instanceof Boolean ? (Boolean) v : defaultValue; }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int defaultValue) { Object v = get(key); return v instanceof Number ? ((Number) v).intValue() : defaultValue; }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) { Object v = get(key); return v instanceof Number ? ((Number) v).longValue() : defaultValue; }
    public float decodeFloat(String key) { return decodeFloat(key, 0f); }
    public float decodeFloat(String key, float defaultValue) { Object v = get(key); return v instanceof Number ? ((Number) v).floatValue() : defaultValue; }
    public double decodeDouble(String key) { return decodeDouble(key, 0d); }
    public double decodeDouble(String key, double defaultValue) { Object v = get(key); return v instanceof Number ? ((Number) v).doubleValue() : defaultValue; }
    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String defaultValue) { Object v = get(key); return v instanceof String ? (String) v : defaultValue; }
    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key) { Object v = get(key); return v instanceof Set ? new HashSet<>((Set<String>) v) : null; }
    public byte[] decodeBytes(String key) { Object v = get(key); return v instanceof byte[] ? ((byte[]) v).clone() : null; }

    public boolean containsKey(String key) { synchronized (this) { return values.containsKey(key); } }
    public String[] allKeys() { synchronized (this) { return values.keySet().toArray(new String[0]); } }
    public long count() { synchronized (this) { return values.size(); } }
    public void removeValueForKey(String key) { remove0(key); }
    public void removeValuesForKeys(String[] keys) { for (String k : keys) remove0(k); }
    public void clearAll() { synchronized (this) { values.clear(); save(); } }

    // ---- SharedPreferences ----

    @Override public Map<String, ?> getAll() { synchronized (this) { return new HashMap<>(values); } }
    @Override public String getString(String key, String defValue) { return decodeString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { Set<String> s = decodeStringSet(key); return s == null ? defValues : s; }
    @Override public int getInt(String key, int defValue) { return decodeInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return decodeLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return decodeFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return decodeBool(key, defValue); }
    @Override public boolean contains(String key) { return containsKey(key); }
    @Override public Editor edit() { return this; }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { throw new UnsupportedOperationException("Not implement in MMKV"); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { throw new UnsupportedOperationException("Not implement in MMKV"); }

    // ---- SharedPreferences.Editor: writes are stored at once ----

    @Override public Editor putString(String key, String value) { encode(key, value); return this; }
    @Override public Editor putStringSet(String key, Set<String> values) { encode(key, values); return this; }
    @Override public Editor putInt(String key, int value) { encode(key, value); return this; }
    @Override public Editor putLong(String key, long value) { encode(key, value); return this; }
    @Override public Editor putFloat(String key, float value) { encode(key, value); return this; }
    @Override public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }
    @Override public Editor remove(String key) { remove0(key); return this; }
    @Override public Editor clear() { clearAll(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() {}

    // ---- storage ----

    private synchronized Object get(String key) { return values.get(key); }

    private synchronized boolean put(String key, Object value) {
        values.put(key, value);
        return save();
    }

    private synchronized boolean remove0(String key) {
        if (values.remove(key) != null) return save();
        return true;
    }

    private void load() {
        if (!file.exists()) return;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                String key = in.readUTF();
                values.put(key, readValue(in));
            }
        } catch (IOException | RuntimeException e) {
            values.clear();
        }
    }

    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                out.writeUTF(e.getKey());
                writeValue(out, e.getValue());
            }
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    private static void writeValue(DataOutputStream out, Object v) throws IOException {
        if (v instanceof Boolean) { out.writeByte(0); out.writeBoolean((Boolean) v); }
        else if (v instanceof Integer) { out.writeByte(1); out.writeInt((Integer) v); }
        else if (v instanceof Long) { out.writeByte(2); out.writeLong((Long) v); }
        else if (v instanceof Float) { out.writeByte(3); out.writeFloat((Float) v); }
        else if (v instanceof Double) { out.writeByte(4); out.writeDouble((Double) v); }
        else if (v instanceof String) { out.writeByte(5); writeString(out, (String) v); }
        else if (v instanceof byte[]) { out.writeByte(6); out.writeInt(((byte[]) v).length); out.write((byte[]) v); }
        else {
            @SuppressWarnings("unchecked") Set<String> s = (Set<String>) v;
            out.writeByte(7);
            out.writeInt(s.size());
            for (String x : s) writeString(out, x);
        }
    }

    private static Object readValue(DataInputStream in) throws IOException {
        switch (in.readByte()) {
            case 0: return in.readBoolean();
            case 1: return in.readInt();
            case 2: return in.readLong();
            case 3: return in.readFloat();
            case 4: return in.readDouble();
            case 5: return readString(in);
            case 6: { byte[] b = new byte[in.readInt()]; in.readFully(b); return b; }
            default: {
                int n = in.readInt();
                Set<String> s = new HashSet<>();
                for (int i = 0; i < n; i++) s.add(readString(in));
                return s;
            }
        }
    }

    // writeUTF is limited to 64 KB; values may be longer (e.g. JSON)
    private static void writeString(DataOutputStream out, String s) throws IOException {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }
}
