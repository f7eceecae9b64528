/*
 * Supplies the helpers the dashboard and result tests use to start activities, and checks what the
 * launcher screen shows. launch resolves the manifest's launcher intent. startNext takes the last
 * intent an activity started. Both pass the intent to start, which builds the activity the
 * intent's component names, runs it through setup and idles the main looper so posted work has
 * run. The screen-size qualifier on this class applies only to tests declared here, not to other
 * classes that call these helpers.
 */
package com.evtatro.dazzlingapps.onetomillion.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtatro.dazzlingapps.onetomillion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app as a launcher would and checks what the dashboard shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartTest {

    /** Starts the activity that the manifest's launcher intent resolves to. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity, the lookup gives null and start fails on
        // it.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that the given activity asked for last, as the system would. */
    public static Activity startNext(Activity from) throws ClassNotFoundException {
        // Precondition: the activity must have started something, or the null intent makes start
        // throw.
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component; the class is loaded by name and asSubclass
        // throws ClassCastException if it isn't an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the activity read its extras from getIntent; setup takes it
        // through create, start, resume and making it visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idles the looper so work posted during setup, such as the grid's first layout, has run
        // before the caller inspects views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherShowsShapesGridTextRepeaterAndRateText() throws Exception {
        Activity activity = launch();

        RecyclerView grid = activity.findViewById(R.id.recyclerViewShapes);
        // The grid lays tiles out in three columns.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // getChildCount counts only tiles laid out on screen, so the expected 8 depends on the
        // screen size this class sets.
        assertEquals(8, grid.getChildCount());
        // Expected background per position: six distinct colours, then color_2 and color_1 again
        // for positions 6 and 7.
        int[] colours = {R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4,
                R.color.color_5, R.color.color_6, R.color.color_2, R.color.color_1};
        for (int i = 0; i < colours.length; i++) {
            // Each tile's root view is an ImageView with an image and a plain colour background.
            ImageView tile = (ImageView) grid.getLayoutManager().findViewByPosition(i);
            assertNotNull(tile.getDrawable());
            assertEquals(activity.getColor(colours[i]), ((ColorDrawable) tile.getBackground()).getColor());
        }

        LinearLayout textRepeater = activity.findViewById(R.id.activity_dashboard_linear_layout_text_repeater);
        assertTrue(textRepeater.isShown());
        assertEquals(activity.getString(R.string.text_repeater), ((TextView) textRepeater.getChildAt(0)).getText().toString());
        TextView rate = activity.findViewById(R.id.textViewRateThisApp);
        assertTrue(rate.isShown());
        assertEquals(activity.getString(R.string.rate_this_app), rate.getText().toString());
    }
}
