/*
 * Binds the include_like_layout layout, a LinearLayout root that is also exposed as llSelect,
 * together with a LottieAnimationView and a TextView. bind looks up iv_select, then takes the root
 * as llSelect, then looks up tv_select_num, throwing with the missing id if either child is
 * absent.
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

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

public final class IncludeLikeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView ivSelect;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvSelectNum;

  private IncludeLikeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView ivSelect, @NonNull LinearLayout llSelect,
      @NonNull TextView tvSelectNum) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llSelect = llSelect;
    this.tvSelectNum = tvSelectNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params; addView attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_like_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLikeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_select;
      LottieAnimationView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a root that is not a LinearLayout fails
      // here only once iv_select has been found.
      LinearLayout llSelect = (LinearLayout) rootView;

      id = R.id.tv_select_num;
      TextView tvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNum == null) {
        break missingId;
      }

      return new IncludeLikeLayoutBinding((LinearLayout) rootView, ivSelect, llSelect, tvSelectNum);
    }
    // id still names whichever lookup returned null; if only tv_select_num is missing, that is the
    // id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
