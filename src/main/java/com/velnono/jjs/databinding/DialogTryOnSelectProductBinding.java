/*
 * Binds the dialog_try_on_select_product layout, whose root is a ConstraintLayout, to ten child
 * views: a CheckBox, two ImageButtons, a LinearLayout, a RecyclerView, three TextViews and two
 * plain Views. inflate builds the tree and passes its root to bind. bind resolves each ID in field
 * order and stops at the first one it cannot find. If any is missing it throws; otherwise it
 * returns a binding whose final fields all point into that one tree.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogTryOnSelectProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibClose;

  /**
   * A LinearLayout in this layout that is separate from the cbCheckAll CheckBox; both are
   * required.
   */
  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  private DialogTryOnSelectProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull ImageButton ibBack, @NonNull ImageButton ibClose,
      @NonNull LinearLayout llCheckAll, @NonNull RecyclerView rvProduct,
      @NonNull TextView tvSubmit, @NonNull TextView tvTip, @NonNull TextView tvTitle,
      @NonNull View vBottomLine, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.ibBack = ibBack;
    this.ibClose = ibClose;
    this.llCheckAll = llCheckAll;
    this.rvProduct = rvProduct;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTryOnSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTryOnSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the call returns the inflated root, which bind expects. The parent, if
    // given, still supplies layout params. Attaching happens afterwards through addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_try_on_select_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTryOnSelectProductBinding bind(@NonNull View rootView) {
    // With ten sequential lookups, the first missing view in order is the only one reported, even
    // if several are absent.
    int id;
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      // Lookups use Resources IDs, so two entries in the layout with the same ID would make the
      // search return only one of them.
      id = R.id.ll_check_all;
      LinearLayout llCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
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

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // The final lookup; passing it guarantees every constructor argument is non-null.
      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a view of another type raises ClassCastException
      // here rather than a missing-view error.
      return new DialogTryOnSelectProductBinding((ConstraintLayout) rootView, cbCheckAll, ibBack,
          ibClose, llCheckAll, rvProduct, tvSubmit, tvTip, tvTitle, vBottomLine, vTopLine);
    }
    // For example, a failure at ll_check_all leaves id at that resource, and the message ends with
    // its id/ll_check_all name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
