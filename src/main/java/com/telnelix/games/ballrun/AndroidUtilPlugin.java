package com.telnelix.games.ballrun;

import android.content.Context;
import android.content.res.Configuration;

import java.lang.reflect.Method;
import java.util.Locale;

public class AndroidUtilPlugin {

    public static String getProp(String key, String defaultValue) {
        return invokeGetProp(key, defaultValue);
    }

    /**
     * 反射调用 SystemProperties.get(String key, String defaultValue) 方法
     *
     * @return value / defaultValue
     */
    public static String invokeGetProp(String key, String defaultValue) {
        // Any reflection failure, or a null result, falls back to defaultValue.
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method systemPropertiesGet = systemPropertiesClass != null ? systemPropertiesClass.getMethod("get", String.class, String.class):null;
            if (systemPropertiesGet != null) {
                Object value = systemPropertiesGet.invoke(null, key, defaultValue);
                if(value!=null) return (String) value;
            }
        }catch (Exception e){

        }
        return defaultValue;
    }

    public static String getMccMnc(Context context){
        // The leading empty string forces text concatenation: mcc 310 and mnc 260 give "310260",
        // not their sum.
        // mnc 01 is held as 1, and 00 as MNC_ZERO; 0 is unset.
        int mnc = context.getResources().getConfiguration().mnc;
        return "" + context.getResources().getConfiguration().mcc
                + (mnc == 0 ? "0" : String.format(Locale.US, "%02d", mnc == Configuration.MNC_ZERO ? 0 : mnc));
    }

}
