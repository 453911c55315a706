/*
 * Hands out database access in two ways: getDB builds an xUtils DbUtils from a DaoConfig set to
 * the given name and version, while getLocaLiteDatabase sets up AssetsDatabaseManager with the
 * context and asks its shared manager for the named SQLiteDatabase.
 */
package com.zaltabex.module_home.entity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lidroid.xutils.DbUtils;

public class DBhelper {

    public static DbUtils getDB(Context context, String dbName, int version,String pathname) {
        DbUtils.DaoConfig config = new DbUtils.DaoConfig(context);
        config.setDbName(dbName);
        config.setDbVersion(version);
        return DbUtils.create(config);
    }

    public static SQLiteDatabase getLocaLiteDatabase(Context context,String dbName){
        AssetsDatabaseManager.initManager(context);	//初始化管理类
        AssetsDatabaseManager dm=AssetsDatabaseManager.getManager();//获取管理类对象
        return dm.getDatabase(dbName);//获取数据库对象
    }
}
