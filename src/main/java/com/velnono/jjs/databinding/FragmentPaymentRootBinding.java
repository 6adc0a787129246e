/*
 * Binds the fragment_payment_root layout, whose root is a RelativeLayout, to five typed, non-null
 * fields. These are a shadow layout, a menu row, a child FrameLayout with the ID root, a title
 * text and a toolbar. bind looks them up in a fixed order and throws with the first missing ID's
 * resource name. The inflate overloads route through bind after inflating.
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
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class FragmentPaymentRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FpShadowLayout fsToolbar;

  @NonNull
  public final LinearLayout llPaymentMenu;

  /**
   * A child FrameLayout found by the ID root, distinct from the RelativeLayout returned by
   * getRoot().
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private FragmentPaymentRootBinding(@NonNull RelativeLayout rootView,
      @NonNull FpShadowLayout fsToolbar, @NonNull LinearLayout llPaymentMenu,
      @NonNull FrameLayout root, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fsToolbar = fsToolbar;
    this.llPaymentMenu = llPaymentMenu;
    this.root = root;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. The root is added afterwards when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookup is fs_toolbar, ll_payment_menu, root, title, toolbar, and the first one
   * absent is reported.
   */
  @NonNull
  public static FragmentPaymentRootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fs_toolbar;
      FpShadowLayout fsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fsToolbar == null) {
        break missingId;
      }

      id = R.id.ll_payment_menu;
      LinearLayout llPaymentMenu = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMenu == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The title is found by the platform ID android.R.id.title rather than an app ID, so the
      // layout must give that view the platform ID. A failure here is reported as
      // android:id/title.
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

      return new FragmentPaymentRootBinding((RelativeLayout) rootView, fsToolbar, llPaymentMenu,
          root, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
