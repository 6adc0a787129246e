/*
 * Binds the web view of a WebFromH5Activity if the layout has one, and clears that binding once on
 * unbind; a second unbind throws IllegalStateException.
 */
package com.velnono.jjs.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class WebFromH5Activity_ViewBinding implements Unbinder {
  private WebFromH5Activity target;

  @UiThread
  public WebFromH5Activity_ViewBinding(WebFromH5Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebFromH5Activity_ViewBinding(WebFromH5Activity target, View source) {
    this.target = target;

    // Optional lookup: an absent webview ID leaves mWebView null instead of failing, so the
    // activity must handle null; a view of another class still fails the cast.
    target.mWebView = Utils.findOptionalViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebFromH5Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
