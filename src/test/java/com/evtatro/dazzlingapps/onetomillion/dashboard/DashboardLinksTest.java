/*
 * Drives the launched dashboard through each of its outgoing links and checks the intent each one
 * starts. StartTest.launch supplies the activity. After each click or menu action, the test reads
 * Robolectric's queue of started activities, which hands out each intent once, so every check
 * reads its intent before the next action. The drawer is opened through the toolbar toggle and
 * confirmed open before the navigation menu's items are fired one by one. The share item is
 * checked as a chooser that wraps a plain-text send.
 */
package com.evtatro.dazzlingapps.onetomillion.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;

import java.time.Duration;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evtatro.dazzlingapps.onetomillion.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rate text and each drawer item start their own intent; the toolbar's toggle opens the drawer. */
@RunWith(RobolectricTestRunner.class)
public class DashboardLinksTest {
    /**
     * Common prefix of the store pages the drawer items open; each expected URI appends a path and
     * a query to it.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    /**
     * Fires the item as a tap would, with flag 0, then takes the intent the dashboard started; the
     * queue drops it once read, so calling this for an item that starts nothing returns null.
     */
    private static Intent select(Activity dashboard, Menu menu, int id) {
        menu.performIdentifierAction(id, 0);
        return shadowOf(dashboard).getNextStartedActivity();
    }

    /**
     * Compares only the action and the data string, so extras or flags added to the intent don't
     * affect the check.
     */
    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void rateTextDrawerItemsAndToggle() throws Exception {
        Activity dashboard = StartTest.launch();
        // Read from resources so the expected page follows the string resource rather than a copy
        // of it.
        String ownPage = dashboard.getString(R.string.this_app_play_store_link);
        dashboard.findViewById(R.id.textViewRateThisApp).performClick();
        assertView(ownPage, shadowOf(dashboard).getNextStartedActivity());

        Toolbar toolbar = dashboard.findViewById(R.id.activity_dashboard_toolbar);
        DrawerLayout drawer = dashboard.findViewById(R.id.activity_dashboard_drawer_layout);
        toolbar.getChildAt(0).performClick(); // the drawer toggle
        // The drawer slides open as frames are drawn; Robolectric draws none by itself.
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Runs up to 100 steps of 16 ms, about 1.6 s of looper time, drawing one frame per step,
        // and stops as soon as the drawer reports open; the assert below fails only if the slide
        // hasn't finished by then.
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            dashboard.getWindow().getDecorView().draw(frame);
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Items are fired through the navigation view's own menu, so each reaches the same
        // selection handler a tap would.
        Menu menu = ((NavigationView) dashboard.findViewById(R.id.activity_dashboard_navigation_view)).getMenu();
        assertView(STORE + "details?id=com.examplestudio.skyball", select(dashboard, menu, R.id.nav_ballbalance));
        assertView(STORE + "details?id=com.examplestudio.arrow_battle", select(dashboard, menu, R.id.nav_lastcannon));
        assertView(STORE + "details?id=com.examplestudio.crosswheel", select(dashboard, menu, R.id.nav_colorcross));
        // The rate item must open the same page as the rate text above.
        assertView(ownPage, select(dashboard, menu, R.id.nav_rateUs));
        assertView(STORE + "dev?id=YOUR_DEVELOPER_ID", select(dashboard, menu, R.id.nav_otherApps));

        // The share item starts a chooser: its title is in EXTRA_TITLE and the actual send intent
        // is nested in EXTRA_INTENT.
        Intent chooser = select(dashboard, menu, R.id.nav_appShare);
        assertEquals(dashboard.getString(R.string.share_apptt), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Expected body is the message, a newline, then the app's own page, e.g. message + "\n" +
        // ownPage.
        assertEquals(dashboard.getString(R.string.have_some_fun_with_the_text) + "\n" + ownPage, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
