/*
 * Holds typed, final references to the views of the activity_cancel_order layout, so callers reach
 * them without repeated lookups. Both inflate overloads inflate that layout and hand its root to
 * bind, which looks up seven child views by ID in a fixed order and casts the root to ScrollView.
 * If any ID is not found, binding stops with a NullPointerException naming that resource, so every
 * field of a returned binding is non-null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ErrorInputLayout;

public final class ActivityCancelOrderBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; all seven child views are looked up beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ErrorInputLayout eilOrderNum;

  @NonNull
  public final ErrorInputLayout eilPhoneNumber;

  @NonNull
  public final ErrorInputLayout eilSelectReason;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubmit;

  private ActivityCancelOrderBinding(@NonNull ScrollView rootView,
      @NonNull ErrorInputLayout eilOrderNum, @NonNull ErrorInputLayout eilPhoneNumber,
      @NonNull ErrorInputLayout eilSelectReason, @NonNull EditText etReason,
      @NonNull RecyclerView rvPhoto, @NonNull TextView tvNum, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.eilOrderNum = eilOrderNum;
    this.eilPhoneNumber = eilPhoneNumber;
    this.eilSelectReason = eilSelectReason;
    this.etReason = etReason;
    this.rvPhoto = rvPhoto;
    this.tvNum = tvNum;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than parent; any attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.activity_cancel_order, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID being
    // sought. For example, if et_reason is absent, id equals R.id.et_reason, and the three views
    // already found are dropped.
    missingId: {
      id = R.id.eil_order_num;
      ErrorInputLayout eilOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (eilOrderNum == null) {
        break missingId;
      }

      id = R.id.eil_phone_number;
      ErrorInputLayout eilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (eilPhoneNumber == null) {
        break missingId;
      }

      id = R.id.eil_select_reason;
      ErrorInputLayout eilSelectReason = ViewBindings.findChildViewById(rootView, id);
      if (eilSelectReason == null) {
        break missingId;
      }

      id = R.id.et_reason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new ActivityCancelOrderBinding((ScrollView) rootView, eilOrderNum, eilPhoneNumber,
          eilSelectReason, etReason, rvPhoto, tvNum, tvSubmit);
    }
    // Converts the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
