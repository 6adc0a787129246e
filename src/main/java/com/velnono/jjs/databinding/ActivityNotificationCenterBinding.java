/*
 * Binds activity_notification_center: a LinearLayout root with six required views, among them a
 * ConstraintLayout row and a SwitchButton. inflate inflates the layout and passes the root to
 * bind. bind resolves the six ids in a fixed order and throws, naming the first id it could not
 * find. Otherwise it builds the binding from all of them. The binding holds no other state, and
 * every field is final and assigned once by the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.SwitchButton;

public final class ActivityNotificationCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final ConstraintLayout llPointsReminder;

  @NonNull
  public final SwitchButton swPointsCheck;

  @NonNull
  public final TextView tvNotifyStatus;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsReminder;

  /**
   * Arguments arrive in the order the fields are declared. bind supplies the root cast to
   * LinearLayout plus the six views it found.
   */
  private ActivityNotificationCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotification, @NonNull ConstraintLayout llPointsReminder,
      @NonNull SwitchButton swPointsCheck, @NonNull TextView tvNotifyStatus,
      @NonNull TextView tvPoints, @NonNull TextView tvPointsReminder) {
    this.rootView = rootView;
    this.llNotification = llNotification;
    this.llPointsReminder = llPointsReminder;
    this.swPointsCheck = swPointsCheck;
    this.tvNotifyStatus = tvNotifyStatus;
    this.tvPoints = tvPoints;
    this.tvPointsReminder = tvPointsReminder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. addView below does the attaching, which requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationCenterBinding bind(@NonNull View rootView) {
    // id holds the id of the last looked-up view, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ll_notification;
      LinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.ll_points_reminder;
      // The generic lookup takes its type from the assignment, so the view with id
      // ll_points_reminder must be a ConstraintLayout. A view of another class throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout llPointsReminder = ViewBindings.findChildViewById(rootView, id);
      if (llPointsReminder == null) {
        break missingId;
      }

      id = R.id.sw_points_check;
      // The found view must be a SwitchButton, or the assignment throws ClassCastException.
      SwitchButton swPointsCheck = ViewBindings.findChildViewById(rootView, id);
      if (swPointsCheck == null) {
        break missingId;
      }

      id = R.id.tv_notify_status;
      TextView tvNotifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyStatus == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_points_reminder;
      TextView tvPointsReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsReminder == null) {
        break missingId;
      }

      return new ActivityNotificationCenterBinding((LinearLayout) rootView, llNotification,
          llPointsReminder, swPointsCheck, tvNotifyStatus, tvPoints, tvPointsReminder);
    }
    // If sw_points_check is absent, the lookups stop there. tv_notify_status, tv_points and
    // tv_points_reminder are never searched before this message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
