/*
 * Inflates the dialog_confirm layout, or wraps an already inflated view, and holds typed
 * references to its root and seven child views so callers can reach them without repeated lookups.
 * Both inflate overloads end in bind, which looks up each child by id and then either builds the
 * binding or throws, naming the first id it could not find. All fields are final and set once in
 * the private constructor, so a binding always points to the same views.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSure;

  @NonNull
  public final LinearLayout llBottomTab;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDividerLine;

  @NonNull
  public final View vVerticalDividerLine;

  /**
   * Private, so instances come only from bind, which passes in views that were all found non-null.
   */
  private DialogConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCancel,
      @NonNull Button btSure, @NonNull LinearLayout llBottomTab, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull View vDividerLine,
      @NonNull View vVerticalDividerLine) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSure = btSure;
    this.llBottomTab = llBottomTab;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vDividerLine = vDividerLine;
    this.vVerticalDividerLine = vVerticalDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so layout attributes on the root element are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent still lets the inflater build layout
    // params for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the code after it, which reports the id last
    // stored in id.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view that was not
      // found; lookups run in field order, so only the first absent id is reported.
      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_sure;
      Button btSure = ViewBindings.findChildViewById(rootView, id);
      if (btSure == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab;
      LinearLayout llBottomTab = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTab == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider_line;
      View vDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (vDividerLine == null) {
        break missingId;
      }

      id = R.id.v_vertical_divider_line;
      View vVerticalDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (vVerticalDividerLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other view type
      // throws ClassCastException here.
      return new DialogConfirmBinding((ConstraintLayout) rootView, btCancel, btSure, llBottomTab,
          tvContent, tvTitle, vDividerLine, vVerticalDividerLine);
    }
    // Reached only after a break; getResourceName turns the numeric id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
