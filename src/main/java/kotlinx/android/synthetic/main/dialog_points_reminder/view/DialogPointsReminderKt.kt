/*
 * Typed lookups for the points-reminder dialog's widgets, read from any View that contains them.
 * Each getter has no backing field, so every read calls KaceViewUtils.findViewById again, passing
 * the receiver, the matching R.id constant and the expected class. The widgets are a close button,
 * a title, four numbered rows, and a submit text.
 */
package kotlinx.android.synthetic.main.dialog_points_reminder.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view passed to the lookup, so it should be the inflated dialog root or an
 * ancestor of the close button.
 */
public val View.ib_close: ImageButton
        get() = KaceViewUtils.findViewById(this, R.id.ib_close,
                ImageButton::class.java)

public val View.tv_title: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_title,
                TextView::class.java)

/**
 * Rows 1 to 4 share one pattern: ll_remind_N is the container, ck_select_N its check box and
 * tv_remind_N its label. Code that walks the rows must pair the same suffix across all three,
 * since nothing else ties them together here.
 */
public val View.ll_remind_1: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_remind_1,
                LinearLayout::class.java)

public val View.ck_select_1: CheckBox
        get() = KaceViewUtils.findViewById(this, R.id.ck_select_1,
                CheckBox::class.java)

public val View.tv_remind_1: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_remind_1,
                TextView::class.java)

public val View.ll_remind_2: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_remind_2,
                LinearLayout::class.java)

public val View.ck_select_2: CheckBox
        get() = KaceViewUtils.findViewById(this, R.id.ck_select_2,
                CheckBox::class.java)

public val View.tv_remind_2: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_remind_2,
                TextView::class.java)

public val View.ll_remind_3: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_remind_3,
                LinearLayout::class.java)

public val View.ck_select_3: CheckBox
        get() = KaceViewUtils.findViewById(this, R.id.ck_select_3,
                CheckBox::class.java)

public val View.tv_remind_3: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_remind_3,
                TextView::class.java)

public val View.ll_remind_4: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_remind_4,
                LinearLayout::class.java)

public val View.ck_select_4: CheckBox
        get() = KaceViewUtils.findViewById(this, R.id.ck_select_4,
                CheckBox::class.java)

public val View.tv_remind_4: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_remind_4,
                TextView::class.java)

/**
 * tv_submit is typed as TextView, not Button, so callers get only TextView members without a cast.
 */
public val View.tv_submit: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_submit,
                TextView::class.java)
