/*
 * Binds the fragment_prom_list layout, whose root is the custom PromNestScrollView, to typed
 * fields for two images, a LinearLayout, a RecyclerView and two text views. inflate produces the
 * view tree and returns bind's result. bind resolves the six children in a fixed order and builds
 * the holder only if all are present. The first absent child ends the search with a
 * NullPointerException carrying its resource name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.PromNestScrollView;

public final class FragmentPromListBinding implements ViewBinding {
  /**
   * Typed as PromNestScrollView so getRoot returns the custom scroll view without a cast at the
   * call site.
   */
  @NonNull
  private final PromNestScrollView rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final LinearLayout llPromList;

  @NonNull
  public final RecyclerView rcGalleryList;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvNew;

  private FragmentPromListBinding(@NonNull PromNestScrollView rootView, @NonNull ImageView ivBanner,
      @NonNull ImageView ivInvite, @NonNull LinearLayout llPromList,
      @NonNull RecyclerView rcGalleryList, @NonNull TextView tvLike, @NonNull TextView tvNew) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivInvite = ivInvite;
    this.llPromList = llPromList;
    this.rcGalleryList = rcGalleryList;
    this.tvLike = tvLike;
    this.tvNew = tvNew;
  }

  @Override
  @NonNull
  public PromNestScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_prom_list, parent, false);
    // attachToParent true requires a non-null parent, because the view is added by hand after
    // inflation rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the child that failed. For
    // example, with iv_banner present but iv_invite missing, the message names iv_invite and no
    // later child is searched.
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_invite;
      ImageView ivInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.ll_prom_list;
      LinearLayout llPromList = ViewBindings.findChildViewById(rootView, id);
      if (llPromList == null) {
        break missingId;
      }

      id = R.id.rc_gallery_list;
      RecyclerView rcGalleryList = ViewBindings.findChildViewById(rootView, id);
      if (rcGalleryList == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      // The root is cast only at this point, so a wrong root type is noticed only after all six
      // lookups have passed.
      return new FragmentPromListBinding((PromNestScrollView) rootView, ivBanner, ivInvite,
          llPromList, rcGalleryList, tvLike, tvNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
