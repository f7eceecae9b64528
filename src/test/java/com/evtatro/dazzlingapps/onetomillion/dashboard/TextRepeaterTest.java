/*
 * Tests the text repeater dialog and its hand-off to the result screen, and provides openRepeater,
 * enter and awaitResult, which ResultActionsTest and EdgePaddingTest reuse. Calls run in this
 * order: open the dialog, enter a word and a count, build the result activity with
 * StartTest.startNext from the intent the dashboard started, then await the text. The text only
 * reaches the views through work posted to the main looper. Rejected inputs leave the dialog
 * showing with an error on one field and start nothing. A count over 500 first raises a
 * confirmation dialog.
 */
package com.evtatro.dazzlingapps.onetomillion.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.evtatro.dazzlingapps.onetomillion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The text repeater row opens a dialog for a word and a count, and the result repeats the word. */
@RunWith(RobolectricTestRunner.class)
public class TextRepeaterTest {

    /** Taps the text repeater row and returns its dialog. */
    public static Dialog openRepeater(Activity dashboard) {
        // Idling lets the click's posted work, showing the dialog, run before the latest dialog is
        // read.
        dashboard.findViewById(R.id.activity_dashboard_linear_layout_text_repeater).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Types the word and the count into the repeater dialog and taps OK. */
    public static void enter(Dialog dialog, String word, String count) {
        ((EditText) dialog.findViewById(R.id.dialog_oneToMillion_enter_word_editText_enter_word)).setText(word);
        ((EditText) dialog.findViewById(R.id.dialog_oneToMillion_enter_word_editText_enter_count)).setText(count);
        // Both fields take text, so how "", "0" or "99999999999" are treated is decided by the
        // dialog's own parsing.
        dialog.findViewById(R.id.dialog_dashboard_oneToMillion_enter_word_button_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the result screen's worker thread to post the text, and returns it. */
    public static String awaitResult(Activity result) throws InterruptedException {
        View bottom = result.findViewById(R.id.linearLayoutBottom);
        // Polls by wall-clock time for up to 10 s; the sleep gives the worker time to run and the
        // idle delivers what it posted, ending once the bottom bar is shown.
        for (long end = System.currentTimeMillis() + 10_000; !bottom.isShown() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the deadline passed rather than returning text from an unfinished screen.
        assertTrue(bottom.isShown());
        // Once the result is shown, the please-wait panel must be hidden.
        assertFalse(result.findViewById(R.id.relativeLayoutPleaseWait).isShown());
        return ((TextView) result.findViewById(R.id.result_activity_textview_result)).getText().toString();
    }

    @Test
    public void wordAndCountOpenResultWithRepeatedWords() throws Exception {
        Activity dashboard = StartTest.launch();
        Dialog dialog = openRepeater(dashboard);
        enter(dialog, "tea", "4");

        assertFalse(dialog.isShowing());
        // Each copy of the word is followed by one space, trailing one included: 4 × "tea " gives
        // 16 characters.
        assertEquals("tea tea tea tea ", awaitResult(StartTest.startNext(dashboard)));
    }

    @Test
    public void missingWordMissingCountZeroOrTooLargeCountKeepDialogOpenWithError() throws Exception {
        Activity dashboard = StartTest.launch();
        Dialog dialog = openRepeater(dashboard);
        EditText word = dialog.findViewById(R.id.dialog_oneToMillion_enter_word_editText_enter_word);
        EditText count = dialog.findViewById(R.id.dialog_oneToMillion_enter_word_editText_enter_count);

        // Each case below sets both fields again, so only the field under test is wrong each time.
        enter(dialog, "", "3");
        assertEquals(dashboard.getString(R.string.enter_word), word.getError().toString());
        enter(dialog, "tea", "");
        assertEquals(dashboard.getString(R.string.enter_count), count.getError().toString());
        enter(dialog, "tea", "0");
        // A count of zero is rejected with this literal error rather than a string resource.
        assertEquals(":-/", count.getError().toString());
        enter(dialog, "tea", "99999999999");
        // 99999999999 is above the int maximum 2147483647, and the dialog rejects it with the
        // lower-count error.
        assertEquals(dashboard.getString(R.string.please_try_with_lower_count), count.getError().toString());

        // After all four rejections the same dialog is still open and no activity was started.
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void countOver500AsksFirstThenStopsOrGoesOn() throws Exception {
        Activity dashboard = StartTest.launch();
        Dialog dialog = openRepeater(dashboard);
        // 501 is the smallest count above 500, so it is the first that asks for confirmation.
        enter(dialog, "a", "501");
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        warning.onBackPressed();
        // Back leaves the warning open, so it can only be answered through its buttons.
        assertTrue(warning.isShowing());

        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(warning.isShowing());
        // Declining closes only the warning; the word dialog stays with its input, and nothing
        // starts.
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        dialog.findViewById(R.id.dialog_dashboard_oneToMillion_enter_word_button_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is read again because pressing OK a second time raises the warning
        // anew.
        warning = (AlertDialog) ShadowDialog.getLatestDialog();
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(warning.isShowing());
        assertFalse(dialog.isShowing());
        // Confirming closes both dialogs, and the result holds 501 copies of "a ", i.e. 1002
        // characters.
        assertEquals("a ".repeat(501), awaitResult(StartTest.startNext(dashboard)));
    }
}
