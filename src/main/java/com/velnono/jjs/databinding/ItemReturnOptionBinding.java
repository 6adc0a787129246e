/*
 * Wraps the item_return_option layout: a LinearLayout root with one check box and two text views,
 * all required. inflate builds the tree and passes it to bind, which fills the fields only when
 * all three are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemReturnOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckSelect;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOption;

  private ItemReturnOptionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckSelect,
      @NonNull TextView tvNote, @NonNull TextView tvOption) {
    // Only bind calls this constructor, so every stored view has already been checked for null.
    this.rootView = rootView;
    this.ckSelect = ckSelect;
    this.tvNote = tvNote;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, so it can be
    // bound.
    View root = inflater.inflate(R.layout.item_return_option, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup checks only for the id below rootView. ck_select is also used by
      // ItemReturnMethodV1Binding, so the id alone does not tell the two layouts apart.
      id = R.id.ck_select;
      CheckBox ckSelect = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // A root element that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemReturnOptionBinding((LinearLayout) rootView, ckSelect, tvNote, tvOption);
    }
    // With three lookups, a missing tv_note leaves id at tv_note, and the message names it even if
    // tv_option is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
