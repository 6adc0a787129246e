/*
 * Binds the item_return_method_v1 layout, whose LinearLayout root holds five required children: a
 * check box, an image, a nested LinearLayout and two text views. inflate builds the tree and
 * always hands the root to bind. bind confirms each child in order before the private constructor
 * stores the references for good.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemReturnMethodV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckSelect;

  @NonNull
  public final ImageView ivHappyReturn;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  private ItemReturnMethodV1Binding(@NonNull LinearLayout rootView, @NonNull CheckBox ckSelect,
      @NonNull ImageView ivHappyReturn, @NonNull LinearLayout llNote,
      @NonNull TextView tvIntroduce, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ckSelect = ckSelect;
    this.ivHappyReturn = ivHappyReturn;
    this.llNote = llNote;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnMethodV1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the inflated root stay unset until a container adopts
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnMethodV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root; a true flag would return the
    // parent instead.
    View root = inflater.inflate(R.layout.item_return_method_v1, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent; a null one throws NullPointerException when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnMethodV1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Ids such as ck_select, tv_introduce and tv_name also appear in other bindings here. The
      // lookup checks only for ids below rootView, not which layout the view came from.
      id = R.id.ck_select;
      CheckBox ckSelect = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect == null) {
        break missingId;
      }

      id = R.id.iv_happy_return;
      ImageView ivHappyReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivHappyReturn == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException on this
      // cast.
      return new ItemReturnMethodV1Binding((LinearLayout) rootView, ckSelect, ivHappyReturn,
          llNote, tvIntroduce, tvName);
    }
    // id still holds the failed lookup. If only ll_note were absent, the message would end in
    // id/ll_note, and tv_introduce and tv_name would not be checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
