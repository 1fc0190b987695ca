/*
 * Parameterized Robolectric test that runs one case per row of screens(): the runner passes each
 * row's activity class and last text index to the constructor, and the single test launches that
 * activity, checks its banner request, then walks text2 up to lastText. For each view it checks
 * the movement method, its single https link and that no earlier view used the same URL. It then
 * taps the view through tap() and reads the intent that the tap started.
 */
package za.co.jalrevik.grade12businessstudiesmobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Starts each screen as Android does and checks its banner and its list: every view from text2 to
 * the last one the activity looks up has LinkMovementMethod and holds a link of its own, which
 * opens its page when tapped.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name pattern labels each run with its activity class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row is an activity class and its highest text index; for example, 10 for
        // BursariesAccounting covers text2 to text10, nine views.
        return Arrays.asList(new Object[][] {
                {BursariesAccounting.class, 10},
                {BursariesArts.class, 16},
                {BursariesCommerce.class, 22},
                {BursariesComputer.class, 16},
                {BursariesConstruction.class, 36},
                {BursariesEngineering.class, 38},
                {BursariesGeneral.class, 32},
                {BursariesGovernment.class, 20},
                {BursariesMBA.class, 30},
                {BursariesMedical.class, 32},
                {TertiaryInstitutionsUniversity.class, 66},
        });
    }

    private final Class<? extends Activity> screen;
    private final int lastText;

    public ScreensTest(Class<? extends Activity> screen, int lastText) {
        this.screen = screen;
        this.lastText = lastText;
    }

    @Test
    public void opensWithBannerAndTappableLinks() {
        // setup() drives create, start and resume, so the screen's loadAd call has run by now; the
        // AdView stub keeps that request, so a non-null request means the banner was loaded.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());

        Set<String> urls = new HashSet<>();
        for (int i = 2; i <= lastText; i++) {
            // Views are found by name, so text2 through lastText must all exist in the layout
            // without gaps.
            int id = activity.getResources().getIdentifier("text" + i, "id", activity.getPackageName());
            TextView text = activity.findViewById(id);
            assertTrue("text" + i, text.getMovementMethod() instanceof LinkMovementMethod);
            URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
            assertEquals("text" + i + " holds one link", 1, links.length);
            String url = links[0].getURL();
            // HashSet.add returns false for a repeat, so a URL shared by two views on one screen
            // fails here.
            assertTrue("text" + i + " links to " + url, url.startsWith("https://") && urls.add(url));

            // LinkMovementMethod clicks a span only on an up that follows a down on the same span;
            // the click starts a VIEW intent, which Robolectric records instead of launching.
            tap(text, MotionEvent.ACTION_DOWN);
            tap(text, MotionEvent.ACTION_UP);
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(url, opened.getDataString());
        }
    }

    /** Touches the view on the first character of its text, where its link starts. */
    private static void tap(TextView text, int action) {
        long now = SystemClock.uptimeMillis();
        // One pixel inside the total padding lands on the first character.
        MotionEvent event = MotionEvent.obtain(now, now, action,
                text.getTotalPaddingLeft() + 1, text.getTotalPaddingTop() + 1, 0);
        text.dispatchTouchEvent(event);
        event.recycle();
    }
}
