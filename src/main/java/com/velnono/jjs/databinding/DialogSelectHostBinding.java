/*
 * Binds the dialog_select_host layout: a submit text view, a header ConstraintLayout, two EditText
 * fields, a close button, a RecyclerView, a header title and a divider. inflate inflates the
 * layout and hands the root to bind. bind finds each child by ID and exits on the first absent
 * one. clRoot is not looked up but is taken from the root itself, so clRoot, rootView and getRoot
 * all refer to one view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogSelectHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final ConstraintLayout clHead;

  /**
   * The same object as rootView, set by casting the root in bind rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText etCustomHost;

  @NonNull
  public final EditText etHost;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final View vLine;

  private DialogSelectHostBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btSubmit,
      @NonNull ConstraintLayout clHead, @NonNull ConstraintLayout clRoot,
      @NonNull EditText etCustomHost, @NonNull EditText etHost, @NonNull ImageButton ibClose,
      @NonNull RecyclerView rvSelect, @NonNull TextView tvHeadTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.clHead = clHead;
    this.clRoot = clRoot;
    this.etCustomHost = etCustomHost;
    this.etHost = etHost;
    this.ibClose = ibClose;
    this.rvSelect = rvSelect;
    this.tvHeadTitle = tvHeadTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root, which bind requires; attaching follows only
    // on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_select_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectHostBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // id always names the most recent lookup. For example, if bt_submit and cl_head are found but
    // et_custom_host is not, the exit happens with id equal to R.id.et_custom_host.
    missingId: {
      id = R.id.bt_submit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.cl_head;
      ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
      if (clHead == null) {
        break missingId;
      }

      // findChildViewById does not check the root itself, so the root is obtained by a cast.
      // Because this cast follows the bt_submit and cl_head lookups, a missing one of those is
      // reported first; otherwise a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.et_custom_host;
      EditText etCustomHost = ViewBindings.findChildViewById(rootView, id);
      if (etCustomHost == null) {
        break missingId;
      }

      id = R.id.et_host;
      EditText etHost = ViewBindings.findChildViewById(rootView, id);
      if (etHost == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.rv_select;
      RecyclerView rvSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.tv_head_title;
      TextView tvHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is cast again here; it succeeds because the same cast already passed when clRoot
      // was set.
      return new DialogSelectHostBinding((ConstraintLayout) rootView, btSubmit, clHead, clRoot,
          etCustomHost, etHost, ibClose, rvSelect, tvHeadTitle, vLine);
    }
    // Turns the failing ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
