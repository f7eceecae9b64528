/*
 * Tests the word dialog a shape tile opens, both the accepted path into the result screen and the
 * rejected inputs. tapTile clicks a grid holder and returns the latest shown dialog. enter types
 * into the word field and presses OK. Both idle the main looper afterwards, so work the click
 * posted has run before anything is asserted.
 */
package com.evtatro.dazzlingapps.onetomillion.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtatro.dazzlingapps.onetomillion.R;
import com.evtatro.dazzlingapps.onetomillion.utils.ShapeLogicClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A shape tile opens the word dialog, and a long enough word opens that shape's result. */
@RunWith(RobolectricTestRunner.class)
public class ShapeDialogTest {

    /**
     * The holder lookup gives null for a position that isn't laid out, so the position must be one
     * of the tiles already on screen.
     */
    private static Dialog tapTile(Activity dashboard, int position) {
        RecyclerView grid = dashboard.findViewById(R.id.recyclerViewShapes);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the dialog shown most recently, which is the one this tap opened if the click
        // showed one.
        return ShadowDialog.getLatestDialog();
    }

    private static void enter(Dialog dialog, String word) {
        ((EditText) dialog.findViewById(R.id.dialog_dashboard_enter_word_editText_enter_word)).setText(word);
        dialog.findViewById(R.id.dialog_dashboard_enter_word_button_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wordOnTappedShapeShowsThatShapeOnResultScreen() throws Exception {
        Activity dashboard = StartTest.launch();
        // Position 3 is the fourth tile, whose colour is color_4 in StartTest's colour table.
        Dialog dialog = tapTile(dashboard, 3);
        int tileColour = dashboard.getColor(R.color.color_4);
        // The dialog's shape panel and its OK button both take the tapped tile's colour.
        for (int id : new int[]{R.id.dialog_dashboard_enter_word_LL_shape_bg, R.id.dialog_dashboard_enter_word_button_ok}) {
            assertEquals(tileColour, ((ColorDrawable) dialog.findViewById(id).getBackground()).getColor());
        }

        enter(dialog, "word");

        assertFalse(dialog.isShowing());
        Activity result = StartTest.startNext(dashboard);
        TextView text = result.findViewById(R.id.result_activity_textview_result);
        // The expected text comes from ShapeLogicClass itself, tying tile 3 to the bottom-right
        // corner shape without restating that shape's layout here.
        assertEquals(new ShapeLogicClass().RightAngleBottomRightShapeLogic("word").toString(), text.getText().toString());
        assertTrue(text.isShown());
        assertTrue(result.findViewById(R.id.linearLayoutBottom).isShown());
    }

    @Test
    public void blankOrShortWordKeepsDialogOpenWithError() throws Exception {
        Activity dashboard = StartTest.launch();
        Dialog dialog = tapTile(dashboard, 0);
        EditText word = dialog.findViewById(R.id.dialog_dashboard_enter_word_editText_enter_word);

        // Three spaces get the missing-word error, so whitespace alone counts as no word.
        enter(dialog, "   ");
        assertEquals(dashboard.getString(R.string.enter_word), word.getError().toString());
        // Three letters get the too-short error here, while the four-letter "word" passes on tile
        // 3 in the test above.
        enter(dialog, "abc");
        assertEquals(dashboard.getString(R.string.please_enter_more_words), word.getError().toString());

        assertTrue(dialog.isShowing());
        // Null means neither rejected entry started an activity.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }
}
