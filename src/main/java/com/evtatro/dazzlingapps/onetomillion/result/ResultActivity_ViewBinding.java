/*
 * Binds four views of the ResultActivity layout to its fields by id and clears them again on
 * unbind, following Butter Knife's Unbinder contract; no listeners are attached, so unbind only
 * nulls fields.
 */
package com.evtatro.dazzlingapps.onetomillion.result;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtatro.dazzlingapps.onetomillion.R;

public class ResultActivity_ViewBinding implements Unbinder {
  private ResultActivity target;

  /**
   * Looks up views from the window's decor view, which needs the content view already set.
   */
  public ResultActivity_ViewBinding(ResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResultActivity_ViewBinding(ResultActivity target, View source) {
    this.target = target;

    // A missing id or mismatched view type throws at bind time.
    target.relativeLayoutPleaseWait = Utils.findRequiredViewAsType(source, R.id.relativeLayoutPleaseWait, "field 'relativeLayoutPleaseWait'", RelativeLayout.class);
    target.progress_circular = Utils.findRequiredViewAsType(source, R.id.progress_circular, "field 'progress_circular'", ProgressBar.class);
    target.result_activity_textview_result = Utils.findRequiredViewAsType(source, R.id.result_activity_textview_result, "field 'result_activity_textview_result'", TextView.class);
    target.linearLayoutBottom = Utils.findRequiredViewAsType(source, R.id.linearLayoutBottom, "field 'linearLayoutBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ResultActivity target = this.target;
    // A null target means the bindings were already released, so a second unbind throws instead of
    // silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutPleaseWait = null;
    target.progress_circular = null;
    target.result_activity_textview_result = null;
    target.linearLayoutBottom = null;
  }
}
