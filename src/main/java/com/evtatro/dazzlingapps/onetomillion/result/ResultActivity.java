/*
 * Shows generated text that arrives in one of two ways, chosen by the intent's category extra. A
 * finished shape string is displayed at once. A repeat request (a count and a word) is expanded on
 * a background thread and posted back to the UI thread. Until a result is shown, the wait layout
 * covers the screen; after that the text and the bottom bar appear, and the share and copy actions
 * both read the shared finalString field. Ads start loading only after MobileAds initialization
 * completes, and a loaded interstitial is shown when the user presses back.
 */
package com.evtatro.dazzlingapps.onetomillion.result;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evtatro.dazzlingapps.onetomillion.R;
import com.evtatro.dazzlingapps.onetomillion.utils.ActivityExtensionEdgeKt;
import com.evtatro.dazzlingapps.onetomillion.utils.Utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ResultActivity extends AppCompatActivity {

    RelativeLayout relativeLayoutPleaseWait;
    ProgressBar progress_circular;
    TextView result_activity_textview_result;
    LinearLayout linearLayoutBottom;
    /**
     * Holds the text that share and copy send. It stays empty until a result is displayed, so
     * pressing either button earlier sends an empty string, and it is only written on the UI
     * thread.
     */
    String finalString = "";

    ClipboardManager clipboardManager;
    ClipData clipData;
    ExecutorService executorService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        findViews();
        ActivityExtensionEdgeKt.android15PaddingFix(this, findViewById(R.id.rootView), this.getWindow(), this);
        // Initialization runs asynchronously, so setUpAd is called from the completion callback
        // rather than straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                setUpAd();
            }
        });
        // A single worker thread builds the repeated text off the UI thread, because a large count
        // can take long. It is shut down when the screen is destroyed.
        executorService = Executors.newSingleThreadExecutor();

        Intent myIntent = getIntent(); // gets the previously created intent
        String categoryString = myIntent.getStringExtra(getString(R.string.category_string));

        // The category extra picks the path and is matched ignoring case; if it matches neither
        // resource string, no branch runs and the views keep the visibility the layout gives them.
        if (categoryString.equalsIgnoreCase(getString(R.string.multiple_words))) {
            multipleWords(myIntent);
        } else if (categoryString.equalsIgnoreCase(getString(R.string.shape_string))) {
            shapeGenerate(myIntent);
        }
    }

    private void findViews() {
        relativeLayoutPleaseWait = findViewById(R.id.relativeLayoutPleaseWait);
        progress_circular = findViewById(R.id.progress_circular);
        result_activity_textview_result = findViewById(R.id.result_activity_textview_result);
        linearLayoutBottom = findViewById(R.id.linearLayoutBottom);
    }

    void shapeGenerate(Intent myIntent) {
        // The shape text was fully built by the caller before launch, so it is shown immediately
        // without the worker thread.
        String result = myIntent.getStringExtra(getString(R.string.result_string));
        result_activity_textview_result.setText(result);
        relativeLayoutPleaseWait.setVisibility(View.GONE); // hide progress circler
        result_activity_textview_result.setVisibility(View.VISIBLE);
        linearLayoutBottom.setVisibility(View.VISIBLE);
        finalString = result;
    }

    void multipleWords(Intent myIntent) {
        String countT = myIntent.getStringExtra("countT");
        String wordT = myIntent.getStringExtra("wordT");
        // This catches failures in submitting the task; a bad count or running out of memory on
        // the worker thread is caught inside run() and shows the same toast.
        try {
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    // Declared final and assigned only inside the try so the UI-thread runnable
                    // below can capture it; the early return in the catch keeps that runnable from
                    // running without a value.
                    final String multipleWords;
                    try {
                        multipleWords = Utils.generateMultipleWords(countT, wordT);
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                        // On failure only a toast is posted, so the wait layout stays visible and
                        // finalString keeps its earlier value.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ResultActivity.this, getString(R.string.please_try_with_lower_count), Toast.LENGTH_SHORT).show();
                            }
                        });
                        return;
                    }
                    // Views may only be touched on the UI thread, so the text, the visibility
                    // switches and finalString are all applied there together.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            result_activity_textview_result.setText(multipleWords);
                            relativeLayoutPleaseWait.setVisibility(View.GONE); // hide progress circler
                            result_activity_textview_result.setVisibility(View.VISIBLE);
                            linearLayoutBottom.setVisibility(View.VISIBLE);
                            finalString = multipleWords;
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, getString(R.string.please_try_with_lower_count), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown refuses new tasks but lets a task that is already running finish.
        executorService.shutdown();
    }

    /**
     * Sends finalString as plain text through the system chooser; the public View-taking signature
     * is the form a layout onClick handler requires.
     */
    public void shareTextBtn(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, finalString);
        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_text)));
    }

    public void copyTCB(View view) {
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip is labelled "text" and replaces whatever the clipboard held.
        clipData = ClipData.newPlainText("text", finalString);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(this, getString(R.string.words_copied_to_clipboard), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // super runs first and closes the screen; the interstitial is then shown only if its load
        // has already succeeded, otherwise back just closes.
        super.onBackPressed();
        if (mInterstitialAd != null) {
            mInterstitialAd.show(ResultActivity.this);
        }
    }

    private AdView mAdView;
    /**
     * Stays null until onAdLoaded fires, and stays null if loading fails, which is why
     * onBackPressed checks it.
     */
    private InterstitialAd mInterstitialAd;

    public void setUpAd() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same AdRequest serves the banner and the interstitial; the interstitial uses the ad
        // unit id from string resources and the application context.
        InterstitialAd.load(getApplicationContext(), getResources().getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
            }

            // A failed load is ignored, leaving mInterstitialAd null so back simply closes the
            // screen.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });
    }
}
