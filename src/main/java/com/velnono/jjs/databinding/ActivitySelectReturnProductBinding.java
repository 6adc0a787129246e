/*
 * Gives typed access to the select-return-product layout: a LinearLayout root with a CheckBox, a
 * RecyclerView and seven TextViews, nine required children in all. Construction is private, so
 * instances come only from bind, which both inflate overloads call after building the tree. bind
 * looks up the children one at a time and returns a binding only if all nine exist. A missing
 * child stops the chain and becomes a NullPointerException carrying its resource name, so callers
 * can rely on every public field being non-null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivitySelectReturnProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvClickReturnTicket;

  @NonNull
  public final TextView tvKnowMore;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvReturnNonReturnable;

  @NonNull
  public final TextView tvReturnPolicy;

  @NonNull
  public final TextView tvReturnPolicyTitle;

  @NonNull
  public final TextView tvSelectAll;

  private ActivitySelectReturnProductBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAll, @NonNull RecyclerView rvProduct,
      @NonNull TextView tvClickReturnTicket, @NonNull TextView tvKnowMore, @NonNull TextView tvNext,
      @NonNull TextView tvReturnNonReturnable, @NonNull TextView tvReturnPolicy,
      @NonNull TextView tvReturnPolicyTitle, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.cbAll = cbAll;
    this.rvProduct = rvProduct;
    this.tvClickReturnTicket = tvClickReturnTicket;
    this.tvKnowMore = tvKnowMore;
    this.tvNext = tvNext;
    this.tvReturnNonReturnable = tvReturnNonReturnable;
    this.tvReturnPolicy = tvReturnPolicy;
    this.tvReturnPolicyTitle = tvReturnPolicyTitle;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectReturnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attachment happens in the next branch, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_return_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectReturnProductBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      // Lookups follow field order from cb_all to tv_select_all. With cb_all present and
      // rv_product missing, only two searches run and the message names rv_product; the other
      // seven views are never checked.
      id = R.id.cb_all;
      CheckBox cbAll = ViewBindings.findChildViewById(rootView, id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_click_return_ticket;
      TextView tvClickReturnTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvClickReturnTicket == null) {
        break missingId;
      }

      id = R.id.tv_know_more;
      TextView tvKnowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowMore == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_return_non_returnable;
      TextView tvReturnNonReturnable = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnNonReturnable == null) {
        break missingId;
      }

      id = R.id.tv_return_policy;
      TextView tvReturnPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnPolicy == null) {
        break missingId;
      }

      id = R.id.tv_return_policy_title;
      TextView tvReturnPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnPolicyTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point. The cast to LinearLayout throws
      // ClassCastException if bind was given a view of another type.
      return new ActivitySelectReturnProductBinding((LinearLayout) rootView, cbAll, rvProduct,
          tvClickReturnTicket, tvKnowMore, tvNext, tvReturnNonReturnable, tvReturnPolicy,
          tvReturnPolicyTitle, tvSelectAll);
    }
    // The thrown message is the fixed prefix joined with the full resource name, for example
    // ending in id/tv_next when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
