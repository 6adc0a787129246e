/*
 * Binds the dialog_submit_prom layout, a LinearLayout root with three TextViews, to final fields.
 * Both inflate overloads lead into bind, which finds all three children before calling the private
 * constructor, so every field is set once and is never null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogSubmitPromBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promConfirmTip1;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  private DialogSubmitPromBinding(@NonNull LinearLayout rootView,
      @NonNull TextView promConfirmTip1, @NonNull TextView tvNo, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.promConfirmTip1 = promConfirmTip1;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitPromBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not applied, and the caller
    // must size or place the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_submit_prom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitPromBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run prom_confirm_tip1, tv_no, tv_yes, and the first null breaks out with id still
      // set to it. If tv_no and tv_yes are both absent, the exception names only tv_no.
      id = R.id.prom_confirm_tip1;
      TextView promConfirmTip1 = ViewBindings.findChildViewById(rootView, id);
      if (promConfirmTip1 == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for instance when a
      // view from another layout is passed to bind.
      return new DialogSubmitPromBinding((LinearLayout) rootView, promConfirmTip1, tvNo, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
