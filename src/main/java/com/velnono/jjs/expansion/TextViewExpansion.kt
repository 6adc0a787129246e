/*
 * Kotlin extensions on TextView for the end compound drawable, one-word-per-line text, the gotham
 * bold, medium and book fonts, and truncation with an ellipsis. The bold setters only swap the
 * typeface from the app's font resources, and the bold getter compares the current typeface
 * against that same lookup.
 */
package com.velnono.jjs.expansion

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import com.velnono.jjs.R

val TextView.hasDrawableEnd: Boolean
    get() {
        val compoundDrawables = this.compoundDrawablesRelative
        // Reads the relative list, so index 2 is the end side, which is the left side in
        // right-to-left layouts.
        return compoundDrawables[2] != null//0左 1上 2右 3下
    }


fun TextView.hideDrawableEnd() {
    // Clears all four relative drawables, not only the end one.
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        null, //start
        null, //top
        null, //end
        null  //bottom
    )
}

fun TextView.showDrawableEnd(@DrawableRes drawableResId: Int) {
    val drawable = AppCompatResources.getDrawable(context, drawableResId)
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        null, //start
        null, //top
        drawable, //end
        null  //bottom
    )
}
fun TextView.setTextNotWrap(color:String) {
    // Splits on single spaces and drops trailing empty pieces, then each piece gets its own line
    // with a trailing newline, e.g. "a b" becomes "a\nb\n".
    val column = this.text.toString().split(" ".toRegex()).dropLastWhile { it.isEmpty() }
    var temp = ""
    column.forEach {
        temp += it + "\n"
    }
    this.text = temp
}



@JvmName("setBoldOf")
fun setBold(textView: TextView, isBold: Boolean) = textView.setBold(isBold)

fun TextView.setBold(isBold:Boolean) {
    typeface = ResourcesCompat.getFont(this.context, if (isBold) R.font.gotham_bold else R.font.gotham_book)
}

var TextView.bold: Boolean
    get() = typeface != null && typeface == ResourcesCompat.getFont(context, R.font.gotham_bold)
    @JvmName("setBoldProperty") set(value) = setBold(value)

var TextView.isBold: Boolean
    get() = bold
    @JvmName("setIsBold") set(value) = setBold(value)

fun TextView.setSemiBold(isBold:Boolean) {
    typeface = ResourcesCompat.getFont(this.context, if (isBold) R.font.gotham_medium else R.font.gotham_book)
}


fun TextView.setMaxLengthTextWithEllipsis(
    text: CharSequence?,
    maxLen: Int = 40
) {
    if (text == null) {
        this.text = null
        return
    }

    // Whitespace is not counted against maxLen, so maxLen letters plus any number of spaces are
    // shown whole.
    var temp = 0
    text.forEach {
        if (!it.isWhitespace()) temp++
    }

    if (temp > maxLen) {
        var count = 0
        var temp = 0
        // cut position right after the maxLen-th non-whitespace char, 0 if never reached
        run loop@{
            text.forEach {
                if (!it.isWhitespace()) count++
                if (count == maxLen) {
                    temp++
                    return@loop
                } else temp++
            }
            temp = 0
        }
        // For "ab cd" with maxLen 3, four letters exceed the limit, the cut lands after "c" at
        // index 4, and the result is "ab c..."; a Spanned source keeps its spans on the kept part.
        if (text is Spanned) {
            val spannable = SpannableStringBuilder(text, 0, temp)
            spannable.append("...")
            this.text = spannable
        } else {
            this.text = text.subSequence(0, temp).toString() + "..."
        }
    } else {
        this.text = text
    }
}
