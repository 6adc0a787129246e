/*
 * Carries a message string; REFRESH_REVIEW_INFO is one predefined value for it.
 */
package com.velnono.jjs.bean.event

class ReviewRefreshEvent(var message: String) {
    companion object {
        const val REFRESH_REVIEW_INFO = "Refresh_review_info"
    }
}
