package com.lidroid.xutils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for xUtils 2's DbUtils (not served by a registry): opens the app's SQLite database of
 * the configured name and version.
 */
public class DbUtils {
    private final SQLiteDatabase database;

    private DbUtils(DaoConfig config) {
        database = config.context.openOrCreateDatabase(config.dbName, Context.MODE_PRIVATE, null);
        database.setVersion(config.dbVersion);
    }

    public static DbUtils create(DaoConfig config) {
        return new DbUtils(config);
    }

    public static class DaoConfig {
        private final Context context;
        private String dbName = "xUtils.db";
        private int dbVersion = 1;

        public DaoConfig(Context context) {
            this.context = context.getApplicationContext();
        }

        public void setDbName(String dbName) {
            this.dbName = dbName;
        }

        public void setDbVersion(int dbVersion) {
            this.dbVersion = dbVersion;
        }
    }
}
