/*
 * Wraps the activity_web layout, whose FrameLayout root holds a WebView, a VVRefreshLayout, an
 * error ConstraintLayout, an ImageView, a TextView and a Button, so callers reach each view
 * through a final field. Both inflate overloads end in bind, which looks up every required id and
 * either builds the binding or throws. The constructor is private, so bind is the only way to get
 * an instance, and the fields never change after it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.VVRefreshLayout;

/**
 * A view binding for the layout file {@code R.layout.activity_web}. Contains direct access to the
 * {@link FrameLayout} root and all {@link android.view.View} elements with an assigned {@code
 * android:id="@+id/[id_identifier]"}.
 */
public final class ActivityWebBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the return type from the View
   * declared by ViewBinding to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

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

  private ActivityWebBinding(@NonNull FrameLayout rootView, @NonNull Button clickAgain,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching happens
    // below; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out leaves id naming the first view
    // not found, checked in the order click_again, error_mask, iv_net_error, swipe_refresh_web,
    // tv_content, webview.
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

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new ActivityWebBinding((FrameLayout) rootView, clickAgain, errorMask, ivNetError,
          swipeRefreshWeb, tvContent, webview);
    }
    // Turns the numeric id into its full resource name, such as package:id/webview, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
