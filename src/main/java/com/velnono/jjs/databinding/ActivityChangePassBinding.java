/*
 * Gives typed access to the activity_change_pass layout: a ScrollView root holding a Button, three
 * AutoEditTextViews, three TextInputLayouts, four TextViews and a LinearLayout container. The
 * inflate overloads build the tree and pass it to bind. bind resolves twelve children by id in
 * field order and either returns a fully populated binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.AutoEditTextView;

public final class ActivityChangePassBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ScrollView, the type that bind casts the given view to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btSave;

  /**
   * AutoEditTextView is a class from the app's own widget package. The layout must declare that
   * class under et_new_password, or the typed lookup throws ClassCastException.
   */
  @NonNull
  public final AutoEditTextView etNewPassword;

  @NonNull
  public final AutoEditTextView etOldPassword;

  @NonNull
  public final AutoEditTextView etReenterPassword;

  @NonNull
  public final LinearLayout llRegisterEditContainer;

  /**
   * TextInputLayout comes from the Material Components library. The three tl_ fields are separate
   * lookups, and any one missing stops bind.
   */
  @NonNull
  public final TextInputLayout tlNewPass;

  @NonNull
  public final TextInputLayout tlOldPass;

  @NonNull
  public final TextInputLayout tlReenterPass;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvOldPassword;

  @NonNull
  public final TextView tvReenterPass;

  /**
   * Private, so instances come only from bind, whose checks guarantee every argument is non-null
   * before it is stored.
   */
  private ActivityChangePassBinding(@NonNull ScrollView rootView, @NonNull Button btSave,
      @NonNull AutoEditTextView etNewPassword, @NonNull AutoEditTextView etOldPassword,
      @NonNull AutoEditTextView etReenterPassword, @NonNull LinearLayout llRegisterEditContainer,
      @NonNull TextInputLayout tlNewPass, @NonNull TextInputLayout tlOldPass,
      @NonNull TextInputLayout tlReenterPass, @NonNull TextView tvEmail,
      @NonNull TextView tvNewPassword, @NonNull TextView tvOldPassword,
      @NonNull TextView tvReenterPass) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.etReenterPassword = etReenterPassword;
    this.llRegisterEditContainer = llRegisterEditContainer;
    this.tlNewPass = tlNewPass;
    this.tlOldPass = tlOldPass;
    this.tlReenterPass = tlReenterPass;
    this.tvEmail = tvEmail;
    this.tvNewPassword = tvNewPassword;
    this.tvOldPassword = tvOldPassword;
    this.tvReenterPass = tvReenterPass;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into LayoutParams, and the
    // view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind always gets this layout's
    // ScrollView, not the parent. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_change_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePassBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Order matters only for the error: if bt_save and tv_email were both absent, the exception
      // would name bt_save, the first id tried.
      id = R.id.bt_save;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      AutoEditTextView etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      AutoEditTextView etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.et_reenter_password;
      AutoEditTextView etReenterPassword = ViewBindings.findChildViewById(rootView, id);
      if (etReenterPassword == null) {
        break missingId;
      }

      id = R.id.ll_register_edit_container;
      LinearLayout llRegisterEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterEditContainer == null) {
        break missingId;
      }

      id = R.id.tl_new_pass;
      TextInputLayout tlNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tlNewPass == null) {
        break missingId;
      }

      id = R.id.tl_old_pass;
      TextInputLayout tlOldPass = ViewBindings.findChildViewById(rootView, id);
      if (tlOldPass == null) {
        break missingId;
      }

      id = R.id.tl_reenter_pass;
      TextInputLayout tlReenterPass = ViewBindings.findChildViewById(rootView, id);
      if (tlReenterPass == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_new_password;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_old_password;
      TextView tvOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPassword == null) {
        break missingId;
      }

      id = R.id.tv_reenter_pass;
      TextView tvReenterPass = ViewBindings.findChildViewById(rootView, id);
      if (tvReenterPass == null) {
        break missingId;
      }

      // The cast needs a ScrollView root; any other type throws ClassCastException after all
      // twelve lookups succeed.
      return new ActivityChangePassBinding((ScrollView) rootView, btSave, etNewPassword,
          etOldPassword, etReenterPassword, llRegisterEditContainer, tlNewPass, tlOldPass,
          tlReenterPass, tvEmail, tvNewPassword, tvOldPassword, tvReenterPass);
    }
    // Reached only after a break, with id holding the failed lookup. getResourceName gives a
    // package:id/entry string, for example one ending in id/tl_old_pass when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
