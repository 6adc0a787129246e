/*
 * Binds the single timer-tip text of the payment-waiting dialog from an inflated view, and unbind
 * clears it.
 */
package com.velnono.jjs.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class PaymentWaitingDialog_ViewBinding implements Unbinder {
  private PaymentWaitingDialog target;

  public PaymentWaitingDialog_ViewBinding(PaymentWaitingDialog target, View source) {
    this.target = target;

    target.tvTimerTip = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tvTimerTip'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentWaitingDialog target = this.target;
    // A second unbind call throws here, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTimerTip = null;
  }
}
