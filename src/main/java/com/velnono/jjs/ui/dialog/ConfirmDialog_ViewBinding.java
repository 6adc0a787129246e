/*
 * Binds the confirm dialog's two buttons, content and title text, and the vertical divider line
 * from an inflated view into the dialog's fields; unbind sets all five back to null, after which
 * reading them yields null.
 */
package com.velnono.jjs.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class ConfirmDialog_ViewBinding implements Unbinder {
  private ConfirmDialog target;

  public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
    this.target = target;

    target.closeBt = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'closeBt'", Button.class);
    target.sureBt = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'sureBt'", Button.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // A plain View lookup with no cast, so any view type with this id is accepted; it still throws
    // if the id is absent.
    target.vertical_line = Utils.findRequiredView(source, R.id.v_vertical_divider_line, "field 'vertical_line'");
  }

  @Override
  public void unbind() {
    ConfirmDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBt = null;
    target.sureBt = null;
    target.tvContent = null;
    target.tvTitle = null;
    target.vertical_line = null;
  }
}
