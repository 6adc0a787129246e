/*
 * Binds five child views of the size chart widget by id: two images, two text views and a WebView.
 * It nulls them on unbind, and the same instance cannot be unbound twice.
 */
package com.velnono.jjs.ui.widget;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class CmsSizeChartView_ViewBinding implements Unbinder {
  private CmsSizeChartView target;

  public CmsSizeChartView_ViewBinding(CmsSizeChartView target) {
    // Uses the widget as its own lookup root, so the ids must exist under it.
    this(target, target);
  }

  public CmsSizeChartView_ViewBinding(CmsSizeChartView target, View source) {
    this.target = target;

    target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
    target.iv_2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv_2'", ImageView.class);
    target.tv_shoes_des = Utils.findRequiredViewAsType(source, R.id.tv_shoes_des, "field 'tv_shoes_des'", TextView.class);
    target.tv_bottom_note = Utils.findRequiredViewAsType(source, R.id.tv_bottom_note, "field 'tv_bottom_note'", TextView.class);
    target.wv_table = Utils.findRequiredViewAsType(source, R.id.wv_table, "field 'wv_table'", WebView.class);
  }

  @Override
  public void unbind() {
    CmsSizeChartView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call hit the exception above.
    this.target = null;

    target.iv_1 = null;
    target.iv_2 = null;
    target.tv_shoes_des = null;
    target.tv_bottom_note = null;
    target.wv_table = null;
  }
}
