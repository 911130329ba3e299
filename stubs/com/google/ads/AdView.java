/*
 * Stand-in for the old ad SDK's AdView, which no registry serves. It is a plain, empty view that
 * the layouts hold; loadAd keeps the request on the view and fetches no ad.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setTag(request);
    }
}
