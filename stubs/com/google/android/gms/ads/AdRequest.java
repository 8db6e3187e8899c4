/*
 * Stand-in for the Google Mobile Ads request, whose SDK no registry serves here: a default request
 * with no targeting, made by new AdRequest.Builder().build().
 */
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
