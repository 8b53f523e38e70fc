// Stand-in for the ad SDK's MobileAds, not the real SDK: only what AdapterInfo calls.
package com.google.android.gms.ads;

public final class MobileAds {
    public static String getVersion() {
        return "0.0.0-stub";
    }
}
