/*
 * Turns the home_banner_type23_item layout into references to a content frame, a list and two text
 * views under a ConstraintLayout root. Inflation feeds bind, which checks four ids in a fixed
 * order: fl_content, rv_about, tv_about_us, tv_title. bind returns a complete binding or throws
 * naming the first absent one. The fields are final and set only by the private constructor, so a
 * binding always refers to the same views.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType23ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RecyclerView rvAbout;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvTitle;

  private HomeBannerType23ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull RecyclerView rvAbout, @NonNull TextView tvAboutUs,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.rvAbout = rvAbout;
    this.tvAboutUs = tvAboutUs;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType23ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view tree by delegating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType23ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root; passing a parent still lets it size the
    // root's layout params.
    View root = inflater.inflate(R.layout.home_banner_type23_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType23ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The frame is the first requirement, so a layout lacking every child reports fl_content.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // The RecyclerView is only referenced here; adapters and layout managers are set by whoever
      // uses the binding.
      id = R.id.rv_about;
      RecyclerView rvAbout = ViewBindings.findChildViewById(rootView, id);
      if (rvAbout == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      // Checked last; a layout that has the other three but lacks tv_title fails here.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Two TextView arguments sit side by side, so their order must match the constructor's
      // parameters.
      return new HomeBannerType23ItemBinding((ConstraintLayout) rootView, flContent, rvAbout,
          tvAboutUs, tvTitle);
    }
    // Only reached after a break, which leaves id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
