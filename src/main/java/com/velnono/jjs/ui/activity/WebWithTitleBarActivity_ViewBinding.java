/*
 * Binds the optional WebView of a WebWithTitleBarActivity in the constructor. unbind clears both
 * the target and that field, and throws if they were already cleared.
 */
package com.velnono.jjs.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;

public final class WebWithTitleBarActivity_ViewBinding implements Unbinder {
  private WebWithTitleBarActivity target;

  @UiThread
  public WebWithTitleBarActivity_ViewBinding(WebWithTitleBarActivity target) {
    // Searches the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebWithTitleBarActivity_ViewBinding(WebWithTitleBarActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findOptionalViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebWithTitleBarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // mWebView may already be null here when the layout had no webview.
    target.mWebView = null;
  }
}
