/*
 * Binds the item_message_toolbar layout to typed fields, so callers reach its fifteen child views
 * and its root without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or hand an already inflated view straight to bind. bind
 * looks up each required child by id in a fixed order. It builds an instance through the private
 * constructor only when every lookup succeeds; the first absent id instead aborts with a
 * NullPointerException naming that id. All fields are final, so the references a binding holds
 * never change once it is built.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemMessageToolbarBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btOpen;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivActivity;

  @NonNull
  public final ImageView ivLogistics;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final LinearLayout llNotificationBar;

  @NonNull
  public final RelativeLayout rlActivity;

  @NonNull
  public final RelativeLayout rlLogistics;

  @NonNull
  public final RelativeLayout rlTicket;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvActivityCount;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvLogisticsCount;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketCount;

  /**
   * Private so that an instance only comes from bind, where every argument has already been
   * checked for null.
   */
  private ItemMessageToolbarBinding(@NonNull LinearLayout rootView, @NonNull TextView btOpen,
      @NonNull ImageButton ibClose, @NonNull ImageView ivActivity, @NonNull ImageView ivLogistics,
      @NonNull ImageView ivTicket, @NonNull LinearLayout llNotificationBar,
      @NonNull RelativeLayout rlActivity, @NonNull RelativeLayout rlLogistics,
      @NonNull RelativeLayout rlTicket, @NonNull TextView tvActivity,
      @NonNull TextView tvActivityCount, @NonNull TextView tvLogistics,
      @NonNull TextView tvLogisticsCount, @NonNull TextView tvTicket,
      @NonNull TextView tvTicketCount) {
    this.rootView = rootView;
    this.btOpen = btOpen;
    this.ibClose = ibClose;
    this.ivActivity = ivActivity;
    this.ivLogistics = ivLogistics;
    this.ivTicket = ivTicket;
    this.llNotificationBar = llNotificationBar;
    this.rlActivity = rlActivity;
    this.rlLogistics = rlLogistics;
    this.rlTicket = rlTicket;
    this.tvActivity = tvActivity;
    this.tvActivityCount = tvActivityCount;
    this.tvLogistics = tvLogistics;
    this.tvLogisticsCount = tvLogisticsCount;
    this.tvTicket = tvTicket;
    this.tvTicketCount = tvTicketCount;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a container until the
   * caller places the view somewhere.
   */
  @NonNull
  public static ItemMessageToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a null parent with attachToParent true
   * throws a NullPointerException at addView.
   */
  @NonNull
  public static ItemMessageToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, yet parent is still passed so the root's layout
    // attributes become layout params suited to parent; attaching, if requested, is done next by
    // addView, which appends the view as the last child.
    View root = inflater.inflate(R.layout.item_message_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemMessageToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the failing id, while the
    // success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if both tv_activity and tv_ticket
      // were absent, the error would name only tv_activity, since it is checked first.
      id = R.id.bt_open;
      TextView btOpen = ViewBindings.findChildViewById(rootView, id);
      if (btOpen == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_activity;
      ImageView ivActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      id = R.id.iv_logistics;
      ImageView ivLogistics = ViewBindings.findChildViewById(rootView, id);
      if (ivLogistics == null) {
        break missingId;
      }

      id = R.id.iv_ticket;
      ImageView ivTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivTicket == null) {
        break missingId;
      }

      id = R.id.ll_notification_bar;
      LinearLayout llNotificationBar = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationBar == null) {
        break missingId;
      }

      id = R.id.rl_activity;
      RelativeLayout rlActivity = ViewBindings.findChildViewById(rootView, id);
      if (rlActivity == null) {
        break missingId;
      }

      id = R.id.rl_logistics;
      RelativeLayout rlLogistics = ViewBindings.findChildViewById(rootView, id);
      if (rlLogistics == null) {
        break missingId;
      }

      id = R.id.rl_ticket;
      RelativeLayout rlTicket = ViewBindings.findChildViewById(rootView, id);
      if (rlTicket == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_activity_count;
      TextView tvActivityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCount == null) {
        break missingId;
      }

      id = R.id.tv_logistics;
      TextView tvLogistics = ViewBindings.findChildViewById(rootView, id);
      if (tvLogistics == null) {
        break missingId;
      }

      id = R.id.tv_logistics_count;
      TextView tvLogisticsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLogisticsCount == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_ticket_count;
      TextView tvTicketCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even after all fifteen children were found.
      return new ItemMessageToolbarBinding((LinearLayout) rootView, btOpen, ibClose, ivActivity,
          ivLogistics, ivTicket, llNotificationBar, rlActivity, rlLogistics, rlTicket, tvActivity,
          tvActivityCount, tvLogistics, tvLogisticsCount, tvTicket, tvTicketCount);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
