/*
 * Binds the style-selection dialog's close image button, selection RecyclerView and header title
 * from an inflated view; unbind clears all three fields.
 */
package com.velnono.jjs.ui.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class SelectStyleDialog_ViewBinding implements Unbinder {
  private SelectStyleDialog target;

  public SelectStyleDialog_ViewBinding(SelectStyleDialog target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so a layout lacking
    // any of these three fails at construction.
    target.closeBt = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'closeBt'", ImageButton.class);
    target.rv_select = Utils.findRequiredViewAsType(source, R.id.rv_select, "field 'rv_select'", RecyclerView.class);
    target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tv_head_title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectStyleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBt = null;
    target.rv_select = null;
    target.tv_head_title = null;
  }
}
