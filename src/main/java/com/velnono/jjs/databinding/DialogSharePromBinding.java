/*
 * Binds the dialog_share_prom layout, with a ConstraintLayout root, to three child views.
 * Inflating goes through the inflate overloads into bind, which finds each child by id and throws
 * when one is missing. The resulting object only holds these references.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogSharePromBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although it is looked up under iv_close, this field is typed as a TextView, so the view
   * carrying that id must be a TextView.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final TextView tvPromTip2;

  /**
   * Private; bind is the only caller and supplies non-null views for all three children.
   */
  private DialogSharePromBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivClose,
      @NonNull ImageView ok, @NonNull TextView tvPromTip2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ok = ok;
    this.tvPromTip2 = tvPromTip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharePromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root; attaching is a separate step
    // below.
    View root = inflater.inflate(R.layout.dialog_share_prom, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePromBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order and id is kept current, so a break leaves id on the first absent
      // view.
      id = R.id.iv_close;
      // The lookup's generic result is cast on assignment, so a non-TextView under iv_close throws
      // ClassCastException rather than breaking out.
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tv_prom_tip2;
      TextView tvPromTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPromTip2 == null) {
        break missingId;
      }

      return new DialogSharePromBinding((ConstraintLayout) rootView, ivClose, ok, tvPromTip2);
    }
    // Reached only via a break; the missing id's resource name goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
