/*
 * Exposes the views of home_banner_type39_item, a ConstraintLayout root holding a
 * CustomRecyclerView for content plus title and description text views. Every instance is created
 * through bind, which checks rvContent, then tvDesc, then tvTitle. It fails on the first of these
 * it cannot find, so a binding exists only when the layout has all three.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class HomeBannerType39ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CustomRecyclerView, so the view with id rv_content must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView rvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private HomeBannerType39ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomRecyclerView rvContent, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType39ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType39ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params here; attaching afterwards through addView keeps
    // root pointing at the item's own ConstraintLayout.
    View root = inflater.inflate(R.layout.home_banner_type39_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType39ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rv_content;
      CustomRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only below the
      // view it is given.
      return new HomeBannerType39ItemBinding((ConstraintLayout) rootView, rvContent, tvDesc,
          tvTitle);
    }
    // With rv_content present but tv_desc absent, id is R.id.tv_desc here, so the message names
    // tv_desc and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
