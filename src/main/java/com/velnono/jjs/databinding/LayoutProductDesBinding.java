/*
 * Wraps the layout_product_des layout, whose root is a ScrollView, in an object that holds typed
 * references to seven required child views: five LinearLayouts and two TextViews. Both inflate
 * overloads end in bind. bind looks up the children by ID and either builds the binding or throws,
 * naming the first ID it could not find. A binding therefore exists only when all seven views were
 * found, and its final fields never change afterwards.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutProductDesBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the return type from View to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llCareStorage;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llDesContent;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llTryOnGoods;

  @NonNull
  public final TextView tvC7Note;

  @NonNull
  public final TextView tvNote;

  private LayoutProductDesBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llCareStorage, @NonNull LinearLayout llClear,
      @NonNull LinearLayout llDesContent, @NonNull LinearLayout llDetail,
      @NonNull LinearLayout llTryOnGoods, @NonNull TextView tvC7Note, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.llCareStorage = llCareStorage;
    this.llClear = llClear;
    this.llDesContent = llDesContent;
    this.llDetail = llDetail;
    this.llTryOnGoods = llTryOnGoods;
    this.tvC7Note = tvC7Note;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductDesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because inflating with attach set to true would return the
    // parent rather than the layout's root; the parent is passed only so the root gets matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_product_des, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductDesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_care_storage;
      // id is set before each lookup so the code after the block knows which ID failed. Because
      // the lookups run in this order, if both ll_clear and tv_note are absent, the message names
      // ll_clear.
      LinearLayout llCareStorage = ViewBindings.findChildViewById(rootView, id);
      if (llCareStorage == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      LinearLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.ll_des_content;
      LinearLayout llDesContent = ViewBindings.findChildViewById(rootView, id);
      if (llDesContent == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_try_on_goods;
      LinearLayout llTryOnGoods = ViewBindings.findChildViewById(rootView, id);
      if (llTryOnGoods == null) {
        break missingId;
      }

      id = R.id.tv_c7_note;
      TextView tvC7Note = ViewBindings.findChildViewById(rootView, id);
      if (tvC7Note == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView, even when all seven
      // IDs are present under it.
      return new LayoutProductDesBinding((ScrollView) rootView, llCareStorage, llClear,
          llDesContent, llDetail, llTryOnGoods, tvC7Note, tvNote);
    }
    // Reached only through a break, since the block otherwise ends in return; getResourceName
    // turns the int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
