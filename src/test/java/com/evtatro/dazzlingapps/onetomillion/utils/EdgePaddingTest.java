/*
 * Checks, on the dashboard and on the result screen, that system bar insets given to the root view
 * become its padding. assertBarsPadRoot builds insets by hand and dispatches them straight to the
 * root view, not through the window, then reads back each side's padding.
 */
package com.evtatro.dazzlingapps.onetomillion.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.evtatro.dazzlingapps.onetomillion.R;
import com.evtatro.dazzlingapps.onetomillion.dashboard.StartTest;
import com.evtatro.dazzlingapps.onetomillion.dashboard.TextRepeaterTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On both screens the system bars' insets become the root view's padding. */
@RunWith(RobolectricTestRunner.class)
public class EdgePaddingTest {

    private static void assertBarsPadRoot(Activity activity) {
        View root = activity.findViewById(R.id.rootView);
        // Each side gets a different value, 1, 24, 3 and 48, so padding applied to the wrong side
        // fails.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 24, 3, 48)).build();
        ViewCompat.dispatchApplyWindowInsets(root, insets);
        assertEquals(1, root.getPaddingLeft());
        assertEquals(24, root.getPaddingTop());
        assertEquals(3, root.getPaddingRight());
        assertEquals(48, root.getPaddingBottom());
    }

    @Test
    public void systemBarsPadDashboardAndResultRoots() throws Exception {
        Activity dashboard = StartTest.launch();
        assertBarsPadRoot(dashboard);
        // A count of 1 is accepted without a warning, so the dashboard starts the result screen
        // whose root is checked next.
        TextRepeaterTest.enter(TextRepeaterTest.openRepeater(dashboard), "tea", "1");
        assertBarsPadRoot(StartTest.startNext(dashboard));
    }
}
