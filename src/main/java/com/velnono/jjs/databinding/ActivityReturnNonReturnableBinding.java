/*
 * Holds references to twelve views of the non-returnable return layout: two text inputs, a
 * RecyclerView and nine TextViews. Instances come from inflate, which builds the tree from
 * R.layout.activity_return_non_returnable, or from bind on a root that already exists. bind looks
 * up each view in a fixed order, casts the root to LinearLayout and stores everything in final
 * fields. A missing id ends the bind with a NullPointerException naming that id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * Every field is final and assigned once in the constructor, so the references never switch to
 * another tree.
 */
public final class ActivityReturnNonReturnableBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout. The cast in bind requires the root element of the
   * layout to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailEmptyTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEmptyTip;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvReasonForReturn;

  @NonNull
  public final TextView tvReturnNonReturnable;

  private ActivityReturnNonReturnableBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull RecyclerView rvProduct,
      @NonNull TextView tvEmail, @NonNull TextView tvEmailEmptyTip, @NonNull TextView tvName,
      @NonNull TextView tvNameEmptyTip, @NonNull TextView tvNext, @NonNull TextView tvOrderName,
      @NonNull TextView tvOrderNum, @NonNull TextView tvReasonForReturn,
      @NonNull TextView tvReturnNonReturnable) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.rvProduct = rvProduct;
    this.tvEmail = tvEmail;
    this.tvEmailEmptyTip = tvEmailEmptyTip;
    this.tvName = tvName;
    this.tvNameEmptyTip = tvNameEmptyTip;
    this.tvNext = tvNext;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvReasonForReturn = tvReasonForReturn;
    this.tvReturnNonReturnable = tvReturnNonReturnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument inflate with no parent and no attachment.
   */
  @NonNull
  public static ActivityReturnNonReturnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnNonReturnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root. The parent, if given, only
    // supplies layout params until the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_return_non_returnable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child beneath rootView. It either returns a binding with all twelve
   * views set or throws, and never returns null.
   */
  @NonNull
  public static ActivityReturnNonReturnableBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A null lookup breaks out of this block, leaving id set to the first id that failed. For
    // example, if et_name were missing, id would equal R.id.et_name and none of the later views
    // would be searched.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_empty_tip;
      TextView tvEmailEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailEmptyTip == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_empty_tip;
      TextView tvNameEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEmptyTip == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_order_name;
      TextView tvOrderName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_reason_for_return;
      TextView tvReasonForReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonForReturn == null) {
        break missingId;
      }

      id = R.id.tv_return_non_returnable;
      TextView tvReturnNonReturnable = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnNonReturnable == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityReturnNonReturnableBinding((LinearLayout) rootView, etEmail, etName,
          rvProduct, tvEmail, tvEmailEmptyTip, tvName, tvNameEmptyTip, tvNext, tvOrderName,
          tvOrderNum, tvReasonForReturn, tvReturnNonReturnable);
    }
    // Converts the failing id into its package:type/entry name, so the message would end in
    // ":id/et_name" in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
