/*
 * Shows a screen of accounting bursary links. onCreate inflates the layout, makes the links in
 * nine text views respond to taps, then starts the Mobile Ads SDK and requests an ad for the
 * banner. It needs the layout to hold views with ids text2 to text10 and adView.
 */
package za.co.jalrevik.grade12businessstudiesmobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BursariesAccounting extends AppCompatActivity {
    /**
     * Banner taken from the layout; onCreate assigns it and is its only reader.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout.
        setContentView(R.layout.activity_bursaries_accounting);

        TextView text2 = (TextView) findViewById(R.id.text2);
        // Ids run text2 to text10, nine views (10 - 2 + 1); a missing id makes findViewById return
        // null and this call throw NullPointerException.
        text2.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text3 = (TextView) findViewById(R.id.text3);
        text3.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text4 = (TextView) findViewById(R.id.text4);
        text4.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text5 = (TextView) findViewById(R.id.text5);
        text5.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text6 = (TextView) findViewById(R.id.text6);
        text6.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text7 = (TextView) findViewById(R.id.text7);
        text7.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text8 = (TextView) findViewById(R.id.text8);
        text8.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text9 = (TextView) findViewById(R.id.text9);
        text9.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text10 = (TextView) findViewById(R.id.text10);
        text10.setMovementMethod(LinkMovementMethod.getInstance());

        // Link setup finishes before the SDK starts; the two steps touch different views.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
