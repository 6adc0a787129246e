/*
 * Turns the home_banner_type24_item layout into references to nine views under a ConstraintLayout
 * root. The root is also kept as clContainer, so those two fields share one object. Either inflate
 * method builds the tree and calls bind. bind then looks up eight children in a fixed order, from
 * fl_indicator through v_indicator. The private constructor runs only when all eight are found;
 * otherwise the first missing id is turned into its resource name and thrown.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType24ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind passes the root cast to ConstraintLayout, so this is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final FrameLayout flIndicator;

  @NonNull
  public final ImageView ivIns;

  @NonNull
  public final ImageView ivTiktok;

  @NonNull
  public final LinearLayout llIns;

  @NonNull
  public final LinearLayout llTiktok;

  @NonNull
  public final RecyclerView rcMedia;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vIndicator;

  private HomeBannerType24ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull FrameLayout flIndicator,
      @NonNull ImageView ivIns, @NonNull ImageView ivTiktok, @NonNull LinearLayout llIns,
      @NonNull LinearLayout llTiktok, @NonNull RecyclerView rcMedia, @NonNull TextView tvTitle,
      @NonNull View vIndicator) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.flIndicator = flIndicator;
    this.ivIns = ivIns;
    this.ivTiktok = ivTiktok;
    this.llIns = llIns;
    this.llTiktok = llTiktok;
    this.rcMedia = rcMedia;
    this.tvTitle = tvTitle;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType24ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view is neither attached nor measured against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType24ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root, which is what bind expects; attaching
    // happens after.
    View root = inflater.inflate(R.layout.home_banner_type24_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType24ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // This cast also fixes the root type: a non-ConstraintLayout root throws ClassCastException
      // before any child lookup.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.fl_indicator;
      // Lookups run in a fixed order; for example, if fl_indicator is present and iv_ins is
      // missing, the exception names iv_ins even when later ids are also absent.
      FrameLayout flIndicator = ViewBindings.findChildViewById(rootView, id);
      if (flIndicator == null) {
        break missingId;
      }

      id = R.id.iv_ins;
      ImageView ivIns = ViewBindings.findChildViewById(rootView, id);
      if (ivIns == null) {
        break missingId;
      }

      id = R.id.iv_tiktok;
      ImageView ivTiktok = ViewBindings.findChildViewById(rootView, id);
      if (ivTiktok == null) {
        break missingId;
      }

      // The two LinearLayout rows are checked only after both images have been found.
      id = R.id.ll_ins;
      LinearLayout llIns = ViewBindings.findChildViewById(rootView, id);
      if (llIns == null) {
        break missingId;
      }

      id = R.id.ll_tiktok;
      LinearLayout llTiktok = ViewBindings.findChildViewById(rootView, id);
      if (llTiktok == null) {
        break missingId;
      }

      // Only found here; configuring the list is left to the code holding the binding.
      id = R.id.rc_media;
      RecyclerView rcMedia = ViewBindings.findChildViewById(rootView, id);
      if (rcMedia == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      // Declared as a plain View, so any widget carrying v_indicator passes.
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      // Argument order must follow the constructor's; ivIns and ivTiktok, and llIns and llTiktok,
      // share types, so swapping either pair would compile and bind the wrong views.
      return new HomeBannerType24ItemBinding((ConstraintLayout) rootView, clContainer, flIndicator,
          ivIns, ivTiktok, llIns, llTiktok, rcMedia, tvTitle, vIndicator);
    }
    // id still holds whichever of the eight lookups failed, and getResourceName makes it readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
