/*
 * Wires the bind-email dialog's cancel button, confirm button and content text from an inflated
 * view into the dialog's fields, and unbind clears them again; the constructor must run before the
 * dialog reads those fields.
 */
package com.velnono.jjs.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class BindEmailDialog_ViewBinding implements Unbinder {
  private BindEmailDialog target;

  public BindEmailDialog_ViewBinding(BindEmailDialog target, View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a Button; the quoted field name goes into
    // that error.
    target.closeBt = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'closeBt'", Button.class);
    target.sureBt = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'sureBt'", Button.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    BindEmailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBt = null;
    target.sureBt = null;
    target.tvContent = null;
  }
}
