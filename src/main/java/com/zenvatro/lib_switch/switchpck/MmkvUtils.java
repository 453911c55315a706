/*
 * Static wrappers over the default MMKV instance, overloaded by value type so that one save name
 * and one get name cover strings and every primitive kind.
 */
package com.zenvatro.lib_switch.switchpck;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {

    /**
     * Created when the class loads, so MMKV must already be initialized by then. PublicFunction
     * also uses this field directly.
     */
    public static MMKV mmkv = MMKV.defaultMMKV();

    public static void save(String key, String obj){
        mmkv.encode(key,obj);
    }

    public static void save(String key, int obj){
        mmkv.encode(key,obj);
    }

    public static void save(String key, long obj){
        mmkv.encode(key,obj);
    }

    public static void save(String key, boolean obj){
        mmkv.encode(key,obj);
    }

    public static void save(String key, double obj){
        mmkv.encode(key,obj);
    }

    public static void save(String key, float obj){
        mmkv.encode(key,obj);
    }

    /**
     * Returns obj when the key is absent.
     */
    public static String get(String key, String obj){
        return mmkv.decodeString(key,obj);
    }

    /**
     * Overload choice follows the default's type. An int literal picks this method, so pass 0L to
     * read a value that was saved as a long.
     */
    public static int get(String key, int defValue){
        return mmkv.decodeInt(key,defValue);
    }

    public static long get(String key, long defValue){
        return mmkv.decodeLong(key,defValue);
    }


    public static boolean get(String key, boolean defValue){
        return mmkv.decodeBool(key,defValue);
    }

    public static double get(String key, double defValue){
        return mmkv.decodeDouble(key,defValue);
    }

    public static float get(String key, float defValue){
        return mmkv.decodeFloat(key,defValue);
    }

}
