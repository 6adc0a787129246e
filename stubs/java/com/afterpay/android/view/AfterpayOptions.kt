// Stand-in for the Afterpay SDK (com.afterpay.android.view): how the price breakdown words and dresses itself.
package com.afterpay.android.view

/**
 * The SDK has more intro texts; only these two exist here.
 */
enum class AfterpayIntroText(val text: String) { OR("or"), PAY_IN_TITLE("Pay in") }

enum class AfterpayLogoType { BADGE, LOCKUP }

enum class AfterpayModalTheme { ORIGINAL, WHITE }

sealed class AfterpayModalLinkStyle(val text: String) {
    object CircledInfoIcon : AfterpayModalLinkStyle("ⓘ")
    object LearnMoreText : AfterpayModalLinkStyle("Learn more")
}

class AfterpayMoreInfoOptions(
    val modalTheme: AfterpayModalTheme = AfterpayModalTheme.ORIGINAL,
    val isCbtEnabled: Boolean = false,
    val modalLinkStyle: AfterpayModalLinkStyle = AfterpayModalLinkStyle.CircledInfoIcon
) {
    constructor(theme: AfterpayModalTheme, style: AfterpayModalLinkStyle) : this(theme, false, style)
}
