/*
 * Sorts AllCountry items by the first character PinyinUtil yields for each name, placing '#' after
 * every other letter.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.bean.AllCountry
import com.velnono.jjs.utils.PinyinUtil

class AllCountryComparator : Comparator<AllCountry> {
    /**
     * 按拼音首字母排序，'#' 排在最后
     */
    override fun compare(o1: AllCountry, o2: AllCountry): Int {
        //自定义的排序规则
        val first_letter1 = PinyinUtil.getFirstLetter(o1.name, o1.defaultLetter).toCharArray()[0]
        val first_letter2 = PinyinUtil.getFirstLetter(o2.name, o2.defaultLetter).toCharArray()[0]

        if (first_letter1 == '#' && first_letter2 != '#') return 1
        if (first_letter1 != '#' && first_letter2 == '#') return -1
        // Char subtraction gives the code distance: 'A' against 'C' gives -2, so A sorts first,
        // and two '#' entries compare equal.
        return first_letter1 - first_letter2
    }

}
