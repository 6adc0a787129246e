/*
 * Binds the R.layout.dialog_product_detail hierarchy: a ConstraintLayout root holding an
 * ImageButton, two TextViews, a plain View and seven ViewStubs. inflate loads the layout and
 * passes the root to bind, which resolves all eleven children by id in a fixed order. The binding
 * is constructed only when each child is present. The stubs are returned uninflated, so their
 * content is not created until a caller inflates a stub.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine is typed as a plain View, so only generic View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Each vs field keeps the ViewStub object itself. Inflating a stub replaces it in the hierarchy
   * with its layout, so the field then refers to a detached stub, and inflating the same stub a
   * second time fails because it no longer has a parent.
   */
  @NonNull
  public final ViewStub vsDescription;

  @NonNull
  public final ViewStub vsFabricDescription;

  @NonNull
  public final ViewStub vsFeature;

  @NonNull
  public final ViewStub vsHeelType;

  @NonNull
  public final ViewStub vsMaintenance;

  @NonNull
  public final ViewStub vsModelInfo;

  @NonNull
  public final ViewStub vsWorryFreeReturn;

  private DialogProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull TextView tvCopyright, @NonNull TextView tvTitle,
      @NonNull View vLine, @NonNull ViewStub vsDescription, @NonNull ViewStub vsFabricDescription,
      @NonNull ViewStub vsFeature, @NonNull ViewStub vsHeelType, @NonNull ViewStub vsMaintenance,
      @NonNull ViewStub vsModelInfo, @NonNull ViewStub vsWorryFreeReturn) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.tvCopyright = tvCopyright;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vsDescription = vsDescription;
    this.vsFabricDescription = vsFabricDescription;
    this.vsFeature = vsFeature;
    this.vsHeelType = vsHeelType;
    this.vsMaintenance = vsMaintenance;
    this.vsModelInfo = vsModelInfo;
    this.vsWorryFreeReturn = vsWorryFreeReturn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent only supplies layout params unless attachToParent is true; in that case
   * parent must be non-null for addView.
   */
  @NonNull
  public static DialogProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A ViewStub found here counts as present even though its layout is not inflated yet, and bind
   * never inflates it.
   */
  @NonNull
  public static DialogProductDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Ids are tried in field order. If vs_feature and vs_model_info are both absent, the message
    // names vs_feature because the search stops there.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vs_description;
      ViewStub vsDescription = ViewBindings.findChildViewById(rootView, id);
      if (vsDescription == null) {
        break missingId;
      }

      id = R.id.vs_fabric_description;
      ViewStub vsFabricDescription = ViewBindings.findChildViewById(rootView, id);
      if (vsFabricDescription == null) {
        break missingId;
      }

      id = R.id.vs_feature;
      ViewStub vsFeature = ViewBindings.findChildViewById(rootView, id);
      if (vsFeature == null) {
        break missingId;
      }

      id = R.id.vs_heel_type;
      ViewStub vsHeelType = ViewBindings.findChildViewById(rootView, id);
      if (vsHeelType == null) {
        break missingId;
      }

      id = R.id.vs_maintenance;
      ViewStub vsMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (vsMaintenance == null) {
        break missingId;
      }

      id = R.id.vs_model_info;
      ViewStub vsModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (vsModelInfo == null) {
        break missingId;
      }

      id = R.id.vs_worry_free_return;
      ViewStub vsWorryFreeReturn = ViewBindings.findChildViewById(rootView, id);
      if (vsWorryFreeReturn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogProductDetailBinding((ConstraintLayout) rootView, ibClose, tvCopyright,
          tvTitle, vLine, vsDescription, vsFabricDescription, vsFeature, vsHeelType, vsMaintenance,
          vsModelInfo, vsWorryFreeReturn);
    }
    // At this point id holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
