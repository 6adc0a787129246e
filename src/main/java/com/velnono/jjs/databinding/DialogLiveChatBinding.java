/*
 * Binds dialog_live_chat, a LinearLayout root, to a close ImageButton, a CustomRecyclerView, a
 * LiveChatScrollView and three TextViews. The two custom view types come from the app's own widget
 * package and are looked up by id like the platform views. Both inflate overloads end in bind,
 * which resolves the six children in order and only then calls the private constructor. The first
 * missing child aborts binding with a NullPointerException naming its id, so callers never see a
 * partly bound instance.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;
import com.velnono.jjs.ui.widget.LiveChatScrollView;

public final class DialogLiveChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final CustomRecyclerView rcQuestions;

  @NonNull
  public final LiveChatScrollView svQuestion;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTitle;

  private DialogLiveChatBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibClose,
      @NonNull CustomRecyclerView rcQuestions, @NonNull LiveChatScrollView svQuestion,
      @NonNull TextView tvChat, @NonNull TextView tvNotice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.rcQuestions = rcQuestions;
    this.svQuestion = svQuestion;
    this.tvChat = tvChat;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; layout parameters on the root are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so that root is the layout's top view and not parent.
    View root = inflater.inflate(R.layout.dialog_live_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.rc_questions;
      // The generic lookup returns whatever type the target variable has; if the view with this id
      // is not a CustomRecyclerView, the assignment throws ClassCastException instead of breaking
      // out.
      CustomRecyclerView rcQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rcQuestions == null) {
        break missingId;
      }

      id = R.id.sv_question;
      // The same typed lookup applies here: the view under sv_question must be a
      // LiveChatScrollView.
      LiveChatScrollView svQuestion = ViewBindings.findChildViewById(rootView, id);
      if (svQuestion == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; the six children were all checked above, so none of
      // the fields can be null.
      return new DialogLiveChatBinding((LinearLayout) rootView, ibClose, rcQuestions, svQuestion,
          tvChat, tvNotice, tvTitle);
    }
    // id holds the first missing id in the order ib_close, rc_questions, sv_question, tv_chat,
    // tv_notice, tv_title; with only tv_notice absent, the message names tv_notice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
