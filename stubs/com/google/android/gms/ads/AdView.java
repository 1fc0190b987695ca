// Stand-in for Google Mobile Ads' AdView, which no registry here serves: the banner's place in a
// layout. It shows no ad; loadAd keeps the request it is handed, and getRequest gives it back.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest mRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        mRequest = request;
    }

    /**
     * Real AdView has no such getter.
     */
    public AdRequest getRequest() {
        return mRequest;
    }
}
