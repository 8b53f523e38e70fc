/*
 * Builds a string map describing this mediation adapter: the fixed network name, the Google Mobile
 * Ads SDK version when it can be read, and the adapter's own version from the generated build
 * constants.
 */
package app.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
    /**
     * @return {"adapter_network_name":String,"adapter_network_sdk_version":String,"adapter_version":String}
     */
    @NotNull
    public static HashMap getAdapterInfo() {

        HashMap<String, String> map = new HashMap<>();

        map.put("adapter_network_name", "admob");

        // the SDK version is left out if it cannot be read
        String networkSdkVersion;
        // Catching Throwable rather than Exception means linkage errors from MobileAds also end up
        // as null instead of propagating.
        try {
            networkSdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable ignored) {
            networkSdkVersion = null;
        }

        if (networkSdkVersion != null) map.put("adapter_network_sdk_version", networkSdkVersion);

        map.put("adapter_version", BuildConfig.VERSION_NAME);

        return map;
    }
}
