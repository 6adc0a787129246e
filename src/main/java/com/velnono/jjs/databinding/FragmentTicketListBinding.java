/*
 * Binds the ticket-list layout: a ConstraintLayout root with a list, its SwipeRefreshLayout,
 * sign-in controls, a submit TextView and an empty-state section. bind resolves six ids in order,
 * and five of them become plain view fields. The empty-state view is handed on to
 * ActivityTicketListEmptyBinding.bind, so it is exposed as a nested binding rather than a raw
 * View. The binding is built only after every lookup has passed.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentTicketListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView rather than Button, so only TextView methods are available on it without
   * casting.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout llSignIn;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SwipeRefreshLayout srData;

  /**
   * Holds a binding that wraps the view found under tv_empty_content, not that view itself.
   */
  @NonNull
  public final ActivityTicketListEmptyBinding tvEmptyContent;

  @NonNull
  public final TextView tvSignIn;

  private FragmentTicketListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSubmit, @NonNull LinearLayout llSignIn, @NonNull RecyclerView rvData,
      @NonNull SwipeRefreshLayout srData, @NonNull ActivityTicketListEmptyBinding tvEmptyContent,
      @NonNull TextView tvSignIn) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llSignIn = llSignIn;
    this.rvData = rvData;
    this.srData = srData;
    this.tvEmptyContent = tvEmptyContent;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added only through addView, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ticket_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_sign_in;
      LinearLayout llSignIn = ViewBindings.findChildViewById(rootView, id);
      if (llSignIn == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.sr_data;
      SwipeRefreshLayout srData = ViewBindings.findChildViewById(rootView, id);
      if (srData == null) {
        break missingId;
      }

      id = R.id.tv_empty_content;
      // Looked up as a plain View because only the nested binding's bind needs its concrete type.
      View tvEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyContent == null) {
        break missingId;
      }
      // The nested bind runs before tv_sign_in is looked up, so id still holds
      // R.id.tv_empty_content at this point. Anything this call throws propagates directly rather
      // than through this method's break path.
      ActivityTicketListEmptyBinding binding_tvEmptyContent = ActivityTicketListEmptyBinding.bind(tvEmptyContent);

      id = R.id.tv_sign_in;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      return new FragmentTicketListBinding((ConstraintLayout) rootView, btnSubmit, llSignIn,
          rvData, srData, binding_tvEmptyContent, tvSignIn);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
