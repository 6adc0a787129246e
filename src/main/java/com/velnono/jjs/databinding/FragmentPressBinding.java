/*
 * Holds typed references to the views of the fragment_press layout: a WebView, a VVRefreshLayout,
 * a text view, and an error mask group with an image and a retry button. inflate builds the view
 * tree from the layout and always ends in bind, which resolves the six children one at a time in a
 * fixed order. The first child that cannot be found stops the lookups and becomes a
 * NullPointerException naming its id. Otherwise all six, plus the FrameLayout root, are stored in
 * final fields.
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

public final class FragmentPressBinding implements ViewBinding {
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

  private FragmentPressBinding(@NonNull FrameLayout rootView, @NonNull Button clickAgain,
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
  public static FragmentPressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_press, parent, false);
    // attachToParent true with a null parent would fail at addView, so callers that attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the throw. id is
    // assigned before every lookup, so when the jump happens it still holds the id that was
    // missing.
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

      return new FragmentPressBinding((FrameLayout) rootView, clickAgain, errorMask, ivNetError,
          swipeRefreshWeb, tvContent, webview);
    }
    // For example, if click_again is found but error_mask is absent, id is R.id.error_mask here
    // and the message ends with the resource name in the form package:id/error_mask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
