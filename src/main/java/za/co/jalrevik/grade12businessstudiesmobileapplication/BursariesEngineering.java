/*
 * Shows the engineering bursaries screen. onCreate inflates the layout, initialises the Mobile Ads
 * SDK, sends a banner ad request, then gives thirty-seven text views a link movement method so the
 * links in their text respond to taps. The banner reference is the only state, and all the work
 * repeats each time the system creates the activity. The layout must supply adView and every id
 * from text2 to text38.
 */
package za.co.jalrevik.grade12businessstudiesmobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The theme must descend from Theme.AppCompat, or AppCompatActivity throws IllegalStateException
 * when the layout is set.
 */
public class BursariesEngineering extends AppCompatActivity {
    /**
     * Banner view from the layout, assigned and read only in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout; before this call they would return null.
        setContentView(R.layout.activity_bursaries_engineering);

        // Initialises the SDK with the app ID string ahead of the ad request; a rotation recreates
        // the activity and runs this again.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder yields a request with default settings only.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns without waiting; the ad fills in later, and since no AdListener is set, a
        // failure just leaves the banner blank.
        mAdView.loadAd(adRequest);

        TextView text2 = (TextView) findViewById(R.id.text2);
        // LinkMovementMethod handles only link spans already present, such as from
        // android:autoLink or HTML in a string resource; one shared instance from getInstance
        // serves all views.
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
        // Each pair is independent of the others, so their order does not matter.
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
        text20.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text21 = (TextView) findViewById(R.id.text21);
        text21.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text22 = (TextView) findViewById(R.id.text22);
        text22.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text23 = (TextView) findViewById(R.id.text23);
        text23.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text24 = (TextView) findViewById(R.id.text24);
        text24.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text25 = (TextView) findViewById(R.id.text25);
        text25.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text26 = (TextView) findViewById(R.id.text26);
        // A link view added to the layout needs a matching pair here, or its links ignore taps.
        text26.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text27 = (TextView) findViewById(R.id.text27);
        text27.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text28 = (TextView) findViewById(R.id.text28);
        text28.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text29 = (TextView) findViewById(R.id.text29);
        text29.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text30 = (TextView) findViewById(R.id.text30);
        text30.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text31 = (TextView) findViewById(R.id.text31);
        text31.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text32 = (TextView) findViewById(R.id.text32);
        text32.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text33 = (TextView) findViewById(R.id.text33);
        text33.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text34 = (TextView) findViewById(R.id.text34);
        text34.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text35 = (TextView) findViewById(R.id.text35);
        text35.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text36 = (TextView) findViewById(R.id.text36);
        text36.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text37 = (TextView) findViewById(R.id.text37);
        text37.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text38 = (TextView) findViewById(R.id.text38);
        // Last of thirty-seven views, text2 to text38 (38 - 2 + 1); if any of these ids is missing
        // from the layout, findViewById returns null and setMovementMethod throws
        // NullPointerException, ending onCreate after the banner request has been sent.
        text38.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
