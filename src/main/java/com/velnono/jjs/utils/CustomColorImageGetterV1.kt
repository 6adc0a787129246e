package com.velnono.jjs.utils

import android.content.Context
import android.widget.TextView
import com.velnono.jjs.CustomColorImageGetter

/**
 * The bag's style swatches, a little larger than the review ones.
 */
class CustomColorImageGetterV1(context: Context, textView: TextView) : CustomColorImageGetter(context, textView, 16)
