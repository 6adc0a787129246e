package com.velnono.jjs.handle

import android.graphics.Color
import android.net.Uri
import com.velnono.jjs.AppConfig
import com.velnono.jjs.base.constant.Page

/**
 * Reads the shop's links: image addresses, and which page a web or deep link names
 * (shop pages carry an optional "/country/lang" or "/lang" prefix before their path).
 */
object URLManager {

    private const val IMAGE_HOST = "https://img.shop.example/"
    private const val DEFAULT_IMAGE_SIZE = "s330"
    private const val STYLE_IMAGE_SIZE = "s60"

    private val countryLangPrefix = Regex("^/+([a-z]{2}/+[a-z]{2})(/|$)", RegexOption.IGNORE_CASE)
    private val langPrefix = Regex("^/+[a-z]{2}(/|$)", RegexOption.IGNORE_CASE)
    private val productPath = Regex("-g(\\d+)")
    private val listPath = Regex("^[a-z0-9-]+_p\\d+(i\\d+)?$", RegexOption.IGNORE_CASE)

    // ---------- images ----------

    fun getImageUrl(url: String?, size: String = DEFAULT_IMAGE_SIZE): String {
        if (url.isNullOrEmpty() || isFull(url)) return url ?: ""
        return IMAGE_HOST + size.trim('/') + "/" + url.trimStart('/')
    }

    fun getStyleImageUrl(url: String?): String = getImageUrl(url, STYLE_IMAGE_SIZE)

    fun getFilterImgUrl(url: String?): String = getImageUrl(url, STYLE_IMAGE_SIZE)

    /** Uploaded pictures (tickets, gallery, prom) are kept at their own size. */
    fun getTicketImageUrl(url: String?): String {
        if (url.isNullOrEmpty() || isFull(url)) return url ?: ""
        return IMAGE_HOST + url.trimStart('/')
    }

    fun getMeasureImgUrl(url: String?): String {
        if (url.isNullOrEmpty() || isFull(url)) return url ?: ""
        return "https://" + AppConfig.MEASURE_IMG_URL + "/" + url.trimStart('/')
    }

    /** A shop-relative link made absolute on the shop host. */
    fun getFullUrl(url: String?): String {
        if (url.isNullOrEmpty() || isFull(url)) return url ?: ""
        return Page.HOST + Page.HOME + "/" + url.trimStart('/')
    }

    private fun isFull(url: String): Boolean = url.startsWith("http://") || url.startsWith("https://") || url.startsWith("//")

    // ---------- hosts ----------

    fun getHost(url: String?): String = if (url.isNullOrEmpty()) "" else Uri.parse(url).host ?: ""

    /** True for links on the shop's own host. */
    fun includeHost(url: String?): Boolean {
        val host = getHost(url)
        if (host.isEmpty()) return false
        val domain = AppConfig.APP_DOMAIN
        // The domain is a bare name: a shop host is "<sub>.<domain>" and a country ending (".com",
        // ".de", ".co.uk", ".com.au"), not "<sub>.<domain>." and another site's name.
        return host.equals(Page.HOME.substringBefore(':'), true) || host.equals(domain, true) || host.endsWith(".$domain", true) ||
            Regex("\\.$domain\\.(com|(co|com)\\.[a-z]{2}|[a-z]{2})$", RegexOption.IGNORE_CASE).containsMatchIn(host)
    }

    /** "country/lang" of a shop link such as https://host/us/en/cart, or "". */
    fun getCountryLangPrefix(url: String?): String {
        val path = if (url.isNullOrEmpty()) "" else Uri.parse(url).path ?: ""
        return countryLangPrefix.find(path)?.groupValues?.get(1)?.replace(Regex("/+"), "/") ?: ""
    }

    /** The path of a link without its country/lang prefix, lower case, without a leading "/". */
    private fun path(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        val uri = Uri.parse(url)
        var path = uri.path ?: ""
        // A deep link (jjshouse://path) keeps its first segment in the authority.
        if (url.startsWith(AppConfig.DEEP_LINK_SCHEME) && !uri.host.isNullOrEmpty()) {
            path = "/" + uri.host + path
        }
        path = countryLangPrefix.replaceFirst(path, "/")
        path = langPrefix.replaceFirst(path, "/")
        return path.trimStart('/').lowercase()
    }

