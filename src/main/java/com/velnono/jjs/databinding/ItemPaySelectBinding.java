/*
 * Binds the item_pay_select layout to typed fields: a CheckBox, a LinearLayout, a GrayImageView
 * and a TextView under a LinearLayout root. inflate builds the tree and passes its root to bind.
 * bind finds each child by ID in a fixed order and either returns a holder of non-null final
 * references or throws, naming the first ID it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.GrayImageView;

public final class ItemPaySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout flAppendix;

  @NonNull
  public final GrayImageView ivPayIcon;

  @NonNull
  public final TextView tvPayName;

  private ItemPaySelectBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull LinearLayout flAppendix, @NonNull GrayImageView ivPayIcon,
      @NonNull TextView tvPayName) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.flAppendix = flAppendix;
    this.ivPayIcon = ivPayIcon;
    this.tvPayName = tvPayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static ItemPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root instead of the parent;
    // the addView above handles attaching.
    View root = inflater.inflate(R.layout.item_pay_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaySelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the ID that failed. Example: cb_select and fl_appendix are found,
    // iv_pay_icon is not, so id is R.id.iv_pay_icon and the error names it.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.fl_appendix;
      LinearLayout flAppendix = ViewBindings.findChildViewById(rootView, id);
      if (flAppendix == null) {
        break missingId;
      }

      id = R.id.iv_pay_icon;
      // The generic result is cast to the declared type at this assignment, so a view with this ID
      // but of another class throws ClassCastException here instead of returning null.
      GrayImageView ivPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPayIcon == null) {
        break missingId;
      }

      id = R.id.tv_pay_name;
      TextView tvPayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a wrong root type is detected only after
      // all four lookups pass.
      return new ItemPaySelectBinding((LinearLayout) rootView, cbSelect, flAppendix, ivPayIcon,
          tvPayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
