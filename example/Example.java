import com.quavazo.datacollectionandroid.jni.SendDataToCprogram;
import com.quavazo.datatransmitutil.ApkUseInfo;
import com.quavazo.datatransmitutil.AppInstallInfo;
import com.quavazo.datatransmitutil.VideoInfo;
import com.quavazo.datatransmitutil.userSearch;

/**
 * Builds one message of each kind and hands them to the native program through SendDataToCprogram.
 */
public class Example {
    public static void main(String[] args) {
        long now = System.currentTimeMillis();

        VideoInfo video = new VideoInfo();
        video.setPackageName("com.example.tv");
        video.setName("Evening News");
        video.setProgramType("news");
        video.setStartTime(now - 1800000);
        video.setEndTime(now);
        video.setDuration(1800);

        ApkUseInfo use = new ApkUseInfo();
        use.setPackageNamme("com.example.game");
        use.setAppName("Game");
        use.setActionyTime(now);

        AppInstallInfo install = new AppInstallInfo();
        install.setPackageNamme("com.example.maps");
        install.setAppName("Maps");
        install.setInstallTime(now);

        userSearch search = new userSearch();
        search.setPackageName("com.example.browser");
        search.setDate(now);
        search.setSearchConent("weather");
        search.setSearchResult("sunny");

        SendDataToCprogram cprogram = new SendDataToCprogram();
        cprogram.openInterface2CForCalling();
        cprogram.callAvcsdkamain(1, video.toString(), "2026-12-16", "TV", "5", now);
        cprogram.callAvcKeyDown(2, use.toString(), 1);
        cprogram.callAvcsdkupdate(install.toString(), 1234);
        cprogram.callAvcAppchange(1, search.toString(), 0);
        cprogram.callAvcsdkfinish();
    }
}
