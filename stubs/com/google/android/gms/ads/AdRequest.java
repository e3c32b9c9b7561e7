// Plain stand-in for the ad service's request (the service is not rebuilt here): it carries
// nothing, since no ad is fetched.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
