/*
 * Binds the activity_size_select layout, whose root is a LinearLayout, and exposes its seven
 * required children as final fields. inflate creates the tree and passes the root to bind. bind
 * looks up each child in declaration order and either returns a complete binding or throws naming
 * the first absent id. Callers install getRoot and reach the children through the fields.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomSizeView;

public final class ActivitySizeSelectBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSizeView csvContainer;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCustomTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSignUpForFree;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after all seven lookups succeed.
   */
  private ActivitySizeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSizeView csvContainer, @NonNull FrameLayout flTitle,
      @NonNull ImageView ivClose, @NonNull TextView tvCustomTitle, @NonNull TextView tvSave,
      @NonNull TextView tvSignUpForFree, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.csvContainer = csvContainer;
    this.flTitle = flTitle;
    this.ivClose = ivClose;
    this.tvCustomTitle = tvCustomTitle;
    this.tvSave = tvSave;
    this.tvSignUpForFree = tvSignUpForFree;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySizeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySizeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching and returning the parent; the optional
    // attach below keeps bind working on the inflated root.
    View root = inflater.inflate(R.layout.activity_size_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySizeSelectBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its id.
    int id;
    // A break from any check below skips the return and falls through to the exception.
    missingId: {
      // id is set before each lookup so the error message after the block names the view that was
      // missing.
      id = R.id.csv_container;
      CustomSizeView csvContainer = ViewBindings.findChildViewById(rootView, id);
      if (csvContainer == null) {
        break missingId;
      }

      id = R.id.fl_title;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_custom_title;
      TextView tvCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_for_free;
      TextView tvSignUpForFree = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpForFree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivitySizeSelectBinding((LinearLayout) rootView, csvContainer, flTitle, ivClose,
          tvCustomTitle, tvSave, tvSignUpForFree, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
