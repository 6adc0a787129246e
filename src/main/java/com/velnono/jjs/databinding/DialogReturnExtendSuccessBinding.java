/*
 * Holds typed references to the ib_close button, ll_date LinearLayout, ok image and the tv_date
 * and tv_result text views of the dialog_return_extend_success layout. Either inflate overload
 * inflates that layout and passes its root to bind. bind looks up each child by ID in a fixed
 * order and calls the private constructor only when all five are found. Otherwise it throws,
 * naming the first missing ID.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogReturnExtendSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResult;

  private DialogReturnExtendSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull LinearLayout llDate, @NonNull ImageView ok,
      @NonNull TextView tvDate, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.llDate = llDate;
    this.ok = ok;
    this.tvDate = tvDate;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnExtendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnExtendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching happens afterwards. So attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_return_extend_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnExtendSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break out of this labeled block
    // leaves it naming the view that was absent. For example, if ib_close is found but ll_date is
    // not, id stays R.id.ll_date and that name is reported.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, and it throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogReturnExtendSuccessBinding((ConstraintLayout) rootView, ibClose, llDate, ok,
          tvDate, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
