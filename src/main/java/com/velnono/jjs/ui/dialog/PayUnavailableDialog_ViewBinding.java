/*
 * Binds the pay-unavailable dialog's close image button and OK text from an inflated view into its
 * fields, and unbind releases both.
 */
package com.velnono.jjs.ui.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class PayUnavailableDialog_ViewBinding implements Unbinder {
  private PayUnavailableDialog target;

  public PayUnavailableDialog_ViewBinding(PayUnavailableDialog target, View source) {
    this.target = target;

    target.closeBt = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'closeBt'", ImageButton.class);
    // The OK control is bound as a TextView, so the layout's tv_ok may be any TextView subclass,
    // including a Button.
    target.tvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvOk'", TextView.class);
  }

  @Override
  public void unbind() {
    PayUnavailableDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBt = null;
    target.tvOk = null;
  }
}
