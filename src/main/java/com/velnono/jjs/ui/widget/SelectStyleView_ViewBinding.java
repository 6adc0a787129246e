/*
 * Binds the heel selection container, its value text and its title text from the widget's views by
 * id, and nulls those fields on unbind.
 */
package com.velnono.jjs.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class SelectStyleView_ViewBinding implements Unbinder {
  private SelectStyleView target;

  public SelectStyleView_ViewBinding(SelectStyleView target) {
    this(target, target);
  }

  public SelectStyleView_ViewBinding(SelectStyleView target, View source) {
    this.target = target;

    // Field names differ from the ids: ll_heel comes from ll_heel_select and tv_heel from
    // tv_heel_select, so renaming an id in the layout means changing this line too.
    target.ll_heel = Utils.findRequiredViewAsType(source, R.id.ll_heel_select, "field 'll_heel'", LinearLayout.class);
    target.tv_heel = Utils.findRequiredViewAsType(source, R.id.tv_heel_select, "field 'tv_heel'", TextView.class);
    target.tv_heel_title = Utils.findRequiredViewAsType(source, R.id.tv_heel_title, "field 'tv_heel_title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectStyleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields so a repeated unbind throws instead of clearing twice.
    this.target = null;

    target.ll_heel = null;
    target.tv_heel = null;
    target.tv_heel_title = null;
  }
}
