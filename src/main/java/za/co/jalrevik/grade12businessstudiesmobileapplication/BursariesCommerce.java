/*
 * Shows the commerce bursaries screen. onCreate inflates its layout, starts the Mobile Ads SDK,
 * asks for a banner ad, and then makes links tappable in twenty-one text views. The only state
 * kept is the banner reference, and the code needs the layout to provide adView and text2 to
 * text22.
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
 * The activity's theme must descend from Theme.AppCompat, or AppCompatActivity throws
 * IllegalStateException when the layout is set.
 */
public class BursariesCommerce extends AppCompatActivity {
    /**
     * Holds the banner found in the layout; only onCreate uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the views the lookups below search; called later, those lookups would return
        // null.
        setContentView(R.layout.activity_bursaries_commerce);

        // Starts the SDK with the app ID string before the ad request; it runs again on each
        // recreation, such as after a rotation.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Asynchronous: the banner fills later, and with no AdListener a failed load just leaves
        // it blank.
        mAdView.loadAd(adRequest);

        TextView text2 = (TextView) findViewById(R.id.text2);
        // Without a movement method, link spans in the text are drawn but ignore taps; the one
        // shared instance from getInstance serves every view.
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
        // Each lookup stands alone, so the order of these pairs has no effect on the screen.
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
        // Last of twenty-one views, text2 to text22 (22 - 2 + 1); a new link view in the layout
        // needs its own pair of lines here, or its links stay inert.
        text22.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
