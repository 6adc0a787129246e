/*
 * Holds typed references to the views of the dialog_sefcure_code_tip layout so callers skip
 * repeated ID lookups. An instance comes from inflate, which inflates the layout and passes its
 * root to bind, or from calling bind on a view tree already inflated from that layout. bind
 * confirms that all seven child views exist before it calls the private constructor, so each
 * public field is non-null once an instance exists.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogSefcureCodeTipBinding implements ViewBinding {
  /**
   * The layout's top view, which is the same object bind received; getRoot hands it back for
   * showing in a dialog or adding to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView iv3Digits;

  @NonNull
  public final ImageView iv4Digits;

  @NonNull
  public final TextView tv3Digits;

  @NonNull
  public final TextView tv3DigitsPayment;

  @NonNull
  public final TextView tv4Digits;

  @NonNull
  public final TextView tv4DigitsPayment;

  private DialogSefcureCodeTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull ImageView iv3Digits, @NonNull ImageView iv4Digits,
      @NonNull TextView tv3Digits, @NonNull TextView tv3DigitsPayment,
      @NonNull TextView tv4Digits, @NonNull TextView tv4DigitsPayment) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.iv3Digits = iv3Digits;
    this.iv4Digits = iv4Digits;
    this.tv3Digits = tv3Digits;
    this.tv3DigitsPayment = tv3DigitsPayment;
    this.tv4Digits = tv4Digits;
    this.tv4DigitsPayment = tv4DigitsPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSefcureCodeTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSefcureCodeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; attaching is then done by hand. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_sefcure_code_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSefcureCodeTipBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // When the block is left, id still holds the lookup that failed. For example, if ib_close and
    // iv_3_digits are found but iv_4_digits is not, the third check breaks out and the message
    // names iv_4_digits.
    missingId: {
      id = R.id.ib_close;
      // findChildViewById searches the views beneath rootView, not rootView itself.
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_3_digits;
      ImageView iv3Digits = ViewBindings.findChildViewById(rootView, id);
      if (iv3Digits == null) {
        break missingId;
      }

      id = R.id.iv_4_digits;
      ImageView iv4Digits = ViewBindings.findChildViewById(rootView, id);
      if (iv4Digits == null) {
        break missingId;
      }

      id = R.id.tv_3_digits;
      TextView tv3Digits = ViewBindings.findChildViewById(rootView, id);
      if (tv3Digits == null) {
        break missingId;
      }

      id = R.id.tv_3_digits_payment;
      TextView tv3DigitsPayment = ViewBindings.findChildViewById(rootView, id);
      if (tv3DigitsPayment == null) {
        break missingId;
      }

      id = R.id.tv_4_digits;
      TextView tv4Digits = ViewBindings.findChildViewById(rootView, id);
      if (tv4Digits == null) {
        break missingId;
      }

      id = R.id.tv_4_digits_payment;
      TextView tv4DigitsPayment = ViewBindings.findChildViewById(rootView, id);
      if (tv4DigitsPayment == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogSefcureCodeTipBinding((ConstraintLayout) rootView, ibClose, iv3Digits,
          iv4Digits, tv3Digits, tv3DigitsPayment, tv4Digits, tv4DigitsPayment);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
