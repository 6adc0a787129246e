/*
 * Binds the layout_all_stone_item layout. Its LinearLayout root also serves as the flOutStone
 * field and holds a CardView, an inner FrameLayout, an image and a name text. inflate builds the
 * layout and passes it to bind, which resolves the four children by id and throws, naming the
 * first one that is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutAllStoneItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvStone;

  @NonNull
  public final FrameLayout flInnerStone;

  /**
   * Not a child: bind assigns the root view itself, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout flOutStone;

  @NonNull
  public final ImageView ivStone;

  @NonNull
  public final TextView tvStoneName;

  /**
   * The argument order must match the call in bind, which passes the root twice: once as rootView
   * and once as flOutStone.
   */
  private LayoutAllStoneItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cvStone,
      @NonNull FrameLayout flInnerStone, @NonNull LinearLayout flOutStone,
      @NonNull ImageView ivStone, @NonNull TextView tvStoneName) {
    this.rootView = rootView;
    this.cvStone = cvStone;
    this.flInnerStone = flInnerStone;
    this.flOutStone = flOutStone;
    this.ivStone = ivStone;
    this.tvStoneName = tvStoneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAllStoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAllStoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent but not attached to it, so the root gets parent
    // LayoutParams while inflate still returns the root rather than the parent.
    View root = inflater.inflate(R.layout.layout_all_stone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAllStoneItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cv_stone, fl_inner_stone, iv_stone, then tv_stone_name. id always names the last
    // lookup tried, which after a break is the missing view.
    missingId: {
      id = R.id.cv_stone;
      CardView cvStone = ViewBindings.findChildViewById(rootView, id);
      if (cvStone == null) {
        break missingId;
      }

      id = R.id.fl_inner_stone;
      FrameLayout flInnerStone = ViewBindings.findChildViewById(rootView, id);
      if (flInnerStone == null) {
        break missingId;
      }

      // This cast sits between lookups but does not change id, so it can never be the cause of the
      // missing-view error.
      LinearLayout flOutStone = (LinearLayout) rootView;

      id = R.id.iv_stone;
      ImageView ivStone = ViewBindings.findChildViewById(rootView, id);
      if (ivStone == null) {
        break missingId;
      }

      id = R.id.tv_stone_name;
      TextView tvStoneName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoneName == null) {
        break missingId;
      }

      return new LayoutAllStoneItemBinding((LinearLayout) rootView, cvStone, flInnerStone,
          flOutStone, ivStone, tvStoneName);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
