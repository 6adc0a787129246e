/*
 * Gives typed access to the activity_bind_email layout: a ScrollView root with a Button, a
 * ClearEditText and a LinearLayout container. inflate builds the view tree and passes it to bind.
 * bind resolves the three children in a fixed order and returns a binding only when all are found;
 * otherwise it throws, so every field of a returned instance is non-null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ClearEditText;

public final class ActivityBindEmailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btCommit;

  @NonNull
  public final ClearEditText etEmail;

  @NonNull
  public final LinearLayout llRegisterEditContainer;

  private ActivityBindEmailBinding(@NonNull ScrollView rootView, @NonNull Button btCommit,
      @NonNull ClearEditText etEmail, @NonNull LinearLayout llRegisterEditContainer) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.etEmail = etEmail;
    this.llRegisterEditContainer = llRegisterEditContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind always receives the layout's
    // own root rather than the parent. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_bind_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindEmailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bt_commit;
      Button btCommit = ViewBindings.findChildViewById(rootView, id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.et_email;
      ClearEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ll_register_edit_container;
      LinearLayout llRegisterEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterEditContainer == null) {
        break missingId;
      }

      // The cast requires the given view to be a ScrollView. Any other root type raises
      // ClassCastException here even though all children were found.
      return new ActivityBindEmailBinding((ScrollView) rootView, btCommit, etEmail,
          llRegisterEditContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
