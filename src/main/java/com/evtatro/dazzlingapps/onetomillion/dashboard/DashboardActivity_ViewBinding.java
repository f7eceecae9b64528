/*
 * Binds views in the DashboardActivity layout to the activity's fields and wires two of them to
 * the activity's onClick handler, following Butter Knife's Unbinder contract. The constructors
 * look up each view by id under a source view and assign it to the target. They also keep the two
 * clickable views in private fields so unbind can later detach their listeners. unbind clears
 * every bound field and both listeners; a second call throws because target is already null.
 */
package com.evtatro.dazzlingapps.onetomillion.dashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.evtatro.dazzlingapps.onetomillion.R;

public class DashboardActivity_ViewBinding implements Unbinder {
  private DashboardActivity target;

  private View textRepeaterView;

  private View rateThisAppView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public DashboardActivity_ViewBinding(DashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DashboardActivity_ViewBinding(final DashboardActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type, so a layout
    // missing any of these ids fails at bind time rather than later.
    target.frameLayoutFragmentContainer = Utils.findRequiredViewAsType(source, R.id.frameLayoutFragmentContainer, "field 'frameLayoutFragmentContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_dashboard_linear_layout_text_repeater, "field 'activity_dashboard_linear_layout_text_repeater' and method 'onClick'");
    target.activity_dashboard_linear_layout_text_repeater = Utils.castView(view, R.id.activity_dashboard_linear_layout_text_repeater, "field 'activity_dashboard_linear_layout_text_repeater'", LinearLayout.class);
    // Kept so unbind can remove the listener; the activity's own field is nulled separately.
    textRepeaterView = view;
    // The debouncing listener drops a second click that arrives before the first is handled, then
    // passes the clicked view to the activity's shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.activity_dashboard_drawer_layout = Utils.findRequiredViewAsType(source, R.id.activity_dashboard_drawer_layout, "field 'activity_dashboard_drawer_layout'", DrawerLayout.class);
    target.activity_dashboard_navigation_view = Utils.findRequiredViewAsType(source, R.id.activity_dashboard_navigation_view, "field 'activity_dashboard_navigation_view'", NavigationView.class);
    target.activity_dashboard_toolbar = Utils.findRequiredViewAsType(source, R.id.activity_dashboard_toolbar, "field 'activity_dashboard_toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.textViewRateThisApp, "field 'textViewRateThisApp' and method 'onClick'");
    target.textViewRateThisApp = Utils.castView(view, R.id.textViewRateThisApp, "field 'textViewRateThisApp'", TextView.class);
    rateThisAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.recyclerViewShapes = Utils.findRequiredViewAsType(source, R.id.recyclerViewShapes, "field 'recyclerViewShapes'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DashboardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayoutFragmentContainer = null;
    target.activity_dashboard_linear_layout_text_repeater = null;
    target.activity_dashboard_drawer_layout = null;
    target.activity_dashboard_navigation_view = null;
    target.activity_dashboard_toolbar = null;
    target.textViewRateThisApp = null;
    target.recyclerViewShapes = null;

    textRepeaterView.setOnClickListener(null);
    textRepeaterView = null;
    rateThisAppView.setOnClickListener(null);
    rateThisAppView = null;
  }
}
