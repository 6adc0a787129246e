/*
 * Wraps the dialog_activity_config_popup layout, whose ConstraintLayout root holds two ImageViews
 * and a GifImageView, each exposed as a final field. Both inflate overloads end in bind, which
 * looks up the three ids in order and either builds the binding through the private constructor or
 * throws naming the first missing view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * A view binding for the layout file {@code R.layout.dialog_activity_config_popup}. Contains direct
 * access to the {@link ConstraintLayout} root and all {@link android.view.View} elements with an
 * assigned {@code android:id="@+id/[id_identifier]"}.
 */
public final class DialogActivityConfigPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView ivClose;

  /**
   * An animated-GIF view from the pl.droidsonroids.gif library; a view under this id of another
   * type throws ClassCastException in bind.
   */
  @NonNull
  public final GifImageView loading;

  private DialogActivityConfigPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView banner, @NonNull ImageView ivClose, @NonNull GifImageView loading) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivClose = ivClose;
    this.loading = loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityConfigPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityConfigPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params only; attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_activity_config_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityConfigPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves the first missing id in the order
    // banner, iv_close, loading.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.loading;
      GifImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // Only reached when all three views are found; throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new DialogActivityConfigPopupBinding((ConstraintLayout) rootView, banner, ivClose,
          loading);
    }
    // The resource name, such as package:id/loading, goes into the message in place of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
