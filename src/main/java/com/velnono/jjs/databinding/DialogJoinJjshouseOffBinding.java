/*
 * Binds the views of the dialog_join_jjshouse_off layout to typed final fields, so callers can use
 * them without their own id lookups. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or they call bind on a view they have already inflated. bind
 * finds each child by id and fails on the first one it cannot find. The private constructor only
 * stores the results, and getRoot returns the top RelativeLayout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogJoinJjshouseOffBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object as rlParent, because bind takes both from
   * the root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnGet;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvOffNum;

  /**
   * Only bind calls this, and bind has already null-checked every looked-up argument, so every
   * field is non-null for the life of the binding.
   */
  private DialogJoinJjshouseOffBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnGet, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clTop, @NonNull ImageButton ivClose,
      @NonNull RelativeLayout rlParent, @NonNull RecyclerView rvShare, @NonNull TextView tvOff,
      @NonNull TextView tvOffNum) {
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.clParent = clParent;
    this.clTop = clTop;
    this.ivClose = ivClose;
    this.rlParent = rlParent;
    this.rvShare = rvShare;
    this.tvOff = tvOff;
    this.tvOffNum = tvOffNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinJjshouseOffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root comes back detached. Its layout_ attributes from the XML
    // get no LayoutParams until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinJjshouseOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's LayoutParams are built for that container type.
    // Attach stays false so that inflate returns the layout root rather than the parent, which is
    // the view bind needs. Attaching is done below instead.
    View root = inflater.inflate(R.layout.dialog_join_jjshouse_off, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinJjshouseOffBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_get;
      AppCompatButton btnGet = ViewBindings.findChildViewById(rootView, id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // rlParent is not looked up by id; it is the root view cast. A root that is not a
      // RelativeLayout throws ClassCastException here rather than the missing-view error.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.rv_share;
      RecyclerView rvShare = ViewBindings.findChildViewById(rootView, id);
      if (rvShare == null) {
        break missingId;
      }

      id = R.id.tv_off;
      TextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tv_off_num;
      TextView tvOffNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOffNum == null) {
        break missingId;
      }

      return new DialogJoinJjshouseOffBinding((RelativeLayout) rootView, btnGet, clParent, clTop,
          ivClose, rlParent, rvShare, tvOff, tvOffNum);
    }
    // id still holds the last id tried, which is the missing one. getResourceName turns it into a
    // package:type/name string. For example, if rv_share is absent, the four earlier checks pass,
    // id is set to R.id.rv_share, and the message ends in id/rv_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
