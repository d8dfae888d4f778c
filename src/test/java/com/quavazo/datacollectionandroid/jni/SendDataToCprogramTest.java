package com.quavazo.datacollectionandroid.jni;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

import com.quavazo.datatransmitutil.userSearch;

public class SendDataToCprogramTest {

    @Test
    public void handsEachCallToTheNativeProgramWhileTheInterfaceIsOpen() throws Exception {
        File out = new File(System.getenv("JAVA2C_OUT"));
        out.delete();
        userSearch search = new userSearch();
        search.setSearchConent("weather");
        String json = search.toString();

        SendDataToCprogram cprogram = new SendDataToCprogram();
        assertEquals(-1, cprogram.callAvcsdkupdate("early", 1));
        cprogram.openInterface2CForCalling();
        assertEquals(0, cprogram.callAvcsdkamain(12, json, "2026-12-16", "Browser", null, 1765000999000L));
        cprogram.callAvcKeyDown(3, json, 7);
        assertEquals(0, cprogram.callAvcsdkupdate("v2", 1234));
        assertEquals(0, cprogram.callAvcAppchange(1, json, 0));
        cprogram.callAvcsdkfinish();
        assertEquals(-1, cprogram.callAvcAppchange(1, json, 0));
        cprogram.callAvcKeyDown(3, json, 8);

        assertEquals(Arrays.asList(
                "callAvcsdkamain 12 " + json + " 2026-12-16 Browser null 1765000999000",
                "callAvcKeyDown 3 " + json + " 7",
                "callAvcsdkupdate v2 1234",
                "callAvcAppchange 1 " + json + " 0"),
                Files.readAllLines(out.toPath(), StandardCharsets.UTF_8));
    }
}
