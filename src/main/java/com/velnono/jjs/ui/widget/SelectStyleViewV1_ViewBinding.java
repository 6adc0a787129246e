/*
 * Fills the widget's list, title and guide text fields from its view hierarchy by id, and clears
 * them once on unbind.
 */
package com.velnono.jjs.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class SelectStyleViewV1_ViewBinding implements Unbinder {
  private SelectStyleViewV1 target;

  public SelectStyleViewV1_ViewBinding(SelectStyleViewV1 target) {
    this(target, target);
  }

  public SelectStyleViewV1_ViewBinding(SelectStyleViewV1 target, View source) {
    this.target = target;

    // rvStyle must be a CustomRecyclerView, so a plain RecyclerView under this id would fail the
    // type check and throw.
    target.rvStyle = Utils.findRequiredViewAsType(source, R.id.rv_style, "field 'rvStyle'", CustomRecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectStyleViewV1 target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStyle = null;
    target.tvTitle = null;
    target.tvGuide = null;
  }
}
