/*
 * Shows the arts bursaries screen. onCreate inflates the layout, starts the Mobile Ads SDK and
 * requests a banner ad, then gives fifteen text views a link movement method so their links react
 * to taps. The ad request goes out before the link setup, and the two steps touch different views.
 */
package za.co.jalrevik.grade12businessstudiesmobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BursariesArts extends AppCompatActivity {
    /**
     * Banner from the layout, set and read only in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Lookups below search this inflated layout, so they must follow this call.
        setContentView(R.layout.activity_bursaries_arts);

        // Starts the SDK with the app ID string ahead of the request below; this repeats whenever
        // the activity is recreated.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no builder options carries default settings only.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and fills the banner later; no AdListener is attached, so a
        // failed load leaves the banner empty and nothing here hears of it.
        mAdView.loadAd(adRequest);

        TextView text2 = (TextView) findViewById(R.id.text2);
        // LinkMovementMethod acts only on link spans already in the text, such as those from
        // android:autoLink or HTML in a string resource; getInstance hands back one shared
        // instance for every view.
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

        TextView text11 = (TextView) findViewById(R.id.text11);
        text11.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text12 = (TextView) findViewById(R.id.text12);
        text12.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text13 = (TextView) findViewById(R.id.text13);
        text13.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text14 = (TextView) findViewById(R.id.text14);
        text14.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text15 = (TextView) findViewById(R.id.text15);
        text15.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text16 = (TextView) findViewById(R.id.text16);
        // Last of fifteen lookups, text2 to text16 (16 - 2 + 1); a layout lacking any of these ids
        // makes findViewById return null and setMovementMethod throw, ending onCreate.
        text16.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
