/*
 * Static wrappers over four named SharedPreferences files. SHARED_KEY holds timestamps, the
 * agreement and personalization flags, and Base64-encoded serialized objects. SHARED_KEY_AD holds
 * boolean flags by id, SHARED_KEY_ID holds strings by id, and SHARED_KEY_STATUS holds float
 * counters. Most methods reach the files through the APP singleton, while the object methods take
 * a Context. Every write uses apply(), which updates the in-memory copy at once and writes to disk
 * in the background, so a following read in the same process already sees the new value.
 */
package com.norrodex.publics.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.norrodex.publics.bean.PendingEventBean;
import com.norrodex.publics.config.Logger;
import com.norrodex.qicha.APP;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SharedPreferencesUtil {
    //SharedPreferences名字
    public static String SHARED_KEY = "shuidiang_KEY";
    /**
     * These fields are file names, not keys; each names a separate preferences file, and pointing
     * one at another name makes reads come back empty or at their defaults.
     */
    public static String SHARED_KEY_AD = "shuidiang_KEY_AD";
    public static String SHARED_KEY_ID = "shuidiang_KEY_ID";
    public static String SHARED_KEY_STATUS = "shuidiang_KEY_STATUS";
    //对应的名键值对
    public static String AGREEMENT_STATUS = "AGREEMENT_STATUS";
    public static String SettingPersonalization = "SettingPersonalization";
    /**
     * CATCH_TIME and FIRST_RUN_TIME hold wall-clock milliseconds in the SHARED_KEY file.
     */
    public static String CATCH_TIME = "CATCH_TIME";
    public static String FIRST_RUN_TIME = "FIRST_RUN_TIME";
    public static String IF_AD = "IF_AD";
    public static String IF_AD_2 = "IF_AD_2";
    public static String FUNCTION = "FUNCTION";
    public static String OTHER = "OTHER";
    public static String EVENT = "EVENT";
    //记录时间
    @SuppressLint("CommitPrefEdits")
    public static void setTimeMillis() {

        long timeMillis = System.currentTimeMillis();
        // Mode 0 is the same as Context.MODE_PRIVATE.
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY,0);
        mPrefs.edit().putLong(CATCH_TIME, timeMillis).apply();

    }
    @SuppressLint("CommitPrefEdits")
    public static long getTimeMillis() {
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY,0);

        // Returns 0 until setTimeMillis has run once.
        return mPrefs.getLong(CATCH_TIME,0);
    }

    @SuppressLint("CommitPrefEdits")
    public static void saveFirstRunTime(long timeMillis) {

        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY,0);
        // Stores whatever value the caller passes; nothing here checks for an earlier value, so
        // calling it again overwrites the first-run time.
        mPrefs.edit().putLong(FIRST_RUN_TIME, timeMillis).apply();

    }
    @SuppressLint("CommitPrefEdits")
    public static long getFirstRunTime() {
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY,0);

        return mPrefs.getLong(FIRST_RUN_TIME,0);
    }

    @SuppressLint("CommitPrefEdits")
    public static void saveAgreementStatus(boolean status) {

        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY,0);
        mPrefs.edit().putBoolean(AGREEMENT_STATUS, status).apply();

    }

    @SuppressLint("CommitPrefEdits")
    public static boolean getAgreementStatus() {
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY,0);

        // Reads false both before any save and after clear_agreement_status.
        return mPrefs.getBoolean(AGREEMENT_STATUS,false);
    }

    @SuppressLint("CommitPrefEdits")
    public static void saveStatus(String id,boolean status) {
        // Logs the full key and value on every write.
        Logger.i("shuidiang","saveStatus----------------"+id+"-----------"+status);
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY_AD,0);
        mPrefs.edit().putBoolean(id, status).apply();

    }

    @SuppressLint("CommitPrefEdits")
    public static boolean getStatus(String id) {
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY_AD,0);
        boolean status=false;
        // An absent id gives false, the same value as the getBoolean default.
        if (mPrefs.contains(id)){
            status=mPrefs.getBoolean(id,false);
        }
        Logger.i("shuidiang","getStatus----------------"+id+"-----------"+status);
        return status;
    }

    @SuppressLint("CommitPrefEdits")
    public static void saveString(String id,String str) {
        Logger.i("shuidiang","saveString----------------"+id+"-----------"+str);
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY_ID,0);
        mPrefs.edit().putString(id, str).apply();

    }

    @SuppressLint("CommitPrefEdits")
    public static String getString(String id) {
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY_ID,0);
        String status=null;
        // Returns null both for a missing id and for an id saved with a null value.
        if (mPrefs.contains(id)){
            status=mPrefs.getString(id,null);
        }
        Logger.i("shuidiang","getString----------------"+id+"-----------"+status);
        return status;
    }



    @SuppressLint("CommitPrefEdits")
    public static void saveStatusCount(String str,float count) {

        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY_STATUS,0);
        // Counters are floats, so callers doing read, add and save must run that sequence
        // themselves; two such sequences running at once can lose an increment.
        mPrefs.edit().putFloat(str, count).apply();

    }
    @SuppressLint("CommitPrefEdits")
    public static float getStatusCount(String str) {
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY_STATUS,0);

        // Missing counters read as 0.
        return mPrefs.getFloat(str,0);
    }

    @SuppressLint("CommitPrefEdits")
    public static void saveSettingPersonalization(boolean status) {

        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY,0);
        mPrefs.edit().putBoolean(SettingPersonalization, status).apply();

    }

    @SuppressLint("CommitPrefEdits")
    public static boolean getSettingPersonalization() {
        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY,0);

        return mPrefs.getBoolean(SettingPersonalization,false);
    }
    /**
     * 将对象保存起来
     * @param key 保存对象的key
     * @param object 对象类的实例化对象
     * */
    public static void saveObject(Context context, String key, PendingEventBean object) {

        //获得SharedPreferences对象
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        //通过SharedPreferences获得编辑器
        SharedPreferences.Editor edit = sharedPreferences.edit();
        //创建一个ByteArrayOutputStream对象，作为一个缓冲区
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        //创建一个ObjectOutputStream对象，通过构造方式返回一个对象输出流
        ObjectOutputStream objectOutputStream = null;
        try {
            // writeObject throws NotSerializableException, an IOException, unless the object's
            // class implements Serializable.
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            //通过objectOutputStream将对象数据保存到byteArrayOutputStream中去
            objectOutputStream.writeObject(object);
            //关闭流对象
            objectOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        //利用base64将字节数据转化成string保存起来
        String productBase64 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);

        //保存数据到编辑器
        edit.putString(key, productBase64);
        //保存编辑器中的数据
        edit.apply();
    }

    /**
     * 将对象从存储中读出来
     * @param key 读取key值
     * */
    public static PendingEventBean loadObject(Context context, String key) {

        // Objects share the SHARED_KEY file with the timestamp and flag keys, so the key must not
        // equal CATCH_TIME, FIRST_RUN_TIME, AGREEMENT_STATUS or SettingPersonalization.
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        //获得string型的数据，依据于我们保存到key
        String productBase64 = sharedPreferences.getString(key, null);

        //用于给product赋值
        PendingEventBean product = null;
        // A key never saved returns null before any decoding.
        if (productBase64 == null){
            return null;
        }
        //利用base64将产生的string型数据转化成字节数组
        byte[] base64 = Base64.decode(productBase64, Base64.DEFAULT);
        //创建一个ByteArrayInputStream对象，作为一个缓冲区
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(base64);
        //创建一个ObjectInputStream对象，通过构造方式返回一个对象输入流
        ObjectInputStream objectInputStream = null;
        // If deserialization fails, for example with InvalidClassException after the bean class
        // changes incompatibly, the error is only printed and null is returned.
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            //通过objectInputStream将对象数据读取出来
            product = (PendingEventBean) objectInputStream.readObject();
            //关闭流对象
            objectInputStream.close();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }
        //返回product
        return product;
    }

    @SuppressLint("CommitPrefEdits")
    public static void clearStatus() {

        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY_STATUS,0);
        // Wipes every counter in SHARED_KEY_STATUS and leaves the other three files untouched.
        mPrefs.edit().clear().apply();

    }

    @SuppressLint("CommitPrefEdits")
    public static void clear_agreement_status() {

        SharedPreferences mPrefs = APP.getInstance().getSharedPreferences(SHARED_KEY,0);
        // Writes false rather than removing the key, which getAgreementStatus reads the same way
        // as absent.
        mPrefs.edit().putBoolean(AGREEMENT_STATUS, false).apply();

    }
}
