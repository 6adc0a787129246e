/*
 * Holds typed references to the views of the skeleton_blog_detail layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up six child views by id in a fixed order and constructs the binding only once every one
 * is found. If a lookup returns null, bind stops at that view and throws a NullPointerException
 * naming its resource. Every field is final and set once in the private constructor, so instances
 * come only from inflate or bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class SkeletonBlogDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final View vDes;

  @NonNull
  public final View vName;

  @NonNull
  public final View vShare;

  @NonNull
  public final View vTime;

  @NonNull
  public final View vTitle;

  private SkeletonBlogDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llProduct, @NonNull View vDes, @NonNull View vName,
      @NonNull View vShare, @NonNull View vTime, @NonNull View vTitle) {
    this.rootView = rootView;
    this.llProduct = llProduct;
    this.vDes = vDes;
    this.vName = vName;
    this.vShare = vShare;
    this.vTime = vTime;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, with the attach done by hand below, so the inflated root
    // and not the parent goes to bind. A non-null parent still supplies layout params, and parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_blog_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonBlogDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ll_product;
      LinearLayout llProduct = ViewBindings.findChildViewById(rootView, id);
      if (llProduct == null) {
        break missingId;
      }

      id = R.id.v_des;
      View vDes = ViewBindings.findChildViewById(rootView, id);
      if (vDes == null) {
        break missingId;
      }

      id = R.id.v_name;
      View vName = ViewBindings.findChildViewById(rootView, id);
      if (vName == null) {
        break missingId;
      }

      id = R.id.v_share;
      View vShare = ViewBindings.findChildViewById(rootView, id);
      if (vShare == null) {
        break missingId;
      }

      id = R.id.v_time;
      View vTime = ViewBindings.findChildViewById(rootView, id);
      if (vTime == null) {
        break missingId;
      }

      id = R.id.v_title;
      View vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new SkeletonBlogDetailBinding((ConstraintLayout) rootView, llProduct, vDes, vName,
          vShare, vTime, vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
