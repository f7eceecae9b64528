/*
 * Checks the result screen's share, copy and back actions, and its reaction to a count beyond int
 * range. The first test reaches the screen through the dashboard helpers, so the intent carries
 * whatever extras the dashboard sets. The second builds that intent by hand and starts
 * ResultActivity directly.
 */
package com.evtatro.dazzlingapps.onetomillion.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.evtatro.dazzlingapps.onetomillion.R;
import com.evtatro.dazzlingapps.onetomillion.dashboard.StartTest;
import com.evtatro.dazzlingapps.onetomillion.dashboard.TextRepeaterTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The result screen shares the text, copies it, and closes on back. */
@RunWith(RobolectricTestRunner.class)
public class ResultActionsTest {

    @Test
    public void shareCopyAndBack() throws Exception {
        Activity dashboard = StartTest.launch();
        TextRepeaterTest.enter(TextRepeaterTest.openRepeater(dashboard), "tea", "2");
        Activity result = StartTest.startNext(dashboard);
        // Awaiting first ensures share and copy act on the finished text, here "tea tea ".
        String text = TextRepeaterTest.awaitResult(result);

        result.findViewById(R.id.shareTxt).performClick();
        // Share starts a chooser titled with share_text, wrapping a plain-text send of the shown
        // text.
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(result.getString(R.string.share_text), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        result.findViewById(R.id.copyToCB).performClick();
        ClipboardManager clipboard = result.getSystemService(ClipboardManager.class);
        // The copied text sits in the primary clip's first item.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(result.getString(R.string.words_copied_to_clipboard), ShadowToast.getTextOfLatestToast());

        // Back is sent as a down and up key pair through the activity, then the looper is idled so
        // its handling runs before isFinishing is read.
        result.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        result.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(result.isFinishing());
    }

    @Test
    public void countBeyondIntRangeShowsLowerCountToast() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Extras are keyed by the category resource string and the literal keys "countT" and
        // "wordT", which must match what ResultActivity reads.
        Intent intent = new Intent(context, ResultActivity.class)
                .putExtra(context.getString(R.string.category_string), context.getString(R.string.multiple_words))
                .putExtra("countT", "99999999999").putExtra("wordT", "tea");
        // No result text is expected here, so the poll waits for any toast instead of the bottom
        // bar.
        Robolectric.buildActivity(ResultActivity.class, intent).setup();
        // Same wall-clock poll as awaitResult: up to 10 s, sleeping 10 ms and idling the looper
        // each turn.
        for (long end = System.currentTimeMillis() + 10_000; ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(context.getString(R.string.please_try_with_lower_count), ShadowToast.getTextOfLatestToast());
    }
}
