/*
 * Inflates dialog_gold_collection, whose top view is a NestedScrollView, and binds its close image
 * and six text views. Callers get an instance through inflate, which creates the tree and hands
 * its root to bind, or through bind on a tree they already have. bind finds all seven children in
 * order and throws on the first one that is missing.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogGoldCollectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBoxTip;

  @NonNull
  public final TextView tvBoxTitle;

  @NonNull
  public final TextView tvGarmentTip;

  @NonNull
  public final TextView tvGarmentTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private DialogGoldCollectionBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvBoxTip, @NonNull TextView tvBoxTitle,
      @NonNull TextView tvGarmentTip, @NonNull TextView tvGarmentTitle, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvBoxTip = tvBoxTip;
    this.tvBoxTitle = tvBoxTitle;
    this.tvGarmentTip = tvGarmentTip;
    this.tvGarmentTitle = tvGarmentTitle;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the NestedScrollView type rather than View, so callers can use its scrolling methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoldCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoldCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false; with attachToParent true, a null
    // parent makes the addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_gold_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoldCollectionBinding bind(@NonNull View rootView) {
    int id;
    // There are seven lookups, from iv_close to tv_title. When all are present the final return
    // runs; otherwise the break carries the failing id to the message code after the block.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_box_tip;
      TextView tvBoxTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxTip == null) {
        break missingId;
      }

      id = R.id.tv_box_title;
      TextView tvBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxTitle == null) {
        break missingId;
      }

      id = R.id.tv_garment_tip;
      TextView tvGarmentTip = ViewBindings.findChildViewById(rootView, id);
      if (tvGarmentTip == null) {
        break missingId;
      }

      id = R.id.tv_garment_title;
      TextView tvGarmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGarmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast only at this point, so a wrong root type shows up after the children are
      // found. The binding keeps the same object the caller passed in, not a copy.
      return new DialogGoldCollectionBinding((NestedScrollView) rootView, ivClose, tvBoxTip,
          tvBoxTitle, tvGarmentTip, tvGarmentTitle, tvTip, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
