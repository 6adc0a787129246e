/*
 * Binds the secure-code tip dialog's one close image button from an inflated view, and unbind
 * clears it.
 */
package com.velnono.jjs.ui.dialog;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class SecureCodeTipDialog_ViewBinding implements Unbinder {
  private SecureCodeTipDialog target;

  public SecureCodeTipDialog_ViewBinding(SecureCodeTipDialog target, View source) {
    this.target = target;

    // Fails with an exception if ib_close is missing or is not an ImageButton, so the layout must
    // provide one.
    target.closeBt = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'closeBt'", ImageButton.class);
  }

  @Override
  public void unbind() {
    SecureCodeTipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBt = null;
  }
}
