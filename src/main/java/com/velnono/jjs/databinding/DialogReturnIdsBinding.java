/*
 * Binds the dialog_return_ids layout: a close button, a RecyclerView, a title text and a plain
 * View, each held in a final public field. The static inflate overloads create the view tree and
 * delegate to bind. Both routes therefore end in the same four ID lookups and the same failure
 * rule: a missing child aborts construction with a NullPointerException that names it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogReturnIdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final RecyclerView rcReturnIds;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private DialogReturnIdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull RecyclerView rcReturnIds, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.rcReturnIds = rcReturnIds;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnIdsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is returned detached, and the caller must place getRoot()
    // into a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_return_ids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnIdsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ib_close, rc_return_ids, tv_title, v_line, and id is overwritten before each
    // one. So the first lookup that returns null is the one reported, even if later ones are also
    // missing.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.rc_return_ids;
      RecyclerView rcReturnIds = ViewBindings.findChildViewById(rootView, id);
      if (rcReturnIds == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // vLine is typed as a plain View, so any view class carrying that ID satisfies the lookup.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new DialogReturnIdsBinding((ConstraintLayout) rootView, ibClose, rcReturnIds, tvTitle,
          vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
