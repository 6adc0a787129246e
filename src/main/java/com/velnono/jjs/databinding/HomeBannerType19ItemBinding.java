/*
 * Binds the home_banner_type19_item layout: a ConstraintLayout root with a RecyclerView, rvData,
 * and four required TextViews for the share tip, title, upload and view-all entries. The inflate
 * overloads inflate without attaching, add the root to the given parent only when asked, and then
 * call bind. bind looks up the five children by id in a fixed order, and the first lookup that
 * returns null stops the search. That id is turned into a resource name for the
 * NullPointerException, so each call reports at most one missing view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType19ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.rv_data, the first lookup; if it is absent, no text view is searched for.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvShareTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvViewAll;

  private HomeBannerType19ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvData, @NonNull TextView tvShareTip, @NonNull TextView tvTitle,
      @NonNull TextView tvUpload, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.rvData = rvData;
    this.tvShareTip = tvShareTip;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType19ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType19ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the next step does the attaching when requested.
    View root = inflater.inflate(R.layout.home_banner_type19_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType19ItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // Order is rv_data, tv_share_tip, tv_title, tv_upload, tv_view_all. If tv_upload and
      // tv_view_all are both missing, id still equals R.id.tv_upload when the block is left, so
      // that name appears in the message.
      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_share_tip;
      TextView tvShareTip = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The root cast comes last and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new HomeBannerType19ItemBinding((ConstraintLayout) rootView, rvData, tvShareTip,
          tvTitle, tvUpload, tvViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
