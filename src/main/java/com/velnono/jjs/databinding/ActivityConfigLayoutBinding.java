/*
 * Gives typed access to the activity_config_layout views: an ImageView with id iv_close, a
 * TextView with id tv_activity_name, and the LinearLayout root. The root is exposed twice, once
 * through getRoot and once as llContainer. bind checks the two child ids in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityConfigLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * The same object as rootView. bind assigns it by casting the root, not by an id lookup, so it
   * can never be the missing view.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvActivityName;

  private ActivityConfigLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llContainer, @NonNull TextView tvActivityName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llContainer = llContainer;
    this.tvActivityName = tvActivityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_config_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the id checks happen in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityConfigLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // No lookup here because the container is the root view itself, and
      // ViewBindings.findChildViewById searches only beneath rootView. id keeps its previous
      // value, since no failure can happen at this step.
      LinearLayout llContainer = (LinearLayout) rootView;

      // With iv_close present but this view absent, the message names tv_activity_name.
      id = R.id.tv_activity_name;
      TextView tvActivityName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityName == null) {
        break missingId;
      }

      // Both the root and llContainer come from the same view, which must be a LinearLayout.
      return new ActivityConfigLayoutBinding((LinearLayout) rootView, ivClose, llContainer,
          tvActivityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