    private fun query(url: String?, name: String): String {
        if (url.isNullOrEmpty()) return ""
        return try {
            Uri.parse(url).getQueryParameter(name) ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    // ---------- pages ----------

    fun isHomePage(url: String?): Boolean {
        if (url.isNullOrEmpty() || !(includeHost(url) || url.startsWith(AppConfig.DEEP_LINK_SCHEME))) return false
        val path = path(url).trimEnd('/')
        return path.isEmpty() || path == "index.php" || path == "index"
    }

    /** The goods id of a product page (".../name-g12345"), or "". */
    fun isProductDetail(url: String?): String {
        val path = path(url)
        if (path.isEmpty()) return ""
        return productPath.find(path)?.groupValues?.get(1) ?: ""
    }

    fun isProductDetailFilterColor(url: String?): String = query(url, "color")

    /** The list name of a goods list page (".../a-line_p592i593/"), or "". */
    fun ish5ProductListPage(url: String?): String {
        val segment = path(url).trimEnd('/').substringAfterLast('/')
        return if (listPath.matches(segment)) segment else ""
    }

    /** The filters of a goods list page, as its query. */
    fun geth5ProductListPageFilter(url: String?): String = if (url.isNullOrEmpty()) "" else Uri.parse(url).query ?: ""

    /** The last number of a list api path, e.g. "2" for api/v1/c1/list/category/2. */
    fun getCatIdFromUrl(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        return Regex("(\\d+)").findAll(url.substringBefore('?').trimEnd('/').substringAfterLast('/')).lastOrNull()?.value ?: ""
    }

    fun isNeedLogin(url: String?): Boolean {
        val path = path(url)
        return path.startsWith("login") || path.contains("/login") || path.startsWith("register") || path.contains("account/login")
    }

    fun isCouponsPage(url: String?): Boolean = path(url).contains("account/coupons")

    fun isMyProfilePage(url: String?): Boolean = path(url).contains("account/profile")

    fun isStudentDiscount(url: String?): Boolean {
        val path = path(url)
        return path.contains("student-discount") || path.contains("student_discount")
    }

    fun isOrderList(url: String?): Boolean {
        val path = path(url).trimEnd('/')
        return path.endsWith("account/orders.php") || path.endsWith("account/orders")
    }

    /** The order number of an order detail page, or "". */
    fun isOrderDetailPage(url: String?): String {
        val path = path(url)
        if (!path.contains("account/order")) return ""
        return query(url, "order_sn")
    }

    /** The order number shown by the checkout success page, or null elsewhere. */
    fun queryOrderSn(url: String?): String? {
        if (!path(url).contains("checkout_success")) return null
        return query(url, "order_sn").ifEmpty { null }
    }

    /** The paid order's number when the checkout success page opens, else "". */
    fun isPaymentSuccess(url: String?): String {
        if (!path(url).contains("checkout_success")) return ""
        return query(url, "order_sn")
    }

    fun isCheckOutPage(url: String?): Boolean {
        val path = path(url)
        return path.startsWith("checkout.php") || path.trimEnd('/') == "checkout"
    }

    fun isKlarnaPaySuccess(url: String?): String = query(url, "redirectResult")

    fun isAdyenRedirectSuccess(url: String?): String = query(url, "redirectResult")

    /** The checkout.com session id of a payment return link, or "". */
    fun getCkoId(url: String?): String = query(url, "cko-session-id")

    fun isOnlineForm(url: String?): Boolean = path(url).contains("online-form")

    fun isFavorite(url: String?): Boolean {
        val path = path(url)
        return path.contains("account/wishlist") || path.contains("account/favorites")
    }

    fun isCart(url: String?): Boolean {
        val path = path(url).trimEnd('/')
        return path == "cart" || path == "cart.php"
    }

    fun isPromListPage(url: String?): Boolean = path(url).contains("prom-day")

    fun isStyleGalleryPage(url: String?): Boolean = path(url).contains("style-gallery")

    fun getStyleGalleryCatId(url: String?): String = query(url, "cat_id").ifEmpty { getCatIdFromUrl(path(url)) }

    fun isOpenApp(url: String?): Boolean = path(url).contains("app/open.php")

    // ---------- text ----------

    /** The part of a title inside <span>...</span>, or the text itself. */
    fun findForYou(text: String): String = Regex("<span>(.*)</span>").find(text)?.groupValues?.get(1) ?: text

    /** The style id part of a size id such as "123_456". */
    fun getStyleId(id: String): String = id.substringAfterLast('_')

    /** True for white and near-white colours, which need a border to be seen. */
    fun isLightColor(color: String?): Boolean {
        if (color.isNullOrEmpty()) return false
        if (color.equals("white", true)) return true
        return try {
            val c = Color.parseColor(color)
            (0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c)) > 230
        } catch (e: Exception) {
            false
        }
    }
}
