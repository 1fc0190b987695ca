/*
 * Shows the general bursaries screen. onCreate inflates its layout, starts the Mobile Ads SDK,
 * asks the layout's banner to load an ad, and then turns on link taps for the text views text2
 * through text32, thirty-one in all. Everything happens once, in a fixed order: the layout must be
 * set before any lookup, and each id looked up must exist in that layout, or the call made on the
 * null result throws a NullPointerException.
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
 * Only onCreate is overridden, so every other lifecycle step runs AppCompatActivity's own
 * behaviour.
 */
public class BursariesGeneral extends AppCompatActivity {


    /**
     * Holds the banner found in the layout. It is assigned in onCreate after setContentView and
     * stays null before that.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first, because the framework throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);

        // Builds the view tree that holds adView and the text views. Every findViewById below
        // searches this tree, so moving this call lower would make those lookups return null.
        setContentView(R.layout.activity_bursaries_general);



        // Starts the Mobile Ads SDK with the application id string before the first ad request is
        // built. Each bursaries screen repeats this call whenever it is created.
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
        // getInstance hands back one shared LinkMovementMethod, so giving it to every view creates
        // no extra objects. It passes taps on link spans in the text to those spans, which a
        // TextView ignores when it has no movement method.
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
        // The same rule holds for each pair: the text becomes tappable only where its content
        // already carries link spans, because this call adds none.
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
        text16.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text17 = (TextView) findViewById(R.id.text17);
        text17.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text18 = (TextView) findViewById(R.id.text18);
        text18.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text19 = (TextView) findViewById(R.id.text19);
        text19.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text20 = (TextView) findViewById(R.id.text20);
        text20.setMovementMethod(LinkMovementMethod.getInstance());
        // Each view is looked up once and its local reference is then dropped, since the view
        // itself keeps the movement method.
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
        // text32 is the last view handled. A link placed under a new id needs its own lookup and
        // call here, or it will show but not respond to taps.
        TextView text32 = (TextView) findViewById(R.id.text32);
        text32.setMovementMethod(LinkMovementMethod.getInstance());

    }




}
