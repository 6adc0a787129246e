/*
 * Gives typed access to the one tip label in pop_size_guide_layout, with the root typed as a
 * FrameLayout. The inflate overloads build the tree and pass its root to bind, which needs
 * tv_size_guide_tip to be present beneath it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class PopSizeGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvSizeGuideTip;

  private PopSizeGuideLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvSizeGuideTip) {
    this.rootView = rootView;
    this.tvSizeGuideTip = tvSizeGuideTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSizeGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSizeGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params; true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.pop_size_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSizeGuideLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // A view under this id that is not a TextView makes the assignment throw ClassCastException
      // rather than take the missing-view path.
      id = R.id.tv_size_guide_tip;
      TextView tvSizeGuideTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeGuideTip == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new PopSizeGuideLayoutBinding((FrameLayout) rootView, tvSizeGuideTip);
    }
    // The only reachable id is tv_size_guide_tip, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
