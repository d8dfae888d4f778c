package com.quavazo.datatransmitutil;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * Builds one JSON message; messageType defaults to 12 unless overridden.
 */
public class userSearch {

    private int messageType = 12;
    private String packageNamme;
    private long Date;
    private String searchContent;
    private String searchResult;




    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setPackageName(String packageNamme) {
        this.packageNamme = packageNamme;
    }


    /**
     * A date above 99,999,999,999 is divided by 1000, e.g. 1,700,000,000,500 becomes
     * 1,700,000,000; smaller values are kept as is.
     */
    public void setDate(long date) {
        if(date > 99999999999l){
            this.Date = date/1000;
        }else{
            this.Date = date;
        }
    }

    public void setSearchConent(String conent) {
        this.searchContent = conent;
    }


    public void setSearchResult(String result) {
        this.searchResult = result;
    }

    /**
     * A null packageName, searchContent or searchResult is omitted from the output.
     */
    @Override
    public String toString() {
        JSONObject searobj = new JSONObject();
        try {
            searobj.put("MessageType",this.messageType);
            searobj.put("packageName",this.packageNamme);
            searobj.put("Date",this.Date);
            searobj.put("searchContent",this.searchContent);
            searobj.put("searchResult",this.searchResult);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        return searobj.toString();
    }
}
