// Stand-in for Google Mobile Ads' MobileAds, which no registry here serves: the screens call
// initialize before their banner loads, and with no ad service behind it there is nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
