/*
 * Picks an index letter for sorting names, with Unicode decomposition to strip accents.
 */
package com.velnono.jjs.utils

import java.text.Normalizer
import java.util.Locale

object PinyinUtil {

    /**
     * The index letter of a name: its first letter without accents, upper case; names that don't
     * start with a Latin letter use [defaultLetter], or "#".
     */
    fun getFirstLetter(name: String?, defaultLetter: String? = null): String {
        // NFD splits É into E plus a separate accent and only the first char is kept, so "élan"
        // gives "E".
        val first = Normalizer.normalize(name?.trim().orEmpty().take(1), Normalizer.Form.NFD)
            .firstOrNull()?.uppercaseChar()
        if (first != null && first in 'A'..'Z') return first.toString()
        // A digit, a CJK character or a blank name falls back; a default of "xyz" gives "X".
        return if (defaultLetter.isNullOrEmpty()) "#" else defaultLetter.take(1).uppercase(Locale.ROOT)
    }
}
