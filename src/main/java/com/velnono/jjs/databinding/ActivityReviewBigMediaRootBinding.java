/*
 * Binds the activity_review_big_media_root layout, whose root is a RelativeLayout, to typed fields
 * for a LinearLayout, a FrameLayout, a Toolbar and a TextView found under it. bind takes the root
 * itself as container without any lookup. It then checks the four ids in order and throws a
 * NullPointerException naming the first one not found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityReviewBigMediaRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView and getRoot(), because bind assigns it from rootView directly instead
   * of looking up an id.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout llToolbar;

  /**
   * A FrameLayout found under rootView by the id root; it is not the object getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Typed as the AndroidX Toolbar, so an android.widget.Toolbar under that id would fail the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvIndicator;

  private ActivityReviewBigMediaRootBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull LinearLayout llToolbar,
      @NonNull FrameLayout root, @NonNull Toolbar toolbar, @NonNull TextView tvIndicator) {
    this.rootView = rootView;
    this.container = container;
    this.llToolbar = llToolbar;
    this.root = root;
    this.toolbar = toolbar;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBigMediaRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBigMediaRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local, also named root, is the inflated layout root and is distinct from the root field
    // found by id.
    View root = inflater.inflate(R.layout.activity_review_big_media_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBigMediaRootBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when all four ids are present.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      return new ActivityReviewBigMediaRootBinding((RelativeLayout) rootView, container, llToolbar,
          root, toolbar, tvIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
