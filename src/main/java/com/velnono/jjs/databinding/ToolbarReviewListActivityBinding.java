/*
 * Binds the toolbar_review_list_activity layout: a FrameLayout root holding a Toolbar, a title,
 * two ImageViews, a bottom LinearLayout, a nested FrameLayout and the app's AddToBagView. inflate
 * creates the tree, and bind looks up the seven children in a fixed order. bind returns a binding
 * only if all seven are found; otherwise it throws a NullPointerException that names the first
 * absent id. The constructor is private, so instances come only from inflate or bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.AddToBagView;

public final class ToolbarReviewListActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final LinearLayout llBottomBuy;

  /**
   * A nested FrameLayout under R.id.root, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Typed as the app's AddToBagView, so the view declared as shop_detail_buy must be that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AddToBagView shopDetailBuy;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarReviewIcon;

  private ToolbarReviewListActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivLove, @NonNull LinearLayout llBottomBuy, @NonNull FrameLayout root,
      @NonNull AddToBagView shopDetailBuy, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarReviewIcon) {
    this.rootView = rootView;
    this.ivLove = ivLove;
    this.llBottomBuy = llBottomBuy;
    this.root = root;
    this.shopDetailBuy = shopDetailBuy;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarReviewIcon = toolbarReviewIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarReviewListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarReviewListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the FrameLayout root itself for bind. Attaching happens
    // afterwards and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_review_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarReviewListActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_love;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.ll_bottom_buy;
      LinearLayout llBottomBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBuy == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.shop_detail_buy;
      AddToBagView shopDetailBuy = ViewBindings.findChildViewById(rootView, id);
      if (shopDetailBuy == null) {
        break missingId;
      }

      // title uses the framework id android.R.id.title, while every other lookup here uses the
      // app's R class, so a miss is reported as android:id/title.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_review_icon;
      ImageView toolbarReviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReviewIcon == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views; the cast requires the inflated root
      // to be a FrameLayout.
      return new ToolbarReviewListActivityBinding((FrameLayout) rootView, ivLove, llBottomBuy, root,
          shopDetailBuy, title, toolbar, toolbarReviewIcon);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    // For example, it names the shop_detail_buy resource when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
