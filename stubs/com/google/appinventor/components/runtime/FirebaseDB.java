// Stand-in for the Firebase database server: one store per bucket in the process, seeded from
// <bucket>.csv (tag,value) in the folder the system property "sheets.dir" names. Every change
// fires DataChanged on each component of that bucket; answers come on the main looper afterwards.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
    private static final Map<String, Map<String, Object>> stores = new HashMap<>();
    private static final Map<String, List<FirebaseDB>> listeners = new HashMap<>();

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket;

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    /** Forgets every store, so the next use seeds it again from its file. */
    public static void reset() {
        stores.clear();
        listeners.clear();
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
        listeners.computeIfAbsent(bucket, b -> new ArrayList<>()).add(this);
    }

    private Map<String, Object> store() {
        return stores.computeIfAbsent(bucket, b -> {
            Map<String, Object> store = new HashMap<>();
            Path seed = Paths.get(System.getProperty("sheets.dir", "stubs/data"), b + ".csv");
            try {
                if (Files.exists(seed)) {
                    for (String line : Files.readAllLines(seed, StandardCharsets.UTF_8)) {
                        int comma = line.indexOf(',');
                        if (comma > 0) {
                            store.put(line.substring(0, comma), line.substring(comma + 1));
                        }
                    }
                }
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return store;
        });
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store().getOrDefault(tag, valueIfTagNotThere);
        handler.post(() -> form.fire(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object value) {
        store().put(tag, value);
        changed(tag, value);
    }

    public void AppendValueToList(String tag, Object item) {
        Object old = store().get(tag);
        List<Object> list = new ArrayList<>(old instanceof List ? (List<?>) old : List.of());
        list.add(item);
        store().put(tag, LList.makeList(list));
        changed(tag, store().get(tag));
    }

    private void changed(String tag, Object value) {
        for (FirebaseDB listener : listeners.get(bucket)) {
            handler.post(() -> listener.form.fire(listener, "DataChanged", tag, value));
        }
    }
}
