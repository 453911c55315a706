/*
 * Keeps one process-wide manager, set up by initManager, that hands out SQLiteDatabase handles by
 * asset name. getDatabase reuses a cached open handle; otherwise it copies the asset into the
 * database path when no file is there yet, opens it read-write and caches it. getManager returns
 * null until initManager has run.
 */
package com.zaltabex.module_home.entity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the databases shipped in the app's assets: each is copied once into the app's database
 * folder, then opened from there and kept open.
 */
public class AssetsDatabaseManager {
    private static AssetsDatabaseManager manager;
    private final Context context;
    private final Map<String, SQLiteDatabase> databases = new HashMap<>();

    private AssetsDatabaseManager(Context context) {
        // Holds the application context, so the singleton does not keep an Activity alive.
        this.context = context.getApplicationContext();
    }

    public static void initManager(Context context) {
        // Later calls are ignored, so the first context given wins.
        if (manager == null) {
            manager = new AssetsDatabaseManager(context);
        }
    }

    public static AssetsDatabaseManager getManager() {
        return manager;
    }

    public SQLiteDatabase getDatabase(String dbName) {
        SQLiteDatabase database = databases.get(dbName);
        // A handle closed elsewhere is reopened and replaces the cached one.
        if (database == null || !database.isOpen()) {
            File file = context.getDatabasePath(dbName);
            // An existing file is never overwritten, so writes to the copy survive later launches.
            if (!file.exists()) {
                copyAsset(dbName, file);
            }
            database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            databases.put(dbName, database);
        }
        return database;
    }

    private void copyAsset(String dbName, File file) {
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(dbName); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Read or write failures surface as an unchecked IllegalStateException carrying the
            // cause.
            throw new IllegalStateException("无法复制数据库 " + dbName, e);
        }
    }
}
