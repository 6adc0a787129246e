/*
 * Chooses how far a WebView should go back from the current page, given its back-forward history.
 * getBackStep scans the entries older than the current one, newest first. It returns a negative
 * step count, -1 for an ordinary back, or 0 when no move is allowed; canGoBack turns that result
 * into yes or no. Two rules can jump further back: leaving filter pages of one category code, and
 * leaving the checkout and payment pages named in SPECIAL_KEY_WORD.
 */
package com.velnono.jjs.handle

import android.app.Activity
import android.webkit.WebBackForwardList
import kotlin.math.abs

object HistoryManager {
    interface CallBack {
        fun update(activity: Activity, deep: Int)
    }

    val CANNOT_GO_BACK = 0;
    val NORMAL_STEP = -1;
    val INVALID_MIN_STEP = 1

    /**
     * Each pair maps a keyword found in the current URL to the keywords looked for in a history
     * URL.
     */
    private val SPECIAL_KEY_WORD =
        listOf(
            Pair(
                first = "pre_order_sn",
                second = listOf("checkout_payment_process")
            ),
            Pair(
                first = "checkout_payment_process",
                second = listOf("checkout_payment_process")
            ),
            Pair(
                first = "pay_now.php",
                second = listOf("pay_now.php")
            ),

        )
    fun getBackStep(currURL: String, history: WebBackForwardList, canBack: Boolean): Int {
        if (canBack) {
            history.let {
                val index = it.currentIndex
                // stays set once any newer history entry was a filter page
                var isFilter = false
                // NORMAL_STEP + 1 is 0, so this walks from the entry just before the current one
                // down to the oldest.
                for (i in index - 1 downTo (NORMAL_STEP + 1)) {
                    val item = it.getItemAtIndex(i)
                    val findURL = item.url
                    // History URLs drop "#/" and collapse "//" so they compare with the current
                    // URL, which only has "//" collapsed.
                    val currentProtocol = findURL.replace("#/", "")
                        .replace("//", "/")
                    val nCurrURL = currURL.replace("//", "/")
                    if (Regex("#/filter", RegexOption.IGNORE_CASE).containsMatchIn(findURL)) {
                        isFilter = true
                    }
                    // Category rule, for a current non-filter URL with a -c<digits> code: once a
                    // newer filter page has been passed, the first older non-filter entry with a
                    // different code, or the oldest entry, is the target. Example: index 5,
                    // entries 4 and 3 are filter pages, entry 2 has the same code and entry 1
                    // another code, so the step is 5-1=4 and the result is -4.
                    if (Regex(".+-c[0-9]+.*", RegexOption.IGNORE_CASE).matches(currURL)){
                        var c = Regex("-c[0-9]+", RegexOption.IGNORE_CASE).find(currURL,0)?.value ?: currURL
                        var fc = Regex("-c[0-9]+", RegexOption.IGNORE_CASE).find(findURL, 0)?.value ?: findURL
                        c = Regex("/+[a-z]{2}/+", RegexOption.IGNORE_CASE).replaceFirst(c, "/")
                        fc = Regex("/+[a-z]{2}/+", RegexOption.IGNORE_CASE).replaceFirst(fc, "/")
                        if (isFilter
                            && !Regex("#/filter", RegexOption.IGNORE_CASE).containsMatchIn(findURL)
                            && !Regex("#/filter", RegexOption.IGNORE_CASE).containsMatchIn(nCurrURL)
                            && (c != fc|| i == (NORMAL_STEP + 1))) {
                            // Reaching the oldest entry with the same code leaves nothing else to
                            // go back to.
                            if (i == (NORMAL_STEP + 1) && c == fc){
                                return CANNOT_GO_BACK
                            }
                            val step = abs(index - i)
                            // A step outside the list or beyond the current index becomes 0.
                            return if (step != CANNOT_GO_BACK
                                && step < it.size
                                && step <= index) step * -1 else CANNOT_GO_BACK
                        }
                    }
                    // Keyword rule: there is a match when both URLs hold the same keyword and the
                    // history URL equals the current one without "#/". There is also a match when
                    // the current URL is a checkout_payment_process URL whose pre_order_sn is
                    // letters then digits and it contains the history URL.
                    val containeRE = containsKeyWord(nCurrURL, currentProtocol)
                    if (containeRE.first) {
                        if (containeRE.second && currentProtocol == nCurrURL.replace("#/","")
                            || !containeRE.second
                            && Regex(".+act=checkout_payment_process&pre_order_sn=[a-z]+[0-9]+.*(#/)?", RegexOption.IGNORE_CASE).matches(nCurrURL)
                            && nCurrURL.contains(currentProtocol)) {
                            // The +1 moves one entry past the match, so that page is left too; for
                            // example, index 5 and a match at 3 give -3, which lands on entry 2.
                            val step = abs((index - i) + 1)
                            return if (step != CANNOT_GO_BACK
                                && step < it.size
                                && step <= index) step * -1 else CANNOT_GO_BACK
                        }
                    }
                }
            }
        }
        // No special rule applied, so this is an ordinary single step back, or 0 when the WebView
        // cannot go back.
        return if (canBack) NORMAL_STEP else CANNOT_GO_BACK
    }

    /**
     * Returns whether any pair matched and whether the history keyword equals the current one.
     * Pairs are tried in list order, so a URL containing pre_order_sn always uses the first pair.
     */
    private fun containsKeyWord(currURL: String, findURL: String):Pair<Boolean, Boolean>{
        SPECIAL_KEY_WORD.forEach {
            if (currURL.contains(it.first)){
                it.second.forEach { nKey ->
                    if (findURL.contains(nKey)){
                        return Pair(first = true, second = (nKey == it.first))
                    }
                }
            }
        }
        return Pair(first = false, second = false);
    }

    fun canGoBack(step:Int): Boolean {
        return (step < CANNOT_GO_BACK)
    }
}
