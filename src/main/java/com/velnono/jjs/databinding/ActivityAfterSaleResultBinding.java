/*
 * Holds direct references to the views of the activity_after_sale_result layout, whose root is a
 * LinearLayout. Callers get an instance in one of two ways: inflate builds the tree and passes its
 * root to bind, or bind is called on a tree they already have. bind looks up each child id in a
 * fixed order. It either returns a binding with every field set or throws a NullPointerException
 * that names the first id it could not find. Fields are final and set once in the private
 * constructor, so a binding points at the same view objects for its whole life.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomOrderStatusView;

/**
 * A view binding class for the layout file `R.layout.activity_after_sale_result`.
 */
public final class ActivityAfterSaleResultBinding implements ViewBinding {
  /**
   * Root of the tree and the only view not found by id; bind casts the passed view to
   * LinearLayout, and callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final CustomOrderStatusView csvOrderStatus;

  @NonNull
  public final ConstraintLayout ctSelfSend;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final FrameLayout flImageLabel;

  /**
   * Declared as LinearLayout. findChildViewById takes its return type from the variable it is
   * assigned to, so a layout that puts another view type at fl_order_status fails in bind with a
   * ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final LinearLayout flOrderStatus;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivReturnTotalTip;

  @NonNull
  public final LinearLayout llDownLabel;

  @NonNull
  public final LinearLayout llRefundContent;

  @NonNull
  public final LinearLayout llRefundTotal;

  @NonNull
  public final LinearLayout llReturnLabel;

  @NonNull
  public final LinearLayout llViewFile;

  @NonNull
  public final RecyclerView rvReturnProduct;

  @NonNull
  public final TextView tvDownTitle;

  @NonNull
  public final TextView tvDownloadLabel;

  @NonNull
  public final TextView tvLabelDes;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvReturnLabel;

  @NonNull
  public final TextView tvReturnTotalTitle;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendDes;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDes;

  @NonNull
  public final TextView tvToView;

  @NonNull
  public final TextView tvTrack;

  @NonNull
  public final TextView tvUploadShippingInfo;

  @NonNull
  public final TextView tvUploadTip;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, for
   * instance the fifteen TextViews in a row, so the compiler will not catch two of them swapped.
   * Any change to this order must be matched at the call in bind.
   */
  private ActivityAfterSaleResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull CustomOrderStatusView csvOrderStatus,
      @NonNull ConstraintLayout ctSelfSend, @NonNull EditText etEmail,
      @NonNull FrameLayout flImageLabel, @NonNull LinearLayout flOrderStatus,
      @NonNull ImageView ivLabel, @NonNull ImageView ivReturnTotalTip,
      @NonNull LinearLayout llDownLabel, @NonNull LinearLayout llRefundContent,
      @NonNull LinearLayout llRefundTotal, @NonNull LinearLayout llReturnLabel,
      @NonNull LinearLayout llViewFile, @NonNull RecyclerView rvReturnProduct,
      @NonNull TextView tvDownTitle, @NonNull TextView tvDownloadLabel, @NonNull TextView tvLabelDes,
      @NonNull TextView tvLoad, @NonNull TextView tvNext, @NonNull TextView tvReturnLabel,
      @NonNull TextView tvReturnTotalTitle, @NonNull TextView tvSend, @NonNull TextView tvSendDes,
      @NonNull TextView tvStatus, @NonNull TextView tvStatusDes, @NonNull TextView tvToView,
      @NonNull TextView tvTrack, @NonNull TextView tvUploadShippingInfo,
      @NonNull TextView tvUploadTip) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.csvOrderStatus = csvOrderStatus;
    this.ctSelfSend = ctSelfSend;
    this.etEmail = etEmail;
    this.flImageLabel = flImageLabel;
    this.flOrderStatus = flOrderStatus;
    this.ivLabel = ivLabel;
    this.ivReturnTotalTip = ivReturnTotalTip;
    this.llDownLabel = llDownLabel;
    this.llRefundContent = llRefundContent;
    this.llRefundTotal = llRefundTotal;
    this.llReturnLabel = llReturnLabel;
    this.llViewFile = llViewFile;
    this.rvReturnProduct = rvReturnProduct;
    this.tvDownTitle = tvDownTitle;
    this.tvDownloadLabel = tvDownloadLabel;
    this.tvLabelDes = tvLabelDes;
    this.tvLoad = tvLoad;
    this.tvNext = tvNext;
    this.tvReturnLabel = tvReturnLabel;
    this.tvReturnTotalTitle = tvReturnTotalTitle;
    this.tvSend = tvSend;
    this.tvSendDes = tvSendDes;
    this.tvStatus = tvStatus;
    this.tvStatusDes = tvStatusDes;
    this.tvToView = tvToView;
    this.tvTrack = tvTrack;
    this.tvUploadShippingInfo = tvUploadShippingInfo;
    this.tvUploadTip = tvUploadTip;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout through a covariant override, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfterSaleResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from a parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterSaleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent instead of the
    // inflated view when asked to attach. The parent is still used to build LayoutParams for the
    // root, and the manual addView below keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.activity_after_sale_result, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterSaleResultBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The label shares its name with the String declared after the block. Java keeps labels and
    // local variables in separate namespaces, so they do not clash. Every break jumps just past
    // the block, where id still holds the id that failed.
    missingId: {
      // The order of lookups decides which id is reported when several are missing, because only
      // the first null in this sequence reaches the exception.
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.csv_order_status;
      CustomOrderStatusView csvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (csvOrderStatus == null) {
        break missingId;
      }

      id = R.id.ct_self_send;
      ConstraintLayout ctSelfSend = ViewBindings.findChildViewById(rootView, id);
      if (ctSelfSend == null) {
        break missingId;
      }

      // For example, if only et_email were absent, bottom_container, csv_order_status and
      // ct_self_send would be found first. id would then be set to R.id.et_email, this check would
      // break out, and the exception would name et_email.
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.fl_image_label;
      FrameLayout flImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (flImageLabel == null) {
        break missingId;
      }

      id = R.id.fl_order_status;
      LinearLayout flOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (flOrderStatus == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_return_total_tip;
      ImageView ivReturnTotalTip = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnTotalTip == null) {
        break missingId;
      }

      id = R.id.ll_down_label;
      LinearLayout llDownLabel = ViewBindings.findChildViewById(rootView, id);
      if (llDownLabel == null) {
        break missingId;
      }

      id = R.id.ll_refund_content;
      LinearLayout llRefundContent = ViewBindings.findChildViewById(rootView, id);
      if (llRefundContent == null) {
        break missingId;
      }

      id = R.id.ll_refund_total;
      LinearLayout llRefundTotal = ViewBindings.findChildViewById(rootView, id);
      if (llRefundTotal == null) {
        break missingId;
      }

      id = R.id.ll_return_label;
      LinearLayout llReturnLabel = ViewBindings.findChildViewById(rootView, id);
      if (llReturnLabel == null) {
        break missingId;
      }

      id = R.id.ll_view_file;
      LinearLayout llViewFile = ViewBindings.findChildViewById(rootView, id);
      if (llViewFile == null) {
        break missingId;
      }

      id = R.id.rv_return_product;
      // A RecyclerView found here still has no adapter or layout manager from this class; the
      // binding only holds the reference.
      RecyclerView rvReturnProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvReturnProduct == null) {
        break missingId;
      }

      id = R.id.tv_down_title;
      TextView tvDownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownTitle == null) {
        break missingId;
      }

      id = R.id.tv_download_label;
      TextView tvDownloadLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_des;
      TextView tvLabelDes = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDes == null) {
        break missingId;
      }

      id = R.id.tv_load;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_return_label;
      TextView tvReturnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnLabel == null) {
        break missingId;
      }

      id = R.id.tv_return_total_title;
      TextView tvReturnTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_des;
      TextView tvSendDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSendDes == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_des;
      TextView tvStatusDes = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDes == null) {
        break missingId;
      }

      id = R.id.tv_to_view;
      TextView tvToView = ViewBindings.findChildViewById(rootView, id);
      if (tvToView == null) {
        break missingId;
      }

      id = R.id.tv_track;
      TextView tvTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack == null) {
        break missingId;
      }

      id = R.id.tv_upload_shipping_info;
      TextView tvUploadShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_upload_tip;
      TextView tvUploadTip = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTip == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast of rootView to LinearLayout
      // runs last, so a layout with another root type passes all child checks and then fails here
      // with a ClassCastException.
      return new ActivityAfterSaleResultBinding((LinearLayout) rootView, bottomContainer,
          csvOrderStatus, ctSelfSend, etEmail, flImageLabel, flOrderStatus, ivLabel,
          ivReturnTotalTip, llDownLabel, llRefundContent, llRefundTotal, llReturnLabel, llViewFile,
          rvReturnProduct, tvDownTitle, tvDownloadLabel, tvLabelDes, tvLoad, tvNext, tvReturnLabel,
          tvReturnTotalTitle, tvSend, tvSendDes, tvStatus, tvStatusDes, tvToView, tvTrack,
          tvUploadShippingInfo, tvUploadTip);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable. Control gets here only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate methods never hand back a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
