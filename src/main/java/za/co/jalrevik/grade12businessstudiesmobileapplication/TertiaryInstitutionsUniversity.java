/*
 * Shows a screen of text blocks whose embedded links can be tapped, with a banner ad loaded
 * alongside. On creation the activity inflates its layout, starts the Google Mobile Ads SDK and
 * asks the layout's ad view for an ad. It then gives each of the sixty-five text views with ids
 * text2 through text66 the shared link movement method. Every lookup depends on the layout having
 * been set first, so the order of steps in onCreate matters.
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
 * Keeps no state besides the ad view and reads nothing from the saved bundle, so a recreated
 * activity simply repeats the same setup from scratch.
 */
public class TertiaryInstitutionsUniversity extends AppCompatActivity {

    /**
     * Holds the banner found in the layout; it is assigned in onCreate and read only there, for
     * the single loadAd call.
     */
    private AdView mAdView;

    /**
     * Runs on every creation of the activity, including after a configuration change such as
     * rotation, so the ad request and all the link setup are repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so the AppCompat support is in place before the layout is
        // inflated into this activity.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated the lookups
        // below return null. The chained setMovementMethod and loadAd calls would then throw a
        // NullPointerException, so the layout must contain adView and every id from text2 to
        // text66.
        setContentView(R.layout.activity_tertiary_institutions_university);

        //ADS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The view behind this id has to be an AdView, since the result is stored in an AdView
        // field and loadAd is called on it.
        mAdView = findViewById(R.id.adView);

        // An empty builder yields a default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in later. No ad
        // listener is attached, so a failed load is not reported here and the view just stays
        // without an ad.
        mAdView.loadAd(adRequest);

        //TEXT
        TextView text2 = findViewById(R.id.text2);
        // Text with link spans only reacts to taps once a movement method such as
        // LinkMovementMethod is set; without it the links are drawn but do nothing. getInstance
        // hands back one shared instance, so the same object serves every view below. The
        // lookup-and-set pair repeats unchanged for each id up to text66.
        text2.setMovementMethod(LinkMovementMethod.getInstance());
        // Each local is used once, right after its lookup, and none is kept. Adding another linked
        // text block only needs a new pair here and the matching id in the layout.
        TextView text3 = findViewById(R.id.text3);
        text3.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text4 = findViewById(R.id.text4);
        text4.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text5 = findViewById(R.id.text5);
        text5.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text6 = findViewById(R.id.text6);
        text6.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text7 = findViewById(R.id.text7);
        text7.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text8 = findViewById(R.id.text8);
        text8.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text9 = findViewById(R.id.text9);
        text9.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text10 = findViewById(R.id.text10);
        text10.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text11 = findViewById(R.id.text11);
        text11.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text12 = findViewById(R.id.text12);
        text12.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text13 = findViewById(R.id.text13);
        text13.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text14 = findViewById(R.id.text14);
        text14.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text15 = findViewById(R.id.text15);
        text15.setMovementMethod(LinkMovementMethod.getInstance());
        // R.id constants are generated from every layout in the app, so an id compiles even if it
        // exists only in some other layout. In that case the lookup returns null at runtime, and
        // the crash shows up here rather than at build time.
        TextView text16 = findViewById(R.id.text16);
        text16.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text17 = findViewById(R.id.text17);
        text17.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text18 = findViewById(R.id.text18);
        text18.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text19 = findViewById(R.id.text19);
        text19.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text20 = findViewById(R.id.text20);
        text20.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text21 = findViewById(R.id.text21);
        text21.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text22 = findViewById(R.id.text22);
        text22.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text23 = findViewById(R.id.text23);
        text23.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text24 = findViewById(R.id.text24);
        text24.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text25 = findViewById(R.id.text25);
        text25.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text26 = findViewById(R.id.text26);
        text26.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text27 = findViewById(R.id.text27);
        text27.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text28 = findViewById(R.id.text28);
        text28.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text29 = findViewById(R.id.text29);
        text29.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text30 = findViewById(R.id.text30);
        text30.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text31 = findViewById(R.id.text31);
        text31.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text32 = findViewById(R.id.text32);
        text32.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text33 = findViewById(R.id.text33);
        text33.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text34 = findViewById(R.id.text34);
        text34.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text35 = findViewById(R.id.text35);
        text35.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text36 = findViewById(R.id.text36);
        text36.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text37 = findViewById(R.id.text37);
        text37.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text38 = findViewById(R.id.text38);
        text38.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text39 = findViewById(R.id.text39);
        text39.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text40 = findViewById(R.id.text40);
        text40.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text41 = findViewById(R.id.text41);
        text41.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text42 = findViewById(R.id.text42);
        text42.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text43 = findViewById(R.id.text43);
        text43.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text44 = findViewById(R.id.text44);
        text44.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text45 = findViewById(R.id.text45);
        text45.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text46 = findViewById(R.id.text46);
        text46.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text47 = findViewById(R.id.text47);
        text47.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text48 = findViewById(R.id.text48);
        text48.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text49 = findViewById(R.id.text49);
        text49.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text50 = findViewById(R.id.text50);
        text50.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text51 = findViewById(R.id.text51);
        text51.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text52 = findViewById(R.id.text52);
        text52.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text53 = findViewById(R.id.text53);
        text53.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text54 = findViewById(R.id.text54);
        text54.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text55 = findViewById(R.id.text55);
        text55.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text56 = findViewById(R.id.text56);
        text56.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text57 = findViewById(R.id.text57);
        text57.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text58 = findViewById(R.id.text58);
        text58.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text59 = findViewById(R.id.text59);
        text59.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text60 = findViewById(R.id.text60);
        text60.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text61 = findViewById(R.id.text61);
        text61.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text62 = findViewById(R.id.text62);
        text62.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text63 = findViewById(R.id.text63);
        text63.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text64 = findViewById(R.id.text64);
        text64.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text65 = findViewById(R.id.text65);
        text65.setMovementMethod(LinkMovementMethod.getInstance());
        TextView text66 = findViewById(R.id.text66);
        // Final pair of the run. Nothing else in this class touches the text views, so their link
        // handling stays as set here for the life of the activity.
        text66.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
