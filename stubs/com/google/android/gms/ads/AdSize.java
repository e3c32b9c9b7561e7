// Plain stand-in for the ad service's banner sizes (the service is not rebuilt here).
package com.google.android.gms.ads;

public final class AdSize {
    /** Full width of the screen, 50dp high. */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
