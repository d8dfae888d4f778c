package com.quavazo.datacollectionandroid.jni;


/**
 * Loading the native library in the static block means the first use of this class fails with
 * UnsatisfiedLinkError if the library is absent.
 */
public class SendDataToCprogram {
    static {
        System.loadLibrary("java2c-jni");
    }


    public native  void callAvcsdkfinish();

    public native  void openInterface2CForCalling();


    public native int callAvcsdkamain(int iType, String strJson, String sDate, String sAppName, String sAppScore, long iTime);


    public native void callAvcKeyDown(int iType, String strJson, int id);


    public native int callAvcsdkupdate(String strUpdate, int pid);



    public native int callAvcAppchange(int  appchange,  String  strJson, int errorcode);
}
