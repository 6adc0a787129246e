/*
 * Binds the select dialog's cancel button, confirm button and content text from an inflated view
 * into the dialog's fields; unbind clears them once.
 */
package com.velnono.jjs.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class SelectDialog_ViewBinding implements Unbinder {
  private SelectDialog target;

  public SelectDialog_ViewBinding(SelectDialog target, View source) {
    this.target = target;

    target.closeBt = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'closeBt'", Button.class);
    target.sureBt = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'sureBt'", Button.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields, so a repeated unbind throws above rather than silently
    // passing, and the binding stops holding the dialog.
    this.target = null;

    target.closeBt = null;
    target.sureBt = null;
    target.tvContent = null;
  }
}
