/*
 * Gives typed, named access to the views of the item_custom_size layout, whose root is a
 * LinearLayout. Callers either inflate the layout through an inflate method or pass an already
 * inflated root to bind. Both routes end in bind, which looks up seven child views by id and only
 * then builds the holder. The fields are final and set once in the private constructor, so a
 * binding always points at one fixed view tree.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemCustomSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flSelect;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llSeeVideo;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSeeVideo;

  @NonNull
  public final TextView tvSelectSize;

  @NonNull
  public final TextView tvSizeName;

  private ItemCustomSizeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flSelect,
      @NonNull LinearLayout llError, @NonNull LinearLayout llSeeVideo, @NonNull TextView tvError,
      @NonNull TextView tvSeeVideo, @NonNull TextView tvSelectSize, @NonNull TextView tvSizeName) {
    this.rootView = rootView;
    this.flSelect = flSelect;
    this.llError = llError;
    this.llSeeVideo = llSeeVideo;
    this.tvError = tvError;
    this.tvSeeVideo = tvSeeVideo;
    this.tvSelectSize = tvSelectSize;
    this.tvSizeName = tvSizeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemCustomSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, which bind needs, while a
    // non-null parent still supplies layout params. attachToParent set to true requires a non-null
    // parent, otherwise the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_custom_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomSizeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id holding
    // the first view that was not found. The lookups run in field order.
    missingId: {
      id = R.id.fl_select;
      LinearLayout flSelect = ViewBindings.findChildViewById(rootView, id);
      if (flSelect == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_see_video;
      LinearLayout llSeeVideo = ViewBindings.findChildViewById(rootView, id);
      if (llSeeVideo == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_see_video;
      TextView tvSeeVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeVideo == null) {
        break missingId;
      }

      id = R.id.tv_select_size;
      TextView tvSelectSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSize == null) {
        break missingId;
      }

      id = R.id.tv_size_name;
      TextView tvSizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemCustomSizeBinding((LinearLayout) rootView, flSelect, llError, llSeeVideo,
          tvError, tvSeeVideo, tvSelectSize, tvSizeName);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
