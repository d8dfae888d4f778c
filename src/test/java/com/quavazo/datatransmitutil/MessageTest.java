package com.quavazo.datatransmitutil;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.Test;

public class MessageTest {

    @Test
    public void videoInfoWritesProgrammeWithTimesInSeconds() {
        VideoInfo video = new VideoInfo();
        video.setPackageName("com.example.tv");
        video.setName("Evening News");
        video.setProgramType("news");
        video.setReleaseDate("2026-12-01");
        video.setStartTime(1765000000000L);
        video.setEndTime(1765001800000L);
        video.setDuration(1800000L);
        video.setProgramUrl("http://tv.example/news");
        JSONObject json = new JSONObject(video.toString());
        assertEquals(0, json.getInt("MessageType"));
        assertEquals("com.example.tv", json.getString("PackageName"));
        assertEquals("Evening News", json.getString("programName"));
        assertEquals("news", json.getString("programType"));
        assertEquals("2026-12-01", json.getString("releaseDate"));
        assertEquals(1765000000L, json.getLong("programStart"));
        assertEquals(1765001800L, json.getLong("programEnd"));
        assertEquals(1800000L, json.getLong("duration"));
        assertEquals("http://tv.example/news", json.getString("programUrl"));
    }

    @Test
    public void apkUseInfoWritesItsFiveKeysOnly() {
        ApkUseInfo use = new ApkUseInfo();
        use.setPackageNamme("com.example.game");
        use.setAppName("Game");
        use.setAppType(2);
        use.setActionyTime(1765000999000L);
        use.setActionytype(1);
        JSONObject json = new JSONObject(use.toString());
        assertEquals(new HashSet<String>(Arrays.asList("MessageType", "packageName", "appName", "actionTime", "actionType")), json.keySet());
        assertEquals(9, json.getInt("MessageType"));
        assertEquals("com.example.game", json.getString("packageName"));
        assertEquals("Game", json.getString("appName"));
        assertEquals(1765000999L, json.getLong("actionTime"));
        assertEquals(1, json.getInt("actionType"));
    }

    @Test
    public void appInstallInfoWritesKeysAsSpelled() {
        AppInstallInfo install = new AppInstallInfo();
        install.setPackageNamme("com.example.maps");
        install.setAppName("Maps");
        install.setAppType(3);
        install.setActionyType(1);
        install.setInstallTime(1765000999000L);
        JSONObject json = new JSONObject(install.toString());
        assertEquals(8, json.getInt("MessageType"));
        assertEquals("com.example.maps", json.getString("packageName"));
        assertEquals("Maps", json.getString("appName"));
        assertEquals(0, json.getInt("appInstakkWay"));
        assertEquals(1765000999L, json.getLong("actionyTime"));
        assertEquals(1, json.getInt("actionyType"));
        assertEquals(3, json.getInt("appType"));
        assertEquals(false, json.getBoolean("isSystemApp"));
    }

    @Test
    public void userSearchWritesContentResultAndDate() {
        userSearch search = new userSearch();
        search.setPackageName("com.example.browser");
        search.setDate(1765000999000L);
        search.setSearchConent("weather");
        search.setSearchResult("sunny");
        JSONObject json = new JSONObject(search.toString());
        assertEquals(12, json.getInt("MessageType"));
        assertEquals("com.example.browser", json.getString("packageName"));
        assertEquals(1765000999L, json.getLong("Date"));
        assertEquals("weather", json.getString("searchContent"));
        assertEquals("sunny", json.getString("searchResult"));
    }

    @Test
    public void timeAboveThresholdIsDividedAndOneAtOrBelowIsKept() {
        userSearch search = new userSearch();
        search.setDate(100000000000L);
        assertEquals(100000000L, new JSONObject(search.toString()).getLong("Date"));
        search.setDate(99999999999L);
        assertEquals(99999999999L, new JSONObject(search.toString()).getLong("Date"));
    }

    @Test
    public void nullStringFieldsAreLeftOut() {
        JSONObject json = new JSONObject(new VideoInfo().toString());
        assertEquals(new HashSet<String>(Arrays.asList("MessageType", "Date", "isClips", "order", "ActionType", "duration", "programStart", "programEnd")), json.keySet());
    }
}
