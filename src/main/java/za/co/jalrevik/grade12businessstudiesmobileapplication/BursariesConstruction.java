/*
 * Shows the construction bursaries screen. onCreate inflates the layout, initialises the Mobile
 * Ads SDK, requests a banner ad, then walks thirty-five text views and gives each a link movement
 * method so links in their text open on tap. Nothing is kept between calls except the banner
 * reference. The layout has to supply adView and every id from text2 to text36.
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
 * AppCompatActivity requires a theme descending from Theme.AppCompat; otherwise setting the layout
 * throws IllegalStateException.
 */
public class BursariesConstruction extends AppCompatActivity {
    /**
     * Banner view found in the layout; only onCreate reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every lookup below searches the view tree inflated here, so this call must precede them
        // all.
        setContentView(R.layout.activity_bursaries_construction);

        // Initialises the SDK with the app ID string before the request; because onCreate runs
        // again on recreation, this repeats after each rotation.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        // No builder options are set, so the request carries only defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loads asynchronously; with no AdListener attached, a failed load leaves the banner empty
        // and this code is not told.
        mAdView.loadAd(adRequest);

        TextView text2 = (TextView) findViewById(R.id.text2);
        // Link spans in the text are drawn either way, but only react to taps once this movement
        // method is set; getInstance returns one shared instance for every view.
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
        // Lookups are independent, so the pairs could be reordered without changing the screen.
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
        text20.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text21 = (TextView) findViewById(R.id.text21);
        text21.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text22 = (TextView) findViewById(R.id.text22);
        text22.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text23 = (TextView) findViewById(R.id.text23);
        text23.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text24 = (TextView) findViewById(R.id.text24);
        // A new link view added to the layout needs its own pair here, or its links stay inert.
        text24.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text25 = (TextView) findViewById(R.id.text25);
        text25.setMovementMethod(LinkMovementMethod.getInstance());

        TextView text26 = (TextView) findViewById(R.id.text26);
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
        // Last of thirty-five views, text2 to text36 (36 - 2 + 1); dropping one of these ids from
        // the layout makes findViewById return null and setMovementMethod throw
        // NullPointerException, stopping onCreate after the ad request has already gone out.
        text36.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
