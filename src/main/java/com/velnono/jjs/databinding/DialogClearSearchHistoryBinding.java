/*
 * Binds the dialog_clear_search_history layout, a ConstraintLayout root with two buttons and a
 * text view, to typed fields. inflate creates the tree and calls bind. bind checks the three ids
 * in order and either returns a complete binding or throws naming the first absent id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogClearSearchHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btCancel;

    @NonNull
    public final Button btSure;

    @NonNull
    public final TextView tvContent;

    /**
     * Private; bind calls it only after all three views are found, so no field is ever null.
     */
    private DialogClearSearchHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btCancel, @NonNull Button btSure, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSure = btSure;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root. The parent, if any, is
        // used for LayoutParams only, and attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.dialog_clear_search_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogClearSearchHistoryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // id records the lookup in progress. For example, if bt_cancel and bt_sure are found but
        // tv_content is not, the break leaves id at tv_content for the message.
        missingId: {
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

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout; otherwise
            // ClassCastException is thrown after the lookups succeed.
            return new DialogClearSearchHistoryBinding((ConstraintLayout) rootView, btCancel,
                    btSure, tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
