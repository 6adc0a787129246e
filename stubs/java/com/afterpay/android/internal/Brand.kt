// Stand-in for the Afterpay SDK (com.afterpay.android.internal): the two brand names, with a plain placeholder badge (a framework icon).
package com.afterpay.android.internal

import androidx.annotation.DrawableRes

enum class Brand(val title: String, @DrawableRes val badgeSrc: Int) {
    /**
     * A framework lock icon, not the brand badge.
     */
    AFTERPAY("Afterpay", android.R.drawable.ic_lock_lock),
    CLEARPAY("Clearpay", android.R.drawable.ic_lock_lock);
}
