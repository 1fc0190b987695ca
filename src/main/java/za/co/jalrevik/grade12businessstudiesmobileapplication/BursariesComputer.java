/*
 * Shows the computer bursaries screen. onCreate inflates its layout, starts the Mobile Ads SDK and
 * requests a banner ad, then sets a link movement method on fifteen text views so their links
 * respond to taps. All of it happens in one pass on each creation of the activity.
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
 * Its theme must be a Theme.AppCompat descendant, or AppCompatActivity throws
 * IllegalStateException when the layout is set.
 */
public class BursariesComputer extends AppCompatActivity {
    /**
     * Banner reference, assigned and read only in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below search this inflated layout, so they must come after it.
        setContentView(R.layout.activity_bursaries_computer);

        // Runs on every creation, including after a rotation, before the request is sent.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Returns at once; the ad arrives later, and a failure goes unreported because no
        // AdListener is set.
        mAdView.loadAd(adRequest);

        TextView text2 = (TextView) findViewById(R.id.text2);
        // Acts only on link spans already in the text, such as from android:autoLink or HTML in a
        // string resource; plain text is left as it is.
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
        // Fifteen views in all, text2 to text16 (16 - 2 + 1); an id missing from the layout makes
        // findViewById return null and this call throw NullPointerException.
        text16.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
