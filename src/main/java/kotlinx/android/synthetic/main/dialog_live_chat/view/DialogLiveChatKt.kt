/*
 * Exposes the live chat dialog's views as typed extension properties on View. Each getter asks
 * KaceViewUtils.findViewById for the given id and class under the receiver, and it does so again
 * on every read because no field holds the result.
 */
package kotlinx.android.synthetic.main.dialog_live_chat.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.LiveChatScrollView
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ib_close: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

/**
 * Typed as the app's LiveChatScrollView, so callers reach its own members without a cast.
 */
public val View.sv_question: LiveChatScrollView
  get() = KaceViewUtils.findViewById(this, R.id.sv_question, LiveChatScrollView::class.java)

public val View.rc_questions: CustomRecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_questions, CustomRecyclerView::class.java)

public val View.tv_notice: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_notice, TextView::class.java)

public val View.tv_chat: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_chat, TextView::class.java)
