/*
 * Binds the include_style_bst_remark layout: a ConstraintLayout root holding a CheckBox, two
 * LinearLayouts and two TextViews, all required. inflate creates the view tree and passes it to
 * bind, which looks up the five ids in a fixed order and builds the binding through the private
 * constructor only when all are present. Any missing view ends the search and raises a
 * NullPointerException naming that id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeStyleBstRemarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox ckRemark;

  /**
   * Typed as LinearLayout; the view at cl_head_input must be a LinearLayout or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout clHeadInput;

  @NonNull
  public final LinearLayout llInputSelect;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTextContent;

  private IncludeStyleBstRemarkBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox ckRemark,
      @NonNull LinearLayout clHeadInput, @NonNull LinearLayout llInputSelect,
      @NonNull TextView tvRemark, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.ckRemark = ckRemark;
    this.clHeadInput = clHeadInput;
    this.llInputSelect = llInputSelect;
    this.tvRemark = tvRemark;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleBstRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStyleBstRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_style_bst_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStyleBstRemarkBinding bind(@NonNull View rootView) {
    // Records the id being looked up; e.g. with tv_remark and tv_text_content both absent, the
    // search breaks at tv_remark and the error names it.
    int id;
    missingId: {
      id = R.id.ck_remark;
      CheckBox ckRemark = ViewBindings.findChildViewById(rootView, id);
      if (ckRemark == null) {
        break missingId;
      }

      id = R.id.cl_head_input;
      LinearLayout clHeadInput = ViewBindings.findChildViewById(rootView, id);
      if (clHeadInput == null) {
        break missingId;
      }

      id = R.id.ll_input_select;
      LinearLayout llInputSelect = ViewBindings.findChildViewById(rootView, id);
      if (llInputSelect == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_text_content;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new IncludeStyleBstRemarkBinding((ConstraintLayout) rootView, ckRemark, clHeadInput,
          llInputSelect, tvRemark, tvTextContent);
    }
    // Turns the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
