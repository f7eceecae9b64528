/*
 * Keeps an activity's root view clear of the system bars and display cutouts, then colors the bars
 * and sets how their icons look. android15PaddingFix calls adjustInsets first, then sets its own
 * padding listener and bar styling on the same view and window, so its settings are the ones left
 * in effect.
 */
package com.evtatro.dazzlingapps.onetomillion.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.evtatro.dazzlingapps.onetomillion.R

fun android15PaddingFix(activity: Activity, rootView: ViewGroup, window: Window, context: Context) {
    activity.adjustInsets(rootView)
    WindowCompat.setDecorFitsSystemWindows(window, true)

    // A view holds one insets listener, so this replaces the margin listener from adjustInsets.
    // For example, a 63px status bar and a 48px navigation bar give padding (0, 63, 0, 48).
    ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, insets ->
        val systemBars = insets.getInsets(
            WindowInsetsCompat.Type.systemBars()
                    or WindowInsetsCompat.Type.displayCutout()
        )
        view.setPadding(
            systemBars.left,
            systemBars.top,
            systemBars.right,
            systemBars.bottom
        )
        // Returning CONSUMED stops the insets reaching child views, so they do not pad a second
        // time.
        WindowInsetsCompat.CONSUMED
    }

    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT

    window.statusBarColor = ContextCompat.getColor(context, R.color.text_color)
    window.navigationBarColor = ContextCompat.getColor(context, R.color.text_color)

    val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
    // This overrides the false set in adjustInsets and asks for dark icons on both bars.
    windowInsetsController.isAppearanceLightStatusBars = true
    windowInsetsController.isAppearanceLightNavigationBars = true
}

fun Activity.adjustInsets(view: View) {
    if (isAndroid15roAbove()) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val systemBars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars()
                        or WindowInsetsCompat.Type.displayCutout()
                        or WindowInsetsCompat.Type.ime()
            )
            // The cast fails unless the view's parent supplies margin layout params.
            val mlp = v.layoutParams as ViewGroup.MarginLayoutParams
            mlp.leftMargin = systemBars.left
            mlp.rightMargin = systemBars.right
            mlp.topMargin = systemBars.top
            mlp.bottomMargin = systemBars.bottom
            // Assigning the params back makes the view lay out again with the new margins.
            v.layoutParams = mlp
            WindowInsetsCompat.CONSUMED
        }
    }

    val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
    windowInsetsController.isAppearanceLightStatusBars = false
}

/**
 * True from API level 35 onward.
 */
fun isAndroid15roAbove(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
}
