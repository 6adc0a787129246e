/*
 * Binds the dialog_return_photo_tip_10 layout, which must contain three ImageViews (iv_10_1 to
 * iv_10_3), three content TextViews and a title TextView. Callers obtain the binding through
 * inflate, which inflates the layout and calls bind, or through bind on an existing tree. bind
 * checks the seven IDs in sequence and calls the private constructor only when every one resolves.
 * The first absent ID is thrown back in a NullPointerException.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogReturnPhotoTip10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv101;

  @NonNull
  public final ImageView iv102;

  @NonNull
  public final ImageView iv103;

  @NonNull
  public final TextView tvTipContent1;

  @NonNull
  public final TextView tvTipContent2;

  @NonNull
  public final TextView tvTipContent3;

  @NonNull
  public final TextView tvTipTitle;

  private DialogReturnPhotoTip10Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv101, @NonNull ImageView iv102, @NonNull ImageView iv103,
      @NonNull TextView tvTipContent1, @NonNull TextView tvTipContent2,
      @NonNull TextView tvTipContent3, @NonNull TextView tvTipTitle) {
    this.rootView = rootView;
    this.iv101 = iv101;
    this.iv102 = iv102;
    this.iv103 = iv103;
    this.tvTipContent1 = tvTipContent1;
    this.tvTipContent2 = tvTipContent2;
    this.tvTipContent3 = tvTipContent3;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnPhotoTip10Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is unattached, and its root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnPhotoTip10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used here. Attaching is left to the explicit addView
    // below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_return_photo_tip_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnPhotoTip10Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null the break leaves id at
    // that view's ID. With iv_10_1 and iv_10_2 present but iv_10_3 absent, the message names
    // iv_10_3 and the four text lookups never run.
    missingId: {
      id = R.id.iv_10_1;
      ImageView iv101 = ViewBindings.findChildViewById(rootView, id);
      if (iv101 == null) {
        break missingId;
      }

      id = R.id.iv_10_2;
      ImageView iv102 = ViewBindings.findChildViewById(rootView, id);
      if (iv102 == null) {
        break missingId;
      }

      id = R.id.iv_10_3;
      ImageView iv103 = ViewBindings.findChildViewById(rootView, id);
      if (iv103 == null) {
        break missingId;
      }

      id = R.id.tv_tip_content_1;
      TextView tvTipContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipContent1 == null) {
        break missingId;
      }

      id = R.id.tv_tip_content_2;
      TextView tvTipContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipContent2 == null) {
        break missingId;
      }

      id = R.id.tv_tip_content_3;
      TextView tvTipContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipContent3 == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all seven children are found. A root of
      // another class throws ClassCastException here rather than the missing-view error.
      return new DialogReturnPhotoTip10Binding((ConstraintLayout) rootView, iv101, iv102, iv103,
          tvTipContent1, tvTipContent2, tvTipContent3, tvTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
