/*
 * Binds the item_fail_pay_reason layout: a ConstraintLayout root with a CheckBox, a TextView and a
 * plain View, all required. inflate produces the tree from the resource and bind attaches each ID
 * to its typed field. Lookups run in sequence, and the first absent one ends bind with a
 * NullPointerException carrying that ID's resource name. Only a fully resolved tree reaches the
 * private constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemFailPayReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox ckSelect;

  @NonNull
  public final TextView tvItemReason;

  /**
   * The field is typed as a plain View, so any widget class declared with the v_invide_line ID
   * satisfies the lookup.
   */
  @NonNull
  public final View vInvideLine;

  private ItemFailPayReasonBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox ckSelect,
      @NonNull TextView tvItemReason, @NonNull View vInvideLine) {
    this.rootView = rootView;
    this.ckSelect = ckSelect;
    this.tvItemReason = tvItemReason;
    this.vInvideLine = vInvideLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFailPayReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFailPayReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the call returns it rather than parent. The
    // optional addView afterwards requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_fail_pay_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFailPayReasonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookup order is ck_select, tv_item_reason, v_invide_line. Because id is set before each
    // search, a break reports the first missing view in that order. For example, if only
    // v_invide_line is absent, the first two succeed and id ends at R.id.v_invide_line.
    missingId: {
      id = R.id.ck_select;
      CheckBox ckSelect = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect == null) {
        break missingId;
      }

      id = R.id.tv_item_reason;
      TextView tvItemReason = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReason == null) {
        break missingId;
      }

      id = R.id.v_invide_line;
      View vInvideLine = ViewBindings.findChildViewById(rootView, id);
      if (vInvideLine == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise, even
      // though all three children were found.
      return new ItemFailPayReasonBinding((ConstraintLayout) rootView, ckSelect, tvItemReason,
          vInvideLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
