/*
 * Binds the web fragment layout, whose root is the app's NestedFrameLayout. It exposes a WebView,
 * a VVRefreshLayout, a ConstraintLayout, an ImageView, a TextView and a Button. inflate creates
 * the tree and calls bind, which resolves six ids in sequence and throws with the name of the
 * first missing id. So any binding it returns has all six child fields found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.NestedFrameLayout;
import com.velnono.jjs.ui.widget.VVRefreshLayout;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final NestedFrameLayout rootView;

  @NonNull
  public final Button clickAgain;

  /**
   * Typed as ConstraintLayout, so code that changes the group's constraints or children can use it
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout errorMask;

  @NonNull
  public final ImageView ivNetError;

  @NonNull
  public final VVRefreshLayout swipeRefreshWeb;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final WebView webview;

  /**
   * Button is a subclass of TextView, so passing clickAgain where tvContent is expected would
   * still compile. Keep the argument order aligned with the lookups in bind.
   */
  private FragmentWebBinding(@NonNull NestedFrameLayout rootView, @NonNull Button clickAgain,
      @NonNull ConstraintLayout errorMask, @NonNull ImageView ivNetError,
      @NonNull VVRefreshLayout swipeRefreshWeb, @NonNull TextView tvContent,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.clickAgain = clickAgain;
    this.errorMask = errorMask;
    this.ivNetError = ivNetError;
    this.swipeRefreshWeb = swipeRefreshWeb;
    this.tvContent = tvContent;
    this.webview = webview;
  }

  @Override
  @NonNull
  public NestedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The addView call does, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A root without a webview child fails only after the five earlier lookups succeed, and the
    // message then names webview.
    missingId: {
      id = R.id.click_again;
      Button clickAgain = ViewBindings.findChildViewById(rootView, id);
      if (clickAgain == null) {
        break missingId;
      }

      id = R.id.error_mask;
      ConstraintLayout errorMask = ViewBindings.findChildViewById(rootView, id);
      if (errorMask == null) {
        break missingId;
      }

      id = R.id.iv_net_error;
      ImageView ivNetError = ViewBindings.findChildViewById(rootView, id);
      if (ivNetError == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_web;
      VVRefreshLayout swipeRefreshWeb = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshWeb == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a NestedFrameLayout. A root of any other class throws ClassCastException
      // here, after all child lookups have passed.
      return new FragmentWebBinding((NestedFrameLayout) rootView, clickAgain, errorMask,
          ivNetError, swipeRefreshWeb, tvContent, webview);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
