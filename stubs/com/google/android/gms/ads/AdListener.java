// Stand-in for the ads library's AdListener: ads are an outside service, not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
