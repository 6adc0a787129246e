/*
 * Holds typed references to the network-error layout's retry button, error image and content text,
 * so callers avoid repeated view lookups. Both inflate overloads build the view tree and pass it
 * to bind, which resolves every required child before it constructs the instance. bind also works
 * on a tree that was inflated elsewhere.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutNetwork404Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button clickAgain;

  @NonNull
  public final ImageView ivNetError;

  @NonNull
  public final TextView tvContent;

  private LayoutNetwork404Binding(@NonNull RelativeLayout rootView, @NonNull Button clickAgain,
      @NonNull ImageView ivNetError, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.clickAgain = clickAgain;
    this.ivNetError = ivNetError;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetwork404Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root inherits no layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetwork404Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the add happens in the next
    // step. If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_network404, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetwork404Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so after a break it names the first missing child. For example,
    // if only tv_content is absent, the message names tv_content.
    missingId: {
      id = R.id.click_again;
      Button clickAgain = ViewBindings.findChildViewById(rootView, id);
      if (clickAgain == null) {
        break missingId;
      }

      id = R.id.iv_net_error;
      ImageView ivNetError = ViewBindings.findChildViewById(rootView, id);
      if (ivNetError == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new LayoutNetwork404Binding((RelativeLayout) rootView, clickAgain, ivNetError,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
