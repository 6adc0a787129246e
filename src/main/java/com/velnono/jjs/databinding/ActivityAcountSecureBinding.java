/*
 * Binds the activity_acount_secure layout to its root LinearLayout and two LinearLayout rows,
 * ll_change_pass and ll_delete_account. Both inflate overloads lead to bind, which resolves the
 * rows and throws when either one is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityAcountSecureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChangePass;

  @NonNull
  public final LinearLayout llDeleteAccount;

  private ActivityAcountSecureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChangePass, @NonNull LinearLayout llDeleteAccount) {
    this.rootView = rootView;
    this.llChangePass = llChangePass;
    this.llDeleteAccount = llDeleteAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcountSecureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcountSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root comes back for bind rather than parent. parent
    // still supplies layout params, and addView attaches the root only when asked, failing if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_acount_secure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcountSecureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both rows are missing the error names ll_change_pass.
      id = R.id.ll_change_pass;
      LinearLayout llChangePass = ViewBindings.findChildViewById(rootView, id);
      if (llChangePass == null) {
        break missingId;
      }

      id = R.id.ll_delete_account;
      LinearLayout llDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteAccount == null) {
        break missingId;
      }

      return new ActivityAcountSecureBinding((LinearLayout) rootView, llChangePass,
          llDeleteAccount);
    }
    // getResourceName turns the numeric id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
