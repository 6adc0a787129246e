/*
 * Holds typed references to the views of the activity_return_label layout, so callers can reach
 * them without their own lookups. Either inflate overload builds the layout and hands its root to
 * bind, which also serves callers that already hold an inflated view. bind looks up the twenty-six
 * child views by id in a fixed order and builds the binding only once every one is found, so each
 * public field is set once and is never null afterwards. If any id is absent, nothing is returned
 * and a NullPointerException names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomOrderStatusView;

/**
 * Final with a private constructor, so instances come only from bind, either directly or through
 * inflate.
 */
public final class ActivityReturnLabelBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot; bind fills it by
   * casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and is filled by bind from the matching R.id lookup under
   * the root, so it refers to that view for the binding's lifetime.
   */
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

  @NonNull
  public final ImageView ivDownFormHide;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivReturnRefundHide;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDownFormTitle;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llOrderStatusContent;

  @NonNull
  public final LinearLayout llReturnRefundTitle;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final LinearLayout llViewFile;

  @NonNull
  public final TextView tvContentDes;

  @NonNull
  public final TextView tvDownFormTitle;

  @NonNull
  public final TextView tvDownloadLabel;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendDes;

  @NonNull
  public final TextView tvToView;

  @NonNull
  public final TextView tvTrack;

  @NonNull
  public final TextView tvUploadShippingInfo;

  @NonNull
  public final TextView tvUploadTip;

  /**
   * Called only from bind after all twenty-six lookups returned non-null, which backs the NonNull
   * mark on every field. The argument order in bind must match this parameter list, because most
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityReturnLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull CustomOrderStatusView csvOrderStatus,
      @NonNull ConstraintLayout ctSelfSend, @NonNull EditText etEmail,
      @NonNull FrameLayout flImageLabel, @NonNull ImageView ivDownFormHide,
      @NonNull ImageView ivLabel, @NonNull ImageView ivReturnRefundHide,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llDownFormTitle,
      @NonNull LinearLayout llDownload, @NonNull LinearLayout llOrderStatusContent,
      @NonNull LinearLayout llReturnRefundTitle, @NonNull LinearLayout llSend,
      @NonNull LinearLayout llViewFile, @NonNull TextView tvContentDes,
      @NonNull TextView tvDownFormTitle, @NonNull TextView tvDownloadLabel, @NonNull TextView tvLoad,
      @NonNull TextView tvNext, @NonNull TextView tvSend, @NonNull TextView tvSendDes,
      @NonNull TextView tvToView, @NonNull TextView tvTrack, @NonNull TextView tvUploadShippingInfo,
      @NonNull TextView tvUploadTip) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.csvOrderStatus = csvOrderStatus;
    this.ctSelfSend = ctSelfSend;
    this.etEmail = etEmail;
    this.flImageLabel = flImageLabel;
    this.ivDownFormHide = ivDownFormHide;
    this.ivLabel = ivLabel;
    this.ivReturnRefundHide = ivReturnRefundHide;
    this.llContent = llContent;
    this.llDownFormTitle = llDownFormTitle;
    this.llDownload = llDownload;
    this.llOrderStatusContent = llOrderStatusContent;
    this.llReturnRefundTitle = llReturnRefundTitle;
    this.llSend = llSend;
    this.llViewFile = llViewFile;
    this.tvContentDes = tvContentDes;
    this.tvDownFormTitle = tvDownFormTitle;
    this.tvDownloadLabel = tvDownloadLabel;
    this.tvLoad = tvLoad;
    this.tvNext = tvNext;
    this.tvSend = tvSend;
    this.tvSendDes = tvSendDes;
    this.tvToView = tvToView;
    this.tvTrack = tvTrack;
    this.tvUploadShippingInfo = tvUploadShippingInfo;
    this.tvUploadTip = tvUploadTip;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityReturnLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and is added with addView afterwards
   * only when asked, so bind always receives the layout's own root rather than parent. The parent
   * still lets the inflater build layout params for that root. A caller passing true must also
   * pass a non-null parent.
   */
  @NonNull
  public static ActivityReturnLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_return_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search within rootView, so ids such as tv_next that also appear in other layouts do
   * not collide here.
   */
  @NonNull
  public static ActivityReturnLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // Any break leaves this block before the return and falls through to the throw, with id still
    // holding the id that failed. For example, if bottom_container is found but csv_order_status
    // is not, id is R.id.csv_order_status when the block exits.
    missingId: {
      id = R.id.bottom_container;
      // findChildViewById returns a generic type, so if a view with this id exists but is not a
      // LinearLayout, the assignment throws ClassCastException instead of reaching the null check.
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

      id = R.id.iv_down_form_hide;
      ImageView ivDownFormHide = ViewBindings.findChildViewById(rootView, id);
      if (ivDownFormHide == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_return_refund_hide;
      ImageView ivReturnRefundHide = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnRefundHide == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_down_form_title;
      LinearLayout llDownFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (llDownFormTitle == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.ll_order_status_content;
      LinearLayout llOrderStatusContent = ViewBindings.findChildViewById(rootView, id);
      if (llOrderStatusContent == null) {
        break missingId;
      }

      id = R.id.ll_return_refund_title;
      LinearLayout llReturnRefundTitle = ViewBindings.findChildViewById(rootView, id);
      if (llReturnRefundTitle == null) {
        break missingId;
      }

      id = R.id.ll_send;
      LinearLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.ll_view_file;
      LinearLayout llViewFile = ViewBindings.findChildViewById(rootView, id);
      if (llViewFile == null) {
        break missingId;
      }

      id = R.id.tv_content_des;
      TextView tvContentDes = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDes == null) {
        break missingId;
      }

      id = R.id.tv_down_form_title;
      TextView tvDownFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownFormTitle == null) {
        break missingId;
      }

      id = R.id.tv_download_label;
      TextView tvDownloadLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadLabel == null) {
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

      // Reached only when all lookups succeeded; the cast requires the root itself to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityReturnLabelBinding((LinearLayout) rootView, bottomContainer,
          csvOrderStatus, ctSelfSend, etEmail, flImageLabel, ivDownFormHide, ivLabel,
          ivReturnRefundHide, llContent, llDownFormTitle, llDownload, llOrderStatusContent,
          llReturnRefundTitle, llSend, llViewFile, tvContentDes, tvDownFormTitle, tvDownloadLabel,
          tvLoad, tvNext, tvSend, tvSendDes, tvToView, tvTrack, tvUploadShippingInfo, tvUploadTip);
    }
    // getResourceName gives the full package:type/entry name of the failing id, ending in
    // id/csv_order_status for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces only as this exception; no partial binding is built or returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
