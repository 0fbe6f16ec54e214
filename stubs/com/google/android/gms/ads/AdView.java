// Stand-in for the ad SDK's banner AdView: the ad service is not to be had here, so it is an
// empty view that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, whereas the real AdView fetches a banner for the request and shows it.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
