/*
 * Holds the views of the dialog_stone_select layout: a ConstraintLayout root with an ImageButton,
 * two CustomRecyclerViews, a Button, two TextViews and two plain Views. Both inflate overloads
 * inflate without attaching and finish in bind, which checks eight ids in declaration order and
 * builds the binding only if all are present; otherwise it throws with the first missing id's
 * resource name. Fields are final and set once in the private constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class DialogStoneSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  /**
   * rvStoneAll and rvStoneSelect share the CustomRecyclerView type and are told apart only by id,
   * rv_stone_all and rv_stone_select.
   */
  @NonNull
  public final CustomRecyclerView rvStoneAll;

  @NonNull
  public final CustomRecyclerView rvStoneSelect;

  /**
   * Typed as Button, so the view with id tv_save must be a Button or a subclass of it, or the
   * lookup throws ClassCastException.
   */
  @NonNull
  public final Button tvSave;

  @NonNull
  public final TextView tvSelectName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View fields, so any view type with ids v_bottom_line and v_line satisfies their lookups.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vLine;

  private DialogStoneSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull CustomRecyclerView rvStoneAll,
      @NonNull CustomRecyclerView rvStoneSelect, @NonNull Button tvSave,
      @NonNull TextView tvSelectName, @NonNull TextView tvTitle, @NonNull View vBottomLine,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.rvStoneAll = rvStoneAll;
    this.rvStoneSelect = rvStoneSelect;
    this.tvSave = tvSave;
    this.tvSelectName = tvSelectName;
    this.tvTitle = tvTitle;
    this.vBottomLine = vBottomLine;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoneSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoneSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false; parent only contributes layout
    // params here, and must be non-null if attachToParent is true since addView runs on it.
    View root = inflater.inflate(R.layout.dialog_stone_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoneSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if the first five views resolve but tv_title does not, id is R.id.tv_title at the
    // break, and v_bottom_line and v_line are never looked up.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.rv_stone_all;
      CustomRecyclerView rvStoneAll = ViewBindings.findChildViewById(rootView, id);
      if (rvStoneAll == null) {
        break missingId;
      }

      id = R.id.rv_stone_select;
      CustomRecyclerView rvStoneSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvStoneSelect == null) {
        break missingId;
      }

      id = R.id.tv_save;
      Button tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_name;
      TextView tvSelectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new DialogStoneSelectBinding((ConstraintLayout) rootView, ibClose, rvStoneAll,
          rvStoneSelect, tvSave, tvSelectName, tvTitle, vBottomLine, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
