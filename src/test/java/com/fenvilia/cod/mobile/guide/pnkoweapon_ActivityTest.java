package com.fenvilia.cod.mobile.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pnkoweapon_ActivityTest {

    /** Starts the activity from the intent as Android does and returns the HTML that ww1 loaded. */
    static String loadedPage(Class<? extends Activity> cls, Intent intent) {
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        WebView ww1 = activity.findViewById(R.id.ww1);
        return shadowOf(ww1).getLastLoadDataWithBaseURL().data;
    }

    static Intent withPst(int pst) {
        return new Intent().putExtra("pst", pst);
    }

    /** The close image finishes the activity, as the back key does. */
    static void assertCloseFinishes(Class<? extends Activity> cls) {
        Activity activity = Robolectric.buildActivity(cls, withPst(1)).setup().get();
        activity.findViewById(R.id.imgCloseVehicles).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pstPicksTheWeaponPage() {
        String page = loadedPage(pnkoweapon_Activity.class, withPst(22));
        assertTrue(page.contains("id=\"M4LMG\">M4LMG</span>"));
        assertTrue(page.contains("<table"));
        // Outside 0 to 22 the page is empty, and no extras at all show page 0.
        assertEquals("<center></center>", loadedPage(pnkoweapon_Activity.class, withPst(23)));
        assertTrue(loadedPage(pnkoweapon_Activity.class, new Intent()).contains("id=\"M4\">M4</span>"));
    }

    /** Each page's red title row names the weapon of its heading and the type of its Category cell. */
    @Test
    public void titleRowMatchesHeadingAndCategory() {
        Pattern page = Pattern.compile(
                "id=\"[^\"]*\">([^<]*)</span></h3>.*?#ffffff;\">([^<]*)</span>.*?#ffffff;\">([^<]*)</span>", Pattern.DOTALL);
        for (int pst = 0; pst <= 22; pst++) {
            Matcher m = page.matcher(loadedPage(pnkoweapon_Activity.class, withPst(pst)));
            assertTrue(m.find());
            String title = m.group(2).replace("&nbsp;", "");
            assertTrue(title, title.startsWith(m.group(1)));
            // The LMG pages' Category cell reads "LMG Gun" and their title "Machine Gun".
            assertTrue(title, title.endsWith(m.group(3).replace("LMG", "Machine")));
        }
    }

    @Test
    public void closeImageFinishesTheActivity() {
        assertCloseFinishes(pnkoweapon_Activity.class);
    }
}
