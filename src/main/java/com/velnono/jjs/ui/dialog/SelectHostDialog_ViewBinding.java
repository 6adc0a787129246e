/*
 * Binds the host-selection dialog's close button, selection list, header title, two host text
 * inputs and apply control from an inflated view into the dialog's fields. The constructor needs
 * all six ids present in the layout, and unbind sets all six fields back to null once.
 */
package com.velnono.jjs.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class SelectHostDialog_ViewBinding implements Unbinder {
  private SelectHostDialog target;

  public SelectHostDialog_ViewBinding(SelectHostDialog target, View source) {
    this.target = target;

    target.closeBt = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'closeBt'", ImageButton.class);
    target.rv_select = Utils.findRequiredViewAsType(source, R.id.rv_select, "field 'rv_select'", RecyclerView.class);
    target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tv_head_title'", TextView.class);
    target.etHost = Utils.findRequiredViewAsType(source, R.id.et_host, "field 'etHost'", EditText.class);
    target.etCustomHost = Utils.findRequiredViewAsType(source, R.id.et_custom_host, "field 'etCustomHost'", EditText.class);
    // The apply control uses the bt_submit id but is bound as a TextView, so any TextView subclass
    // in the layout satisfies the cast.
    target.btApply = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btApply'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectHostDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBt = null;
    target.rv_select = null;
    target.tv_head_title = null;
    target.etHost = null;
    target.etCustomHost = null;
    target.btApply = null;
  }
}
