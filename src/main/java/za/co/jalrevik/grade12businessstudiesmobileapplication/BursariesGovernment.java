/*
 * Shows the government bursaries screen. onCreate inflates its layout, starts the Mobile Ads SDK,
 * requests an ad for the layout's banner, and enables link taps on the text views text2 through
 * text20, nineteen in all. The order matters, because every lookup searches the view tree that
 * setContentView creates.
 */
package za.co.jalrevik.grade12businessstudiesmobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BursariesGovernment extends AppCompatActivity {

    /**
     * Assigned once in onCreate, which is the only method that uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to run before anything else here, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, since the lookups search this layout. An id missing
        // from it gives null, and the next call on that null throws a NullPointerException.
        setContentView(R.layout.activity_bursaries_government);



        // Runs before the request is built, so the SDK has been started by the time loadAd is
        // called.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // makes links clickable
        TextView text2 = (TextView) findViewById(R.id.text2);
        // The shared LinkMovementMethod passes taps on link spans to those spans. Text without
        // spans looks and behaves the same either way.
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
        // Every view from here on follows the same two-step pattern. Each must exist in
        // activity_bursaries_government.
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
        text16.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text17 = (TextView) findViewById(R.id.text17);
        text17.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text18 = (TextView) findViewById(R.id.text18);
        text18.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text19 = (TextView) findViewById(R.id.text19);
        text19.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text20 = (TextView) findViewById(R.id.text20);
        // Last view set up. Links in any view with a later id stay untappable until a matching
        // lookup and call are added.
        text20.setMovementMethod(LinkMovementMethod.getInstance());

    }


}
