/*
 * Connects the ticket detail layout, rooted in a LinearLayout, to eighteen final fields, one per
 * required child view: an input field, icons, several containers, a RecyclerView and the ticket
 * text views. inflate builds the tree from R.layout.activity_ticket_detail and delegates to bind.
 * bind finds each child by id in declaration order and builds the object only when none is
 * missing. Callers therefore get either a binding whose every field is non-null, or a
 * NullPointerException naming the first id that could not be found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityTicketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTicket;

  @NonNull
  public final ImageView ivOrderHide;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayout llBottomContainer;

  /**
   * Bound by its own id, separate from llTopContainer and topContainer, so each of these
   * containers must exist in the layout.
   */
  @NonNull
  public final LinearLayout llOrderContainer;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TextView tvServiceEvaluation;

  @NonNull
  public final TextView tvTicketEmail;

  @NonNull
  public final TextView tvTicketId;

  @NonNull
  public final TextView tvTicketName;

  @NonNull
  public final TextView tvTicketOrderNo;

  @NonNull
  public final TextView tvTicketStatus;

  @NonNull
  public final TextView tvTicketTime;

  @NonNull
  public final TextView tvTicketTopic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind after every view has been checked; the parameter
   * order matches the call in bind.
   */
  private ActivityTicketDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText etTicket,
      @NonNull ImageView ivOrderHide, @NonNull ImageView ivSelect, @NonNull ImageView ivSend,
      @NonNull LinearLayout llBottomContainer, @NonNull LinearLayout llOrderContainer,
      @NonNull LinearLayout llTopContainer, @NonNull RecyclerView rvContent,
      @NonNull LinearLayout topContainer, @NonNull TextView tvServiceEvaluation,
      @NonNull TextView tvTicketEmail, @NonNull TextView tvTicketId, @NonNull TextView tvTicketName,
      @NonNull TextView tvTicketOrderNo, @NonNull TextView tvTicketStatus,
      @NonNull TextView tvTicketTime, @NonNull TextView tvTicketTopic, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etTicket = etTicket;
    this.ivOrderHide = ivOrderHide;
    this.ivSelect = ivSelect;
    this.ivSend = ivSend;
    this.llBottomContainer = llBottomContainer;
    this.llOrderContainer = llOrderContainer;
    this.llTopContainer = llTopContainer;
    this.rvContent = rvContent;
    this.topContainer = topContainer;
    this.tvServiceEvaluation = tvServiceEvaluation;
    this.tvTicketEmail = tvTicketEmail;
    this.tvTicketId = tvTicketId;
    this.tvTicketName = tvTicketName;
    this.tvTicketOrderNo = tvTicketOrderNo;
    this.tvTicketStatus = tvTicketStatus;
    this.tvTicketTime = tvTicketTime;
    this.tvTicketTopic = tvTicketTopic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and nothing added, leaving the caller to place
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root, which bind expects;
    // attaching is done by hand below when asked for.
    View root = inflater.inflate(R.layout.activity_ticket_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true a non-null parent is required, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup jumps out of this block to the throw below. The order matters for reporting:
    // if both ll_top_container and top_container were absent, ll_top_container, checked seventh,
    // is named, and the ninth lookup never runs.
    missingId: {
      id = R.id.et_ticket;
      EditText etTicket = ViewBindings.findChildViewById(rootView, id);
      if (etTicket == null) {
        break missingId;
      }

      id = R.id.iv_order_hide;
      ImageView ivOrderHide = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderHide == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_order_container;
      LinearLayout llOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOrderContainer == null) {
        break missingId;
      }

      id = R.id.ll_top_container;
      LinearLayout llTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTopContainer == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.top_container;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_service_evaluation;
      TextView tvServiceEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceEvaluation == null) {
        break missingId;
      }

      id = R.id.tv_ticket_email;
      TextView tvTicketEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketEmail == null) {
        break missingId;
      }

      id = R.id.tv_ticket_id;
      TextView tvTicketId = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketId == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name;
      TextView tvTicketName = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketName == null) {
        break missingId;
      }

      id = R.id.tv_ticket_order_no;
      TextView tvTicketOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_ticket_status;
      TextView tvTicketStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketStatus == null) {
        break missingId;
      }

      id = R.id.tv_ticket_time;
      TextView tvTicketTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTime == null) {
        break missingId;
      }

      id = R.id.tv_ticket_topic;
      TextView tvTicketTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTopic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the cast throws ClassCastException
      // if the root passed in is not a LinearLayout.
      return new ActivityTicketDetailBinding((LinearLayout) rootView, etTicket, ivOrderHide, ivSelect,
          ivSend, llBottomContainer, llOrderContainer, llTopContainer, rvContent, topContainer,
          tvServiceEvaluation, tvTicketEmail, tvTicketId, tvTicketName, tvTicketOrderNo,
          tvTicketStatus, tvTicketTime, tvTicketTopic, tvTitle);
    }
    // Converts the id left from the failed lookup into its full resource name, so the message
    // identifies the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
