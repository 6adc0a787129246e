/*
 * Gives Activity and Fragment an rc_email_list RecyclerView property, and both share one private
 * findViewByIdCached lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.layout_email_rc

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rc_email_list: RecyclerView
   get() = findViewByIdCached(this, R.id.rc_email_list, RecyclerView::class.java)

/**
 * A receiver that does not implement AndroidExtensionsBase throws ClassCastException at this cast.
 */
public val Activity.rc_email_list: RecyclerView
   get() = (this as AndroidExtensionsBase).rc_email_list

public val Fragment.rc_email_list: RecyclerView
   get() = (this as AndroidExtensionsBase).rc_email_list
