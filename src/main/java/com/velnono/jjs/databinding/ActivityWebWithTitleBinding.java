/*
 * Wraps the activity_web_with_title layout, whose LinearLayout root holds a WebView, a
 * VVRefreshLayout, an error ConstraintLayout, an ImageView, a TextView and a Button, exposing each
 * as a final field. Both inflate overloads end in bind, which looks up the six required ids in
 * turn and either builds the binding or throws. Because the constructor is private, bind is the
 * only path to an instance, and its fields are fixed once it is built.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.VVRefreshLayout;

/**
 * A view binding for the layout file {@code R.layout.activity_web_with_title}. Contains direct
 * access to the {@link LinearLayout} root and all {@link android.view.View} elements with an
 * assigned {@code android:id="@+id/[id_identifier]"}.
 */
public final class ActivityWebWithTitleBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clickAgain;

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

  private ActivityWebWithTitleBinding(@NonNull LinearLayout rootView, @NonNull Button clickAgain,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's XML layout params unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it while leaving the view detached;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_web_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebWithTitleBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup means a break leaves id pointing at the first missing view,
    // searched as click_again, error_mask, iv_net_error, swipe_refresh_web, tv_content, then
    // webview.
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

      // Only reached once every lookup has returned a view; ClassCastException follows if the
      // inflated root is not a LinearLayout.
      return new ActivityWebWithTitleBinding((LinearLayout) rootView, clickAgain, errorMask,
          ivNetError, swipeRefreshWeb, tvContent, webview);
    }
    // The resource name, for example package:id/tv_content, is readable where the raw integer id
    // is not, so it goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
