/*
 * Holds the two ImageViews, the two content TextViews and the title TextView of the
 * dialog_return_photo_tip_11 layout, plus its ConstraintLayout root. inflate creates the tree and
 * hands it to bind. bind resolves the five children by ID and builds the binding only if all
 * exist; otherwise it throws a NullPointerException naming the first missing one.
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

public final class DialogReturnPhotoTip11Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv111;

  @NonNull
  public final ImageView iv112;

  @NonNull
  public final TextView tvTipContent1;

  @NonNull
  public final TextView tvTipContent2;

  @NonNull
  public final TextView tvTipTitle;

  private DialogReturnPhotoTip11Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv111, @NonNull ImageView iv112, @NonNull TextView tvTipContent1,
      @NonNull TextView tvTipContent2, @NonNull TextView tvTipTitle) {
    this.rootView = rootView;
    this.iv111 = iv111;
    this.iv112 = iv112;
    this.tvTipContent1 = tvTipContent1;
    this.tvTipContent2 = tvTipContent2;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnPhotoTip11Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, so the caller must attach getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnPhotoTip11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, this returns the inflated root itself rather than the parent,
    // which is what bind expects. addView then attaches it when requested and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_return_photo_tip_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnPhotoTip11Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_11_1, iv_11_2, tv_tip_content_1, tv_tip_content_2, tv_tip_title. If both
    // image IDs resolve but tv_tip_content_1 does not, id is left at R.id.tv_tip_content_1 and
    // that name ends up in the exception.
    missingId: {
      id = R.id.iv_11_1;
      ImageView iv111 = ViewBindings.findChildViewById(rootView, id);
      if (iv111 == null) {
        break missingId;
      }

      id = R.id.iv_11_2;
      ImageView iv112 = ViewBindings.findChildViewById(rootView, id);
      if (iv112 == null) {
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

      id = R.id.tv_tip_title;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      return new DialogReturnPhotoTip11Binding((ConstraintLayout) rootView, iv111, iv112,
          tvTipContent1, tvTipContent2, tvTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
