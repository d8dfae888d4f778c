package com.quavazo.datatransmitutil;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * Builds one JSON message; messageType defaults to 8 unless overridden.
 */
public class AppInstallInfo  {
    private int messageType = 8;
    private String packageNamme;
    private String appName;
    private int appType;
    private long installTime;
    private String appStore;
    private boolean isSsytemApp;
    private int actionyType;
    private int installWay;


    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setPackageNamme(String packageNamme) {
        this.packageNamme = packageNamme;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }



    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setActionyType(int actionyType) {
        this.actionyType = actionyType;
    }

    public void setInstallTime(long installTime) {
        if(installTime > 99999999999l){
            this.installTime = installTime/1000;
        }else{
            this.installTime = installTime;
        }
    }

    /**
     * Key spellings such as "appInstakkWay" and "actionyTime" are part of the emitted format, so
     * renaming them changes the JSON. Null packageName, appName or appStore values are omitted
     * rather than written as null.
     */
    @Override
    public String toString() {
        JSONObject objectstr=new JSONObject();
        try {
            objectstr.put("MessageType",this.messageType);
            objectstr.put("packageName",this.packageNamme);
            objectstr.put("appName",this.appName);
            objectstr.put("appInstakkWay",this.installWay);
            objectstr.put("actionyTime",this.installTime);
            objectstr.put("actionyType",this.actionyType);
            objectstr.put("appType",this.appType);
            objectstr.put("appStore",this.appStore);
            objectstr.put("isSystemApp",this.isSsytemApp);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(objectstr== null){
            return null;
        }else {
            return objectstr.toString();
        }

    }
}
