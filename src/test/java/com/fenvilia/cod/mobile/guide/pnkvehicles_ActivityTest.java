/*
 * Checks that the vehicle screen picks its HTML page from the "pst" extra and that its close image
 * finishes it, reusing the weapon test's Robolectric helpers.
 */
package com.fenvilia.cod.mobile.guide;

import static com.fenvilia.cod.mobile.guide.pnkoweapon_ActivityTest.assertCloseFinishes;
import static com.fenvilia.cod.mobile.guide.pnkoweapon_ActivityTest.loadedPage;
import static com.fenvilia.cod.mobile.guide.pnkoweapon_ActivityTest.withPst;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pnkvehicles_ActivityTest {

    @Test
    public void pstPicksTheVehiclePage() {
        // A pst of 2 is checked through the h3 heading of the HTML that ww1 loaded.
        assertTrue(loadedPage(pnkvehicles_Activity.class, withPst(2)).contains("<h3>SUV Car</h3>"));
        // Any other value and no extras at all show the ATV page.
        assertTrue(loadedPage(pnkvehicles_Activity.class, withPst(4)).contains("<h3>ATV</h3>"));
        assertTrue(loadedPage(pnkvehicles_Activity.class, new Intent()).contains("<h3>ATV</h3>"));
    }

    @Test
    public void closeImageFinishesTheActivity() {
        // The helper starts the activity with pst 1 before clicking imgCloseVehicles.
        assertCloseFinishes(pnkvehicles_Activity.class);
    }
}
