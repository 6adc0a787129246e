/*
 * Binds six widget ids, each through three extension properties: a private one on
 * AndroidExtensionsBase and public inline ones on Activity and Fragment. The public getters cast
 * the receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver, the id
 * and the expected class, returning the widget under that class's type. Because the getters are
 * inline, their bodies are copied into the calling code. As a result, changing an id or a type
 * here reaches callers only when they are recompiled.
 */
package kotlinx.android.synthetic.main.include_style_input

import com.velnono.jjs.R

/**
 * Private twin of the public getters below; a public inline getter may not reference private
 * declarations, so those getters repeat the call instead of reading this property.
 */
private val com.kanyun.kace.AndroidExtensionsBase.cl_head_input: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return findViewByIdCached(this, R.id.cl_head_input, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

/**
 * The cast is unchecked: an Activity that does not implement AndroidExtensionsBase makes this
 * getter throw ClassCastException at the call site.
 */
public val android.app.Activity.cl_head_input: androidx.constraintlayout.widget.ConstraintLayout
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.cl_head_input, androidx.constraintlayout.widget.ConstraintLayout::class.java) }

/**
 * The same rule applies to Fragments; the receiver is handed to findViewByIdCached twice, as the
 * instance called on and as its first argument.
 */
public val androidx.fragment.app.Fragment.cl_head_input: androidx.constraintlayout.widget.ConstraintLayout
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.cl_head_input, androidx.constraintlayout.widget.ConstraintLayout::class.java) }

private val com.kanyun.kace.AndroidExtensionsBase.tv_input_title: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_input_title, android.widget.TextView::class.java)
    }

public val android.app.Activity.tv_input_title: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.tv_input_title, android.widget.TextView::class.java) }

public val androidx.fragment.app.Fragment.tv_input_title: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.tv_input_title, android.widget.TextView::class.java) }

/**
 * Bound as EditText despite the tv_ prefix, so callers get the EditText API; the property type and
 * the class literal must both keep naming EditText.
 */
private val com.kanyun.kace.AndroidExtensionsBase.tv_input_preview: android.widget.EditText
    get() {
        return findViewByIdCached(this, R.id.tv_input_preview, android.widget.EditText::class.java)
    }

public val android.app.Activity.tv_input_preview: android.widget.EditText
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.tv_input_preview, android.widget.EditText::class.java) }

public val androidx.fragment.app.Fragment.tv_input_preview: android.widget.EditText
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.tv_input_preview, android.widget.EditText::class.java) }

private val com.kanyun.kace.AndroidExtensionsBase.tv_input_guide: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_input_guide, android.widget.TextView::class.java)
    }

public val android.app.Activity.tv_input_guide: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.tv_input_guide, android.widget.TextView::class.java) }

public val androidx.fragment.app.Fragment.tv_input_guide: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.tv_input_guide, android.widget.TextView::class.java) }

private val com.kanyun.kace.AndroidExtensionsBase.ll_input_select: android.widget.LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_input_select, android.widget.LinearLayout::class.java)
    }

public val android.app.Activity.ll_input_select: android.widget.LinearLayout
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.ll_input_select, android.widget.LinearLayout::class.java) }

public val androidx.fragment.app.Fragment.ll_input_select: android.widget.LinearLayout
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.ll_input_select, android.widget.LinearLayout::class.java) }

/**
 * tv_text_content, ll_input_select and cl_head_input also exist as View extensions in the
 * include_style_bst_remark.view package, where cl_head_input is a LinearLayout; which one a caller
 * gets depends on its import.
 */
private val com.kanyun.kace.AndroidExtensionsBase.tv_text_content: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_text_content, android.widget.TextView::class.java)
    }

public val android.app.Activity.tv_text_content: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.tv_text_content, android.widget.TextView::class.java) }

public val androidx.fragment.app.Fragment.tv_text_content: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase)
            .let { it.findViewByIdCached(it, R.id.tv_text_content, android.widget.TextView::class.java) }
