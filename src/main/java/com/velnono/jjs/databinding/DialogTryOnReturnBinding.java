/*
 * Binds the dialog_try_on_return layout, whose root is a ConstraintLayout, to an ImageButton, a
 * RecyclerView, three TextViews and two plain Views. inflate creates the views and calls bind.
 * bind looks up the seven IDs one after another and returns the binding only when all succeed. A
 * missing view makes bind throw, naming the first one in lookup order.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogTryOnReturnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTryOpReviewTip;

  /**
   * This field and vTopLine are plain Views, with no widget-specific API available through them.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  private DialogTryOnReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull RecyclerView rvOption, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView tvTryOpReviewTip, @NonNull View vBottomLine,
      @NonNull View vTopLine) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.rvOption = rvOption;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTryOpReviewTip = tvTryOpReviewTip;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTryOnReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTryOnReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attach false, the root gets layout params from the parent while remaining
    // detached and returned as is. The explicit addView then attaches it and assumes parent is
    // non-null.
    View root = inflater.inflate(R.layout.dialog_try_on_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTryOnReturnBinding bind(@NonNull View rootView) {
    // One id variable serves every lookup; its value at a break identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.rv_option;
      RecyclerView rvOption = ViewBindings.findChildViewById(rootView, id);
      if (rvOption == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The field keeps the layout ID's spelling (try_op) as it is; renaming either side alone
      // would break this lookup.
      id = R.id.tv_try_op_review_tip;
      TextView tvTryOpReviewTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOpReviewTip == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      // Built only after all seven checks pass. The cast throws if the root is not a
      // ConstraintLayout.
      return new DialogTryOnReturnBinding((ConstraintLayout) rootView, ibClose, rvOption,
          tvSubmit, tvTitle, tvTryOpReviewTip, vBottomLine, vTopLine);
    }
    // If tv_submit and v_top_line were both absent, id would hold tv_submit here, because the
    // block exits at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
