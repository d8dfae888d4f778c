package com.quavazo.datatransmitutil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one JSON message; messageType defaults to 9 unless overridden.
 */
public class ApkUseInfo  {
    private int messageType=9;
    private String packageNamme;
    private String appName;
    private int appType;
    private long actionTime;
    private String appStorename;
    private int actionType;
    private int installWay;
    private boolean isSsytemApp;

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

    /**
     * Values above 99,999,999,999 are divided by 1000 with truncation, e.g. 1,700,000,123,456
     * becomes 1,700,000,123; smaller values, including zero and negatives, are kept unchanged.
     */
    public void setActionyTime(long actionyTime) {
        if(actionyTime > 99999999999l){
            this.actionTime = actionyTime/1000;
        }else{
            this.actionTime = actionyTime;
        }
    }

    public void setActionytype(int actionytype) {
        this.actionType = actionytype;
    }

    /**
     * Only these five fields are written. org.json drops a key whose value is null, so an unset
     * name leaves it out of the output.
     */
    @Override
    public String toString() {
        JSONObject objectstr=new JSONObject();
        try {
            objectstr.put("MessageType",this.messageType);
            objectstr.put("packageName",this.packageNamme);
            objectstr.put("appName",this.appName);
            objectstr.put("actionTime",this.actionTime);
            objectstr.put("actionType",this.actionType);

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
