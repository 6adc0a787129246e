/*
 * Binds activity_order_bank_transfer: a LinearLayout root with seven required views. These are a
 * title TextView, a LinearLayout content block, four tip TextViews and a plain View. Both inflate
 * overloads lead to bind, which checks the seven ids in the order the fields are declared. It
 * throws a NullPointerException with the resource name of the first id missing. When all are
 * found, they are passed with the root to the private constructor and kept in final fields.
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

public final class ActivityOrderBankTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view with id iv_bank_title must be a TextView or a subclass.
   * bind's assignment throws ClassCastException for any other type.
   */
  @NonNull
  public final TextView ivBankTitle;

  @NonNull
  public final LinearLayout llBankTransferContent;

  @NonNull
  public final TextView tvBankTransferTip1;

  @NonNull
  public final TextView tvBankTransferTip2;

  @NonNull
  public final TextView tvBankTransferTip3;

  @NonNull
  public final TextView tvBankTransferTip4;

  /**
   * Typed as a plain View, so any view class is accepted for v_top_line.
   */
  @NonNull
  public final View vTopLine;

  private ActivityOrderBankTransferBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivBankTitle, @NonNull LinearLayout llBankTransferContent,
      @NonNull TextView tvBankTransferTip1, @NonNull TextView tvBankTransferTip2,
      @NonNull TextView tvBankTransferTip3, @NonNull TextView tvBankTransferTip4,
      @NonNull View vTopLine) {
    // Every argument has been checked against null by bind before this runs, which keeps the
    // @NonNull fields true.
    this.rootView = rootView;
    this.ivBankTitle = ivBankTitle;
    this.llBankTransferContent = llBankTransferContent;
    this.tvBankTransferTip1 = tvBankTransferTip1;
    this.tvBankTransferTip2 = tvBankTransferTip2;
    this.tvBankTransferTip3 = tvBankTransferTip3;
    this.tvBankTransferTip4 = tvBankTransferTip4;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false, then calling addView, keeps attaching optional.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_bank_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBankTransferBinding bind(@NonNull View rootView) {
    // id holds the id of the last looked-up view, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.iv_bank_title;
      TextView ivBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivBankTitle == null) {
        break missingId;
      }

      id = R.id.ll_bank_transfer_content;
      LinearLayout llBankTransferContent = ViewBindings.findChildViewById(rootView, id);
      if (llBankTransferContent == null) {
        break missingId;
      }

      // The four tip lookups run in numeric order, so if tips 2 and 4 are both missing, tip 2 is
      // the one reported.
      id = R.id.tv_bank_transfer_tip_1;
      TextView tvBankTransferTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTransferTip1 == null) {
        break missingId;
      }

      id = R.id.tv_bank_transfer_tip_2;
      TextView tvBankTransferTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTransferTip2 == null) {
        break missingId;
      }

      id = R.id.tv_bank_transfer_tip_3;
      TextView tvBankTransferTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTransferTip3 == null) {
        break missingId;
      }

      id = R.id.tv_bank_transfer_tip_4;
      TextView tvBankTransferTip4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTransferTip4 == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityOrderBankTransferBinding((LinearLayout) rootView, ivBankTitle,
          llBankTransferContent, tvBankTransferTip1, tvBankTransferTip2, tvBankTransferTip3,
          tvBankTransferTip4, vTopLine);
    }
    // id still holds the value set just before the failed lookup, so the name matches the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
