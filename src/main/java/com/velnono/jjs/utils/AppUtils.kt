/*
 * Keeps app-wide settings in SPUtils preferences and fires the small server requests that many
 * screens share. Each preference has a Kotlin property or a plain get/set pair over one key. A
 * request method builds a body and calls HttpUtil, then builds a matching success or failure
 * handler from the caller's callbacks and invokes it with the result in one step. Some requests
 * also post EventBus events or write their result back to preferences. The price helpers round in
 * getSinglePrice and then print with getNumFormat, both driven by the same CurrencyFormatRules.
 */
package com.velnono.jjs.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import com.klaviyo.analytics.Klaviyo
import com.klaviyo.analytics.model.Profile
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.AppConfig
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.bean.AddressDataBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.CardCheckResultBean
import com.velnono.jjs.bean.ClaimCouponResultBean
import com.velnono.jjs.bean.ColorTableData
import com.velnono.jjs.bean.CountryMappingBean
import com.velnono.jjs.bean.CouponBagBean
import com.velnono.jjs.bean.CouponMessage
import com.velnono.jjs.bean.CurrencyFormatRules
import com.velnono.jjs.bean.EstimatedArrivalBean
import com.velnono.jjs.bean.FreeShippingAddBean
import com.velnono.jjs.bean.KeepTryOnPriceBean
import com.velnono.jjs.bean.KlaviyoConfigBean
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.PointConfigBean
import com.velnono.jjs.bean.PointInfoBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.PromQueenConfigBean
import com.velnono.jjs.bean.QuestionBean
import com.velnono.jjs.bean.ReOrderResponse
import com.velnono.jjs.bean.ResultBean
import com.velnono.jjs.bean.SGTranslateResultBean
import com.velnono.jjs.bean.SaleChildrenFilter
import com.velnono.jjs.bean.SaleColorFilterBean
import com.velnono.jjs.bean.SingleBean
import com.velnono.jjs.bean.SkuStatusBean
import com.velnono.jjs.bean.SourceSkuInfoBean
import com.velnono.jjs.bean.SubResultBean
import com.velnono.jjs.bean.SubmitQuestionResultBean
import com.velnono.jjs.bean.SubscribeResultBean
import com.velnono.jjs.bean.TranslateResultBean
import com.velnono.jjs.bean.TryOnSubmitResultBean
import com.velnono.jjs.bean.UnpayQuestionnaireBean
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.body.CancelOrderBody
import com.velnono.jjs.bean.body.CartClaimVipCouponBody
import com.velnono.jjs.bean.body.CountryMappingBody
import com.velnono.jjs.bean.body.DeleteOrAddProductBody
import com.velnono.jjs.bean.body.ExtendReturnBody
import com.velnono.jjs.bean.body.FcmTokenBody
import com.velnono.jjs.bean.body.GetActivityConfigBody
import com.velnono.jjs.bean.body.GetAddressListBody
import com.velnono.jjs.bean.body.GetCardNumberVerifyBody
import com.velnono.jjs.bean.body.GetColorTableBody
import com.velnono.jjs.bean.body.GetCouponBagBody
import com.velnono.jjs.bean.body.GetFavoriteListBody
import com.velnono.jjs.bean.body.GetFinalSaleColorFilterBody
import com.velnono.jjs.bean.body.GetFreeShippingAddBody
import com.velnono.jjs.bean.body.GetKeepTryOnPriceBody
import com.velnono.jjs.bean.body.GetKlaviyoConfigBody
import com.velnono.jjs.bean.body.GetKlaviyoSubEmailBody
import com.velnono.jjs.bean.body.GetKlaviyoSubSmsBody
import com.velnono.jjs.bean.body.GetNormalSkuInfoBody
import com.velnono.jjs.bean.body.GetPointConfigBody
import com.velnono.jjs.bean.body.GetPointExpireInfoBody
import com.velnono.jjs.bean.body.GetProdIdBody
import com.velnono.jjs.bean.body.GetPromDayConfigBody
import com.velnono.jjs.bean.body.GetQuestionListBody
import com.velnono.jjs.bean.body.GetSGTranslateResultBody
import com.velnono.jjs.bean.body.GetTranslateResultBody
import com.velnono.jjs.bean.body.GetTryOnSourceSkuInfoBody
import com.velnono.jjs.bean.body.GetUnpayQuestionnaireBody
import com.velnono.jjs.bean.body.GetUserInfoBody
import com.velnono.jjs.bean.body.ProdIdBean
import com.velnono.jjs.bean.body.ReOrderBody
import com.velnono.jjs.bean.body.RegisterByEmailBody
import com.velnono.jjs.bean.body.SaveExpireNotificationBody
import com.velnono.jjs.bean.body.SetABTestVersionBody
import com.velnono.jjs.bean.body.SetActivityStatusBody
import com.velnono.jjs.bean.body.SetFAQHelpfulBody
import com.velnono.jjs.bean.body.SubmitQuestionBody
import com.velnono.jjs.bean.body.SubmitTryOnReviewBody
import com.velnono.jjs.bean.body.SubmitUnpayQuestionBody
import com.velnono.jjs.bean.body.SubscribeTryOnBody
import com.velnono.jjs.bean.body.UploadLangBody
import com.velnono.jjs.bean.event.CouponMessageEvent
import com.velnono.jjs.databinding.ViewNetErrorToastBinding
import com.velnono.jjs.ui.activity.OrderStatus
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.activity.WebActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URL
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * App-wide state kept in preferences (language, currency, country, login) and the small requests
 * many screens share.
 */
object AppUtils {

    /**
     * These are preference key names. Changing one leaves whatever earlier runs saved under the
     * old name unread.
     */
    private const val USER_LANGUAGE = "user_language"
    private const val USER_LANGUAGE_FULL_NAME = "user_language_full_name"
    private const val USER_CURRENCY = "user_currency"
    private const val USER_COUNTRY = "user_country"
    private const val USER_COUNTRY_ID = "user_country_id"
    private const val SYSTEM_LANGUAGE = "system_language"
    private const val LOGIN_STATUS = "login_status"
    private const val ACCOUNT_INFO = "account_info"
    private const val USER_INFO = "user_info"
    private const val BOOT_IMAGE_DATA = "boot_image_data"
    private const val LAST_SHOW_SPIN_TIME = "last_show_spin_time"
    private const val LAUNCH_COUNT = "launch_count"
    private const val HISTORY_FOR_TICKET = "history_for_ticket"
    private const val FINAL_SALE_FILTERS = "final_sale_filters"
    private const val FINAL_SALE_VALUES = "final_sale_values"
    private const val NAV_SCENE = "nav_scene"
    private const val AUTO_STUDENT_DISCOUNT = "auto_student_discount"
    /**
     * This is a prefix, not a whole key. setPageGuide appends the page name, so each page gets its
     * own flag, for example "page_guide_cart".
     */
    private const val PAGE_GUIDE = "page_guide_"
    private const val COUNTRY_MAPPING = "country_mapping"

    /** The shortest width, in dp, from which a screen is laid out as a tablet. */
    private const val PAD_MIN_WIDTH_DP = 600

    /** Goods ids kept for the recently viewed list sent with tickets. */
    private const val TICKET_HISTORY_SIZE = 10

    /** Goods ids kept per list by recordGoodsId. */
    private const val RECORD_LIST_SIZE = 50

    // ---------- preferences ----------

    var userLanguage: String
        @JvmName("userLanguageValue") get() = SPUtils.getString(USER_LANGUAGE)
        @JvmName("userLanguageValue") set(value) {
            SPUtils.putString(USER_LANGUAGE, value)
        }

    /**
     * Delegates to the property, so both forms read and write the same key.
     */
    fun getUserLanguage(): String = userLanguage

    fun setUserLanguage(language: String) {
        userLanguage = language
    }

    fun getUserLanguageFullName(): String = SPUtils.getString(USER_LANGUAGE_FULL_NAME)

    fun setUserLanguageFullName(name: String) {
        SPUtils.putString(USER_LANGUAGE_FULL_NAME, name)
    }

    var userCurrency: String
        @JvmName("userCurrencyValue") get() = SPUtils.getString(USER_CURRENCY)
        @JvmName("userCurrencyValue") set(value) {
            SPUtils.putString(USER_CURRENCY, value)
        }

    fun getUserCurrency(): String = userCurrency

    fun setUserCurrency(currency: String) {
        userCurrency = currency
    }

    fun getUserCountry(): String = SPUtils.getString(USER_COUNTRY)

    fun setUserCountry(country: String) {
        SPUtils.putString(USER_COUNTRY, country)
    }

    var userCountryId: String
        @JvmName("userCountryIdValue") get() = SPUtils.getString(USER_COUNTRY_ID)
        @JvmName("userCountryIdValue") set(value) {
            SPUtils.putString(USER_COUNTRY_ID, value)
        }

    fun getUserCountryId(): String = userCountryId

    fun setUserCountryId(countryId: String) {
        userCountryId = countryId
    }

    var systemLanguage: String
        @JvmName("systemLanguageValue") get() = SPUtils.getString(SYSTEM_LANGUAGE)
        @JvmName("systemLanguageValue") set(value) {
            SPUtils.putString(SYSTEM_LANGUAGE, value)
        }

    fun getSystemLanguage(): String = systemLanguage

    var loginStatus: Boolean
        @JvmName("loginStatusValue") get() = SPUtils.getBoolean(LOGIN_STATUS)
        @JvmName("loginStatusValue") set(value) {
            SPUtils.putBoolean(LOGIN_STATUS, value)
        }

    fun getLoginStatus(): Boolean = loginStatus

    fun setLoginStatus(login: Boolean) {
        loginStatus = login
    }

    /** The account info json saved from account/index. */
    var accountInfo: String
        @JvmName("accountInfoValue") get() = SPUtils.getString(ACCOUNT_INFO)
        @JvmName("accountInfoValue") set(value) {
            SPUtils.putString(ACCOUNT_INFO, value)
        }

    fun getAccountInfo(): String = accountInfo

    fun setAccountInfo(info: String) {
        accountInfo = info
    }

    /** The user info json saved from user/getUserInfo. */
    fun getUserInfo(): String = SPUtils.getString(USER_INFO)

    fun setUserInfo(info: String) {
        SPUtils.putString(USER_INFO, info)
    }

    /**
     * The user id is stored under Key.USER_ID from the shared constants, not under a key declared
     * in this object.
     */
    fun getUserId(): String = SPUtils.getString(Key.USER_ID)

    fun setUserId(userId: String) {
        SPUtils.putString(Key.USER_ID, userId)
    }

    fun getIsAutoStudentDiscount(): Boolean = SPUtils.getBoolean(AUTO_STUDENT_DISCOUNT)

    fun setIsAutoStudentDiscount(auto: Boolean) {
        SPUtils.putBoolean(AUTO_STUDENT_DISCOUNT, auto)
    }

    /** The boot page json (StartPageBean) shown by the splash screen. */
    var bootImageData: String
        get() = SPUtils.getString(BOOT_IMAGE_DATA)
        set(value) {
            SPUtils.putString(BOOT_IMAGE_DATA, value)
        }

    var lastShowSpinTime: String
        get() = SPUtils.getString(LAST_SHOW_SPIN_TIME)
        set(value) {
            SPUtils.putString(LAST_SHOW_SPIN_TIME, value)
        }

    /** How many times the app has been started, counting this process once. */
    val launchCount: Int by lazy {
        // Computed once per process. The first access adds one to the stored count and writes it
        // back; later accesses return the cached value. A negative or missing stored value counts
        // as 0, giving 1. lazy's default lock means two threads reading it first still increment
        // only once.
        val count = maxOf(SPUtils.getInt(LAUNCH_COUNT), 0) + 1
        SPUtils.putInt(LAUNCH_COUNT, count)
        count
    }

    /** The unpaid order as "orderSn_savedAtMillis". */
    val unpayOrder: String
        @JvmName("unpayOrderValue") get() = SPUtils.getString(Key.CURRENT_UNPAY_ORDERSN)

    fun getUnpayOrder(): String = unpayOrder

    fun setUnpayOrder(orderSn: String) {
        // Appends an underscore and the save time in milliseconds, so "A123" saved at 1000 ms is
        // kept as "A123_1000".
        SPUtils.putString(Key.CURRENT_UNPAY_ORDERSN, orderSn + "_" + System.currentTimeMillis())
    }

    /** Recently viewed goods ids, comma separated, newest first. */
    val historyForTicket: String
        @JvmName("historyForTicketValue") get() = SPUtils.getString(HISTORY_FOR_TICKET)

    fun getHistoryForTicket(): String = historyForTicket

    fun saveHistoryForTicket(goodsId: String) {
        // An empty preference splits to [""], which the filter drops along with any earlier copy
        // of this id. The id therefore moves to the front instead of appearing twice.
        val ids = historyForTicket.split(",").filter { it.isNotEmpty() && it != goodsId }
        // Newest first, capped at 10. Saving "2" over "3,2,1" gives "2,3,1". An 11th distinct id
        // pushes the oldest off the end.
        SPUtils.putString(HISTORY_FOR_TICKET, (listOf(goodsId) + ids).take(TICKET_HISTORY_SIZE).joinToString(","))
    }

    /** Adds [goodsId] to the comma separated list under [key], once, newest last. */
    fun recordGoodsId(key: String, goodsId: String) {
        // Uses the same de-duplication as saveHistoryForTicket, but the id goes to the end and
        // takeLast keeps the newest 50. A 51st distinct id drops the first one.
        val ids = SPUtils.getString(key).split(",").filter { it.isNotEmpty() && it != goodsId }
        SPUtils.putString(key, (ids + goodsId).takeLast(RECORD_LIST_SIZE).joinToString(","))
    }

    fun getFinalSaleFilters(): String = SPUtils.getString(FINAL_SALE_FILTERS)

    fun saveFinalSaleFilters(filters: String) {
        SPUtils.putString(FINAL_SALE_FILTERS, filters)
    }

    fun getFinalSaleValues(): String = SPUtils.getString(FINAL_SALE_VALUES)

    fun saveFinalSaleValues(values: String) {
        SPUtils.putString(FINAL_SALE_VALUES, values)
    }

    fun getNavScene(): String = SPUtils.getString(NAV_SCENE)

    fun setNavScene(scene: String) {
        SPUtils.putString(NAV_SCENE, scene)
    }

    fun setPageGuide(page: String) {
        SPUtils.putBoolean(PAGE_GUIDE + page, true)
    }

    /** The prefix → {country id: language} map fetched by getPrefixCountryMapping. */
    fun getCountryMapping(): CountryMappingBean? {
        // Returns null when nothing has been saved yet, and also when the stored json no longer
        // parses.
        val json = SPUtils.getString(COUNTRY_MAPPING)
        if (json.isEmpty()) return null
        return try {
            JsonUtils.fromJson(json, CountryMappingBean::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /** The "country/lang" path prefix of the current country and language, or "". */
    fun getCountryLangPrefix(): String {
        // Keeps the prefixes whose country-to-language map has an entry matching both the user's
        // country id and language, ignoring case, and returns the last one in map order. With
        // {"us/en": {"1": "en"}}, country id "1" and language "EN", the result is "us/en". No
        // mapping or no match gives "".
        return getCountryMapping()?.data?.filter { item ->
            item.value.any { it.key.equals(getUserCountryId(), true) && it.value.equals(getUserLanguage(), true) }
        }?.keys?.lastOrNull() ?: ""
    }

    // ---------- navigation ----------

    fun jumpH5(context: Context?, url: String?) {
        // A null context or an empty url opens nothing.
        if (context == null || url.isNullOrEmpty()) return
        val intent = Intent(context, WebActivity::class.java)
        // Starting an activity from a non-activity context, such as the application, requires a
        // new task.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtra(Web.WEB_URL, url)
        context.startActivity(intent)
    }

    /** Opens [url] outside the app, in the browser. */
    fun jumpOutH5(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        // Any failure to start, such as no app on the device that can open the link, is swallowed
        // and nothing opens.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**
     * Opens the screen a banner or link names: type 1 and 2 are goods lists (nativeUrl is the list
     * api), a gid names one product, a points link needs login; anything else is a web page.
     */
    fun jumpNative(context: Context, url: String?, nativeConfig: NativeConfig?, from: String = "") {
        // The checks run in order, so a list config with a nativeUrl wins over a gid set on the
        // same config.
        if (nativeConfig != null && (nativeConfig.type == 1 || nativeConfig.type == 2) && nativeConfig.nativeUrl.isNotEmpty()) {
            ProductListActivity.start(context, nativeConfig, from)
            return
        }
        // Type 4 never opens a product, even with a gid set. The gid travels in the "cat_id"
        // extra.
        if (nativeConfig != null && nativeConfig.type != 4 && !nativeConfig.gid.isNullOrEmpty()) {
            val intent = Intent(context, ProductDetailActivity::class.java)
            intent.putExtra("cat_id", nativeConfig.gid)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            return
        }
        // An explicit url wins; the config's nativeUrl is used only when url is null or empty.
        val link = if (url.isNullOrEmpty()) nativeConfig?.nativeUrl else url
        // Matches a path ending in "points", ignoring case and trailing slashes. ".../Points/"
        // matches, but "points" in the query does not. Such links go to LoginUtils with a callback
        // built from the context instead of being opened here.
        if (link != null && Uri.parse(link).path?.trimEnd('/')?.endsWith("points", true) == true) {
            LoginUtils.setUserSource(from).setLoginListener(AppUtilsJumpNativeLoginCallback(context), context)
            return
        }
        // Everything else goes to jumpH5, which ignores a null or empty link.
        jumpH5(context, link)
    }

    fun openAppSetting(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The "package" uri picks this app's own details page in system settings.
        intent.data = Uri.fromParts("package", context.packageName, null)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    // ---------- device ----------

    fun checkNotification(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * The mask keeps only the night bits of uiMode, so other mode bits don't affect the result.
     */
    fun isDarkMode(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /**
     * Uses the smallest width, so a phone turned to landscape still isn't a tablet: 411 dp never
     * reaches 600.
     */
    fun isPad(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= PAD_MIN_WIDTH_DP

    /**
     * Reads the global automatic time setting; a missing value counts as 0, meaning off.
     */
    fun isDateAuto(context: Context): Boolean =
        Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME, 0) == 1

    fun isAppInBackground(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Finding no matching process entry, including when the list is null, counts as
        // background.
        val process = am.runningAppProcesses?.firstOrNull { it.processName == context.packageName } ?: return true
        // Only IMPORTANCE_FOREGROUND counts as foreground; visible or service-level importance
        // counts as background.
        return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

    fun isPkgInstalled(context: Context, pkgName: String): Boolean {
        // getPackageInfo throws when the package isn't found, and that becomes false.
        return try {
            context.packageManager.getPackageInfo(pkgName, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun getVersionName(context: Context): String? {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
    }

    /** The "User-FP" header: a device fingerprint. */
    fun getEncryptData(): String = fingerprint("")

    fun getLoginEncryptData(email: String): String = fingerprint(email)

    private fun fingerprint(email: String): String {
        // The raw text is the device id, the current time in ms and the email, joined by "|"; with
        // no email it ends in "|". Base64 only encodes this text. Because the time is included,
        // each call gives a new value, and NO_WRAP keeps it on one line as a header value needs.
        val raw = VVApplication.instance.localDeviceId + "|" + System.currentTimeMillis() + "|" + email
        return Base64.encodeToString(raw.toByteArray(), Base64.NO_WRAP)
    }

    // ---------- text and values ----------

    fun getCurrentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /**
     * Reads the date on every access as "yyyy-MM-dd" in the device's time zone. Locale.US keeps
     * the digits ASCII whatever the user's language.
     */
    val currentDate: String
        @JvmName("currentDateValue") get() = getCurrentDate()

    fun validateEmail(email: String?): Boolean =
        !email.isNullOrEmpty() && Regex("^[\\w+-]+(\\.[\\w+-]+)*@[\\w-]+(\\.[\\w-]+)+$").matches(email)

    /** A house number holds at least one digit and only letters, digits, spaces, "-" and "/". */
    fun validateHouseNo(houseNo: String?): Boolean =
        !houseNo.isNullOrBlank() && houseNo.any { it.isDigit() } && houseNo.all { it.isLetterOrDigit() || it == ' ' || it == '-' || it == '/' }

    /**
     * Returns the text after the last dot, lowercased, or "" for a name with no dot. "photo.JPG"
     * gives "jpg" and "archive.tar.gz" gives "gz".
     */
    fun getFileSuffix(file: File): String = file.name.substringAfterLast('.', "").lowercase(Locale.ROOT)

    fun getFabricFromUrl(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        // A missing or empty url gives "", as does a url without a fabric query parameter.
        return Uri.parse(url).getQueryParameter("fabric") ?: ""
    }

    /** True when an amount such as "$0.00" holds no value. */
    fun isAmountZero(amount: String?): Boolean {
        // Strips everything but digits and dots, then trims dots from both ends. "$1,234.50"
        // becomes "1234.50", and "US$ 0.00" becomes "0.00", which counts as zero. null counts as
        // zero, as does text left with no digits. Text that still isn't a number, such as "1.2.3",
        // counts as not zero.
        val digits = amount?.replace(Regex("[^0-9.]"), "")?.trim('.') ?: return true
        return digits.isEmpty() || digits.toBigDecimalOrNull()?.signum() == 0
    }

    fun getEstimatedArrival(bean: EstimatedArrivalBean?): String {
        val start = bean?.startDate.orEmpty()
        val end = bean?.endDate.orEmpty()
        // ("A", "B") gives "A - B". ("A", "A") gives "A". ("", "B") gives "B". Two empty dates
        // give "".
        return when {
            start.isNotEmpty() && end.isNotEmpty() && start != end -> "$start - $end"
            start.isNotEmpty() -> start
            else -> end
        }
    }

    /** Turns a "yyyy-MM-dd HH:mm:ss" time of the US west coast into the same form in local time. */
    fun convertUSATimeToLocal(time: String): String {
        return try {
            val usa = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            // Parses the text as Los Angeles time; the second format, in the device's zone, prints
            // the same instant. On a device 3 hours ahead, 10:00:00 becomes 13:00:00. Text that
            // doesn't parse comes back unchanged.
            usa.timeZone = TimeZone.getTimeZone("America/Los_Angeles")
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(usa.parse(time)!!)
        } catch (e: Exception) {
            time
        }
    }

    /** In-store returns close 15 days after payment ("yyyy-MM-dd HH:mm:ss", local time). */
    fun isReturnDeadline(payTime: String): Boolean {
        return try {
            // Parsed in the device's time zone. The deadline is 15 × 86,400,000 = 1,296,000,000 ms
            // after payment. A time that doesn't parse gives false, so it never counts as past the
            // deadline.
            val paid = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(payTime)!!.time
            System.currentTimeMillis() > paid + 15L * 24 * 60 * 60 * 1000
        } catch (e: Exception) {
            false
        }
    }

    /** Breaks the text of [tv] at word ends so each line fits its width; "" when nothing changes. */
    fun autoSplitText(tv: TextView): CharSequence {
        val raw = tv.text.toString()
        // The room for text is the width minus horizontal padding. Before layout the width is 0,
        // so nothing is split.
        val width = tv.width - tv.paddingLeft - tv.paddingRight
        if (raw.isEmpty() || width <= 0) return ""
        val paint = tv.paint
        val result = StringBuilder()
        // Existing line breaks are kept, and each paragraph is wrapped on its own.
        raw.replace("\r", "").split("\n").forEachIndexed { index, line ->
            if (index > 0) result.append("\n")
            var current = StringBuilder()
            line.split(" ").forEach { word ->
                val candidate = if (current.isEmpty()) word else "$current $word"
                // A word joins the current line while the line, a space and the word still fit. A
                // single word wider than the line goes on a line of its own and is never broken
                // inside.
                if (current.isNotEmpty() && paint.measureText(candidate) > width) {
                    result.append(current).append("\n")
                    current = StringBuilder(word)
                } else {
                    current = StringBuilder(candidate)
                }
            }
            result.append(current)
        }
        // Returns "" when wrapping left the text unchanged. Removing "\r" alone counts as a
        // change, so text with "\r\n" always comes back rewritten.
        return if (result.toString() == raw) "" else result
    }

    fun setRightCompoundDrawables(context: Context, tv: TextView, drawableId: Int, widthDp: Int, heightDp: Int, paddingDp: Int) {
        // setCompoundDrawables, unlike the WithIntrinsicBounds form, draws with the bounds set
        // here. The size therefore comes from the dp arguments, converted to pixels.
        val drawable = context.getDrawable(drawableId)
        drawable?.setBounds(0, 0, UIUtils.dp2px(widthDp), UIUtils.dp2px(heightDp))
        tv.setCompoundDrawables(null, null, drawable, null)
        tv.compoundDrawablePadding = UIUtils.dp2px(paddingDp)
    }

    fun getCustomToastView(context: Context, text: String): View {
        // Inflated with no parent, so the root view's layout params from XML are dropped.
        val binding = ViewNetErrorToastBinding.inflate(LayoutInflater.from(context))
        binding.tvToastContent.text = text
        return binding.root
    }

    fun getCustomToastView(context: Context, layoutId: Int): View = LayoutInflater.from(context).inflate(layoutId, null)

    /** Colour of an order status (OrderStatus values): unpaid red, cancelled or closed grey, others in progress. */
    fun getStatusColor(status: Int): Int = when (OrderStatus.fromValue(status)) {
        OrderStatus.WAIT_PAY -> R.color.text_red_Color
        OrderStatus.CANCELED, OrderStatus.CLOSED -> R.color.colorOnSurface_m2
        else -> R.color.status_process
    }

    /** VIP levels run from 1 to 6. */
    private val levelColors = intArrayOf(R.color.colorOnSurface, R.color.colorOnSurface_v2, R.color.status_process,
        R.color.default_price_color, R.color.colorAccent, R.color.colorPrimaryDark)
    private val levelBgColors = intArrayOf(R.color.colorOnSurface_m2, R.color.colorPrimary, R.color.status_process,
        R.color.default_price_color, R.color.colorAccent, R.color.colorPrimaryDark)

    /**
     * Both colour tables are indexed by level - 1, clamped to the table. Level 3 reads index 2; 0
     * and below read index 0; 7 and above read index 5.
     */
    fun getLevelColor(level: Int): Int = levelColors[(level - 1).coerceIn(0, levelColors.size - 1)]

    fun getLevelBgColor(level: Int): Int = levelBgColors[(level - 1).coerceIn(0, levelBgColors.size - 1)]

    // ---------- prices ----------

    /** A USD price in the user's currency, rounded as the rules say ([decimalRz] 1 drops the decimals). */
    fun getSinglePrice(price: Number, exchange: Number, rules: CurrencyFormatRules?, decimalRz: Int): Double {
        // The BigDecimals are built from each number's text rather than its double value. So 19.99
        // × 1.35 is exactly 26.9865 before rounding, without binary error.
        val value = BigDecimal(price.toString()).multiply(BigDecimal(exchange.toString()))
        // decimalRz 1 rounds to whole units. Otherwise the rules' decimals are used, or 2 when
        // there are no rules.
        val scale = if (decimalRz == 1) 0 else (rules?.decimals ?: 2)
        // ceil 1 always rounds up: 26.981 at 2 decimals gives 26.99 with CEILING but 26.98 with
        // HALF_UP.
        val mode = if (rules?.ceil == 1) RoundingMode.CEILING else RoundingMode.HALF_UP
        return value.setScale(scale, mode).toDouble()
    }

    /**
     * Missing product data means an exchange rate of 1, no rules and normal decimals.
     */
    fun getSinglePrice(price: Number, data: ProductDetailBean?): Double =
        getSinglePrice(price, data?.priceExchange ?: 1.0, data?.currencyFormatRules, data?.priceDecimlRz ?: 0)

    /**
     * getSinglePrice rounds the value, then getNumFormat prints it with the same rules. With
     * decimalRz 1 the value is whole, but it still prints rules.decimals places, so 27 with 2
     * decimals shows as "27.00".
     */
    fun getConversionPrice(price: Number, exchange: Number, rules: CurrencyFormatRules, decimalRz: Int): String =
        getNumFormat(getSinglePrice(price, exchange, rules, decimalRz), rules)

    /** Formats an amount with the currency's symbol, separators and decimals. */
    fun getNumFormat(value: Number?, rules: CurrencyFormatRules?): String {
        val amount = value?.toDouble() ?: 0.0
        // Without rules, prints a plain two-decimal number with no symbol or grouping: 1234.5
        // gives "1234.50".
        if (rules == null) return String.format(Locale.US, "%.2f", amount)
        val symbols = DecimalFormatSymbols(Locale.US)
        // Only the first character of decPoint is used; an empty decPoint falls back to ".".
        symbols.decimalSeparator = rules.decPoint.firstOrNull() ?: '.'
        // A one-character thousandsSep goes straight into the symbols. An empty or longer one
        // formats with "," and is swapped in below.
        symbols.groupingSeparator = rules.thousandsSep.singleOrNull() ?: ','
        // rules.decimals sets the number of decimals: 2 gives "#,##0.00", so 1234.5 prints as
        // "1,234.50". 0 or fewer decimals give whole numbers.
        val format = DecimalFormat(if (rules.decimals > 0) "#,##0." + "0".repeat(rules.decimals) else "#,##0", symbols)
        format.roundingMode = if (rules.ceil == 1) RoundingMode.CEILING else RoundingMode.HALF_UP
        var number = format.format(amount)
        if (rules.thousandsSep.length != 1) {
            // An empty thousandsSep removes grouping, so "1,234" becomes "1234". A two-character
            // separator is inserted whole.
            number = number.replace(",", rules.thousandsSep)
        }
        // Symbol placement, using "$" and 1,234.50: the default is "$ 1,234.50"; amountFirst 1
        // with noWhiteSpace 1 gives "1,234.50$".
        val space = if (rules.noWhiteSpace == 1) "" else " "
        return if (rules.amountFirst == 1) number + space + rules.symbol else rules.symbol + space + number
    }

    // ---------- stock ----------

    /** The stock tip for a colour and size: "" when on sale, the tag, or out of stock. */
    fun checkSourceSkuInStock(context: Context, color: String, size: String, skuStock: Map<String, Map<String, SkuStatusBean>>, type: String): CharSequence {
        // No colour and no size chosen means no tip.
        if (color.isEmpty() && size.isEmpty()) return ""
        // Looks up the colour, then the size. For type "single", a size that isn't listed falls
        // back to the first status listed for that colour. Finding no status at all gives "".
        val status = skuStock[color]?.get(size) ?: (if (type == "single") skuStock[color]?.values?.firstOrNull() else null) ?: return ""
        // An offline SKU shows out of stock regardless of any tag.
        if (!status.is_online) return context.getString(R.string.out_of_stock)
        return status.tag ?: ""
    }

    fun checkNormalSkuInStock(context: Context, color: String, size: String, goodsId: String, bean: NormalSkuInfoBean): CharSequence {
        // Passes "detail", so there is no fallback to the colour's first size. An unknown goodsId
        // is checked against an empty map, which yields "" and falls through to the sale stock.
        val tip = checkSourceSkuInStock(context, color, size, bean.normalSkuInfo[goodsId] ?: emptyMap(), "detail")
        if (tip.isNotEmpty()) return tip
        // Goods without sale stock info get no tip. A stock of 0 or less reads out of stock;
        // otherwise the count fills the string's placeholder.
        val stock = bean.saleStockInfo[goodsId] ?: return ""
        return if (stock > 0) String.format(context.getString(R.string.only_s_in_stock), stock.toString()) else context.getString(R.string.out_of_stock)
    }

    // ---------- requests ----------

    fun getPrefixCountryMapping() {
        // The mapping is saved only for a successful, non-empty response, so an earlier mapping
        // survives a failure. Errors are dropped.
        HttpUtil.getNormalQueryMapData(CountryMappingBody(), CountryMappingBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data.isNotEmpty()) {
                    SPUtils.putString(COUNTRY_MAPPING, JsonUtils.toJson(it))
                }
            }, {})
    }

    fun getColorTable(success: (Map<String, MutableList<String>>) -> Unit) {
        HttpUtil.getNormalQueryMapData(GetColorTableBody(), ColorTableData::class.java)
            .subscribe({ AppUtilsGetColorTableSuccess(success)(it) }, { AppUtilsGetColorTableFailure(it) })
    }

    fun getCouponBagResult(success: ((CouponBagBean) -> Unit)? = null, error: (() -> Unit)? = null, showDialog: Boolean = false) {
        HttpUtil.getBaseData(GetCouponBagBody(), CouponBagBean::class.java)
            .subscribe({
                AppUtilsGetCouponBagResultSuccess(success, error)(it)
                val data = it.data
                // Runs after the handler. It posts CouponMessageEvent(true) only when showDialog
                // was asked for, userType is above 0 and there is at least one coupon message.
                if (showDialog && data != null && data.userType > 0 && data.couponMessageList.isNotEmpty()) {
                    EventBus.getDefault().post(CouponMessageEvent(true))
                }
            }, { AppUtilsGetCouponBagResultFailure(error)(it) })
    }

    /**
     * Same as the full form, with no error callback and showDialog false.
     */
    fun getCouponBagResult(success: (CouponBagBean) -> Unit) {
        getCouponBagResult(success, null, false)
    }

    fun toBuyCouponBagS1(context: Activity, message: CouponMessage, uType: Int) {
        // Goes through login with "coupon_pack" as the user source. The callback receives the
        // activity, message and uType.
        LoginUtils.setUserSource("coupon_pack").setLoginListener(AppUtilsToBuyCouponBagS1LoginCallback(context, message, uType), context)
    }

    fun toBuyCouponBagS2(context: Activity, message: CouponMessage, uType: Int) {
        // Fetches the default address first. Only the success handler receives the activity,
        // message and uType; the failure handler is shared and takes none of them.
        getDefaultShippingAddress(AppUtilsToBuyCouponBagS2Success(context, message, uType), AppUtilsToBuyCouponBagS2Failure)
    }

    fun getDefaultShippingAddress(success: ((AddressDataBean) -> Unit)?, error: (() -> Unit)?) {
        // success and error may both be null. Both go to the success handler, and only error goes
        // to the failure handler.
        HttpUtil.getBaseData(GetAddressListBody("ALL", 0, false), AddressDataBean::class.java)
            .subscribe({ AppUtilsGetDefaultShippingAddressSuccess(success, error)(it) },
                { AppUtilsGetDefaultShippingAddressFailure(error)(it) })
    }

    fun getFavoriteList() {
        // The unchecked cast only changes the response's compile-time type for the handler; it
        // checks nothing at run time.
        @Suppress("UNCHECKED_CAST")
        HttpUtil.getBaseDataList(GetFavoriteListBody(), String::class.java)
            .subscribe({ AppUtilsGetFavoriteListSuccess(it as BaseResponse<MutableList<String>>) }, { AppUtilsGetFavoriteListFailure(it) })
    }

    fun deleteOrAndProduct(goodsId: String, isAdd: Int) {
        // Takes no caller callback, so the result reaches only the shared handlers.
        HttpUtil.getBaseData(DeleteOrAddProductBody(goodsId, isAdd))
            .subscribe({ AppUtilsDeleteOrAndProductSuccess(it) }, { AppUtilsDeleteOrAndProductFailure(it) })
    }

    fun getActivityConfigInfo(pageCode: String, success: ((ActivityConfigBean) -> Unit)?) {
        // Errors are dropped, and success may be null.
        HttpUtil.getBaseData(GetActivityConfigBody(pageCode), ActivityConfigBean::class.java)
            .subscribe({ AppUtilsGetActivityConfigInfoSuccess(success)(it) }, {})
    }

    fun getKlaviyoDialogStatus(pageCode: String, catId: String = "", referredBy: String = "",
                               success: ((KlaviyoConfigBean) -> Unit)? = null, error: (() -> Unit)? = null) {
        // catId and referredBy default to empty, and both callbacks are optional.
        HttpUtil.getBaseData(GetKlaviyoConfigBody(pageCode, catId, referredBy), KlaviyoConfigBean::class.java)
            .subscribe({ AppUtilsGetKlaviyoDialogStatusSuccess(success, error)(it) }, { AppUtilsGetKlaviyoDialogStatusFailure(it) })
    }

    fun getKlaviyoSubEmail(email: String, interests: List<String>, success: ((SubResultBean) -> Unit)?,
                           error: ((code: String, msg: String) -> Unit)?) {
        // The email error callback takes non-null code and message; the SMS error callback below
        // takes nullable ones.
        HttpUtil.getBaseData(GetKlaviyoSubEmailBody(email, interests), SubResultBean::class.java)
            .subscribe({ AppUtilsGetKlaviyoSubEmailSuccess(success, error)(it) }, { AppUtilsGetKlaviyoSubEmailFailure(error)(it) })
    }

    fun getKlaviyoSubSms(email: String, phoneCode: String, phone: String, eventDay: String,
                         success: ((SubResultBean) -> Unit)?, error: ((code: String?, msg: String?) -> Unit)?) {
        HttpUtil.getBaseData(GetKlaviyoSubSmsBody(email, phoneCode, phone, eventDay), SubResultBean::class.java)
            .subscribe({ AppUtilsGetKlaviyoSubSmsSuccess(success, error)(it) }, { AppUtilsGetKlaviyoSubSmsFailure(error)(it) })
    }

    /** Sets the Klaviyo profile to the signed-in user, or resets it when signed out. */
    fun syncUserKlaviyoProfile() {
        HttpUtil.getBaseData(GetUserInfoBody(), UserInfoBean::class.java)
            .subscribe({
                val user = it.data
                if (it.code == BaseResponse.RESPONSE_SUCCESS && user != null) {
                    // A user id that isn't a number, or is 0, resets the profile; any other id
                    // sets it with the user's email. A failed request or an unsuccessful code
                    // leaves the profile as it was.
                    if (user.user_id.toIntOrNull() ?: 0 == 0) Klaviyo.resetProfile()
                    else Klaviyo.setProfile(Profile(user.user_id, user.user_email))
                }
            }, {})
    }

    fun getFinalSaleColorFilter(queryParams: Map<String, String>, success: (data: Map<String, SaleChildrenFilter>) -> Unit,
                                error: (error: Throwable) -> Unit): Disposable {
        // Returns the Disposable so the caller can cancel. The query map is copied into a HashMap,
        // so later changes to the caller's map don't reach the request.
        return HttpUtil.getNormalCustomMapData(GetFinalSaleColorFilterBody(HashMap(queryParams)), SaleColorFilterBean::class.java)
            .subscribe({ AppUtilsGetFinalSaleColorFilterSuccess(success, error)(it) }, { AppUtilsGetFinalSaleColorFilterFailure(error)(it) })
    }

    fun getFreeShippingAdd(amount: Double, success: (FreeShippingAddBean) -> Unit, error: ((Throwable) -> Unit)? = null) {
        HttpUtil.getBaseData(GetFreeShippingAddBody(amount), FreeShippingAddBean::class.java)
            .subscribe({ AppUtilsGetFreeShippingAddSuccess(success, error)(it) }, { AppUtilsGetFreeShippingAddFailure(error)(it) })
    }

    fun getKeepTryOnPrice(tryOnOrderGoods: String, countryId: String, province: String, index: Int,
                          success: ((KeepTryOnPriceBean, Int) -> Unit)?) {
        // index goes to the success handler alongside success, matching the callback's Int
        // parameter. Errors are dropped.
        HttpUtil.getNormalQueryMapData(GetKeepTryOnPriceBody(tryOnOrderGoods, countryId, province), KeepTryOnPriceBean::class.java)
            .subscribe({ AppUtilsGetKeepTryOnPriceSuccess(success, index)(it) }, {})
    }

    /** The server's time, read from the Date header of the api host. */
    fun getNetTime(success: (Long) -> Unit, error: (String) -> Unit) {
        // Connects to BASE_URL and reads the response's Date header as milliseconds since the
        // epoch; URLConnection.getDate returns 0 when that header is missing. The work runs on the
        // io scheduler, and results arrive on the main thread.
        Observable.fromCallable { URL(AppConfig.BASE_URL).openConnection().apply { connect() }.date }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ AppUtilsGetNetTimeSuccess(success)(it) }, { AppUtilsGetNetTimeFailure(error)(it) })
    }

    /** Callers only wait for the stock; a failure leaves them with what they had. */
    fun getSourceSkuInfo(gids: String, success: (SourceSkuInfoBean) -> Unit) {
        // Both handlers receive null in place of an error callback.
        HttpUtil.getBaseData(GetTryOnSourceSkuInfoBody(gids), SourceSkuInfoBean::class.java)
            .subscribe({ AppUtilsGetSourceSkuInfoSuccess(success, null)(it) }, { AppUtilsGetSourceSkuInfoFailure(null)(it) })
    }

    fun getNormalSkuInfo(gids: String, success: (NormalSkuInfoBean) -> Unit) {
        HttpUtil.getBaseData(GetNormalSkuInfoBody(gids), NormalSkuInfoBean::class.java)
            .subscribe({ AppUtilsGetNormalSkuInfoSuccess(success, null)(it) }, { AppUtilsGetNormalSkuInfoFailure(null)(it) })
    }

    fun getPointsConfig(catId: String = "", block1: ((PointConfigBean) -> Unit)? = null, block2: (() -> Unit)? = null) {
        // block1 and block2 are optional, and block2 goes only to the failure handler.
        HttpUtil.getBaseData(GetPointConfigBody(catId), PointConfigBean::class.java, true)
            .subscribe({ AppUtilsGetPointsConfigSuccess(block1)(it) }, { AppUtilsGetPointsConfigFailure(block2)(it) })
    }

    fun getPointsExpireInfo(block1: ((PointInfoBean) -> Unit)?, block2: (() -> Unit)?) {
        // block2 is handed to both the success and failure handlers.
        HttpUtil.getBaseData(GetPointExpireInfoBody(), PointInfoBean::class.java, true)
            .subscribe({ AppUtilsGetPointsExpireInfoSuccess(block1, block2)(it) }, { AppUtilsGetPointsExpireInfoFailure(block2)(it) })
    }

    fun saveExpireNotification(channel: Int, block1: (() -> Unit)? = null, block2: (() -> Unit)? = null) {
        @Suppress("UNCHECKED_CAST")
        HttpUtil.getBaseData(SaveExpireNotificationBody(channel))
            .subscribe({ AppUtilsSaveExpireNotificationSuccess(block1, block2)(it as BaseResponse<Any?>) },
                { AppUtilsSaveExpireNotificationFailure(block2)(it) })
    }

    fun getProdId(pageCode: String, goodsId: String, callback: ((ecommProdid: String) -> Unit)?) {
        HttpUtil.getBaseData(GetProdIdBody(pageCode, goodsId), ProdIdBean::class.java)
            .subscribe({ AppUtilsGetProdIdSuccess(callback)(it) }, { AppUtilsGetProdIdFailure(callback)(it) })
    }

    fun getPromDayConfig() {
        HttpUtil.getBaseData(GetPromDayConfigBody(), PromQueenConfigBean::class.java)
            .subscribe({
                // The handler runs before the sticky post. A response without promQueen posts
                // nothing, so the last sticky config EventBus holds stays in place.
                AppUtilsGetPromDayConfigSuccess(it)
                // the Explore tab adds or drops its prom and press pages on this sticky event
                it.data?.promQueen?.let { config -> EventBus.getDefault().postSticky(config) }
            }, { AppUtilsGetPromDayConfigFailure(it) })
    }

    fun getQuestionList(block: ((QuestionBean) -> Unit)? = null) {
        HttpUtil.getBaseData(GetQuestionListBody(), QuestionBean::class.java, true)
            .subscribe({ AppUtilsGetQuestionListSuccess(block)(it) }, { AppUtilsGetQuestionListFailure(it) })
    }

    fun getTranslateResult(commentId: String, targetLang: String, success: ((result: TranslateResultBean) -> Unit)?, error: (() -> Unit)?) {
        HttpUtil.getBaseData(GetTranslateResultBody(commentId, targetLang), TranslateResultBean::class.java)
            .subscribe({ AppUtilsGetTranslateResultSuccess(success, error)(it) }, { AppUtilsGetTranslateResultFailure(error)(it) })
    }

    fun getSGTranslateResult(galleryId: String, success: ((result: SGTranslateResultBean) -> Unit)?, error: (() -> Unit)?) {
        HttpUtil.getBaseData(GetSGTranslateResultBody(galleryId), SGTranslateResultBean::class.java)
            .subscribe({ AppUtilsGetSGTranslateResultSuccess(success, error)(it) }, { AppUtilsGetSGTranslateResultFailure(error)(it) })
    }

    fun getUnpayQuestionnaire(orderSn: String, fromCancelBtn: Boolean, onSuccess: ((UnpayQuestionnaireBean) -> Unit)?, onError: (() -> Unit)? = null) {
        HttpUtil.getBaseData(GetUnpayQuestionnaireBody(orderSn, fromCancelBtn), UnpayQuestionnaireBean::class.java)
            .subscribe({ AppUtilsGetUnpayQuestionnaireSuccess(onSuccess, onError)(it) }, { AppUtilsGetUnpayQuestionnaireFailure(onError)(it) })
    }

    /** Sends the unpaid-order questionnaire answers ([data] is their json). */
    fun submitQuestion(orderSn: String, data: String, onSuccess: (() -> Unit)?, onError: (() -> Unit)?) {
        @Suppress("UNCHECKED_CAST")
        HttpUtil.getBaseData(SubmitUnpayQuestionBody(orderSn, data))
            .subscribe({ AppUtilsSubmitQuestionSuccess(onSuccess, onError)(it as BaseResponse<Any?>) },
                { AppUtilsSubmitQuestionFailure(onError)(it) })
    }

    /** Asks a question about a product. */
    fun submitAQuestion(goodsId: String, userName: String, email: String, comment: String, onSuccess: (() -> Unit)?, onError: (() -> Unit)?) {
        // The body takes comment before userName and email, unlike this method's parameter order.
        HttpUtil.getBaseData(SubmitQuestionBody(goodsId, comment, userName, email), SubmitQuestionResultBean::class.java)
            .subscribe({ AppUtilsSubmitAQuestionSuccess(onSuccess, onError)(it) }, { AppUtilsSubmitAQuestionFailure(onError)(it) })
    }

    fun setFAQHelpful(answerId: String) {
        @Suppress("UNCHECKED_CAST")
        HttpUtil.getBaseData(SetFAQHelpfulBody(answerId))
            .subscribe({ AppUtilsSetFAQHelpfulSuccess(it as BaseResponse<Any?>) }, { AppUtilsSetFAQHelpfulFailure(it) })
    }

    fun submitTryOnReview(orderSn: String?, optionId: String, items: List<SingleBean>?, success: (url: String) -> Unit, error: (e: Throwable) -> Unit) {
        // A null order number is sent as "", and an optionId that isn't an integer is sent as 0.
        HttpUtil.getBaseData(SubmitTryOnReviewBody(orderSn ?: "", optionId.toIntOrNull() ?: 0, items), TryOnSubmitResultBean::class.java)
            .subscribe({ AppUtilsSubmitTryOnReviewSuccess(success, error)(it) }, { AppUtilsSubmitTryOnReviewFailure(error)(it) })
    }

    fun subscribeTryOn(sizeStyleId: String, colorStyleId: String, sashStyleId: String, sashColorStyleId: String, email: String,
                       goodsId: String, catId: String, isWantToTryOn: Int, success: (() -> Unit)?, error: (() -> Unit)?) {
        HttpUtil.getBaseData(SubscribeTryOnBody(sizeStyleId, colorStyleId, sashStyleId, sashColorStyleId, email, goodsId, catId, isWantToTryOn),
            SubscribeResultBean::class.java)
            .subscribe({ AppUtilsSubscribeTryOnSuccess(success, error)(it) }, { AppUtilsSubscribeTryOnFailure(error)(it) })
    }

    fun subscribeTryOn(styleId: String, colorStyleId: String, email: String, goodsId: String, catId: String, isWantToTryOn: Int,
                       success: (() -> Unit)?, error: (() -> Unit)?) {
        // The short form sends empty sash style and sash colour ids.
        subscribeTryOn(styleId, colorStyleId, "", "", email, goodsId, catId, isWantToTryOn, success, error)
    }

    fun extendReturn(orderSn: String, delayDays: String, success: (() -> Unit)?, error: (() -> Unit)?) {
        HttpUtil.getBaseData(ExtendReturnBody(orderSn, delayDays), ResultBean::class.java)
            .subscribe({ AppUtilsExtendReturnSuccess(success, error)(it) }, { AppUtilsExtendReturnFailure(error)(it) })
    }

    /** Cancels the unpaid order and puts its goods back in the bag. */
    fun rePurchase(orderSn: String, onSuccess: (() -> Unit)?, onError: (() -> Unit)?) {
        // Both requests start here without waiting for each other. Only the reorder result reaches
        // onSuccess or onError; the cancel result goes to its own handlers.
        HttpUtil.getData(CancelOrderBody(orderSn, ""), CancelOrderResponse::class.java)
            .subscribe({ AppUtilsRePurchaseCancelOrderSuccess(it) }, { AppUtilsRePurchaseCancelOrderFailure(it) })
        @Suppress("UNCHECKED_CAST")
        HttpUtil.getBaseData(ReOrderBody(orderSn), ReOrderResponse::class.java)
            .subscribe({ AppUtilsRePurchaseReOrderSuccess(onSuccess, onError)(it as BaseResponse<ReOrderResponse?>) },
                { AppUtilsRePurchaseReOrderFailure(onError)(it) })
    }

    fun getVipCoupon(act: String, onSuccess: (ClaimCouponResultBean) -> Unit, onError: (Throwable) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        HttpUtil.getBaseData(CartClaimVipCouponBody(act), ClaimCouponResultBean::class.java)
            .subscribe({ AppUtilsGetVipCouponSuccess(onSuccess, onError)(it as BaseResponse<ClaimCouponResultBean?>) },
                { AppUtilsGetVipCouponFailure(onError)(it) })
    }

    fun verifyCardNumber(cardNumber: String, success: ((cardBean: CardCheckResultBean) -> Unit)?, error: (() -> Unit)?): Disposable {
        // Returns the Disposable so a caller can cancel a check that is still running.
        return HttpUtil.getBaseData(GetCardNumberVerifyBody(cardNumber), CardCheckResultBean::class.java)
            .subscribe({ AppUtilsVerifyCardNumberSuccess(success, error)(it) }, { AppUtilsVerifyCardNumberFailure(error)(it) })
    }

    fun registerByEmail(email: String, aid: String, onSuccess: () -> Unit, onFailed: (Throwable) -> Unit) {
        // The body takes aid before email, the reverse of this method's parameter order.
        HttpUtil.getBaseData(RegisterByEmailBody(aid, email))
            .subscribe({ AppUtilsRegisterByEmailSuccess(onSuccess, onFailed)(it) }, { AppUtilsRegisterByEmailFailure(onFailed)(it) })
    }

    fun setActivityStatus() {
        HttpUtil.getBaseData(SetActivityStatusBody())
            .subscribe({ AppUtilsSetActivityStatusSuccess(it) }, { AppUtilsSetActivityStatusFailure(it) })
    }

    fun setABVersion(abTest: String, onSuccess: (() -> Unit)?, onError: (() -> Unit)?) {
        @Suppress("UNCHECKED_CAST")
        HttpUtil.getBaseData(SetABTestVersionBody(abTest))
            .subscribe({ AppUtilsSetABVersionSuccess(onSuccess, onError)(it as BaseResponse<Any?>) }, { AppUtilsSetABVersionFailure(onError)(it) })
    }

    fun sumbitLanguage(langCode: String) {
        HttpUtil.getBaseData(UploadLangBody(langCode))
            .subscribe({ AppUtilsSumbitLanguageSuccess(it) }, { AppUtilsSumbitLanguageFailure(it) })
    }

    fun uploadFcmToken() {
        // Nothing is sent until an FCM token has been saved, and a successful response is ignored.
        if (SPUtils.getString(Key.FCM_TOKEN).isEmpty()) return
        HttpUtil.getData(FcmTokenBody()).subscribe({}, { AppUtilsUploadFcmTokenFailure(it) })
    }

    /** Opens an order verification link; the answer is not used. */
    fun orderVerification(url: String) {
        // The request runs on the io scheduler. No observeOn is set, so the handlers run on
        // whatever thread delivers the response.
        HttpUtil.api.download(url)
            .subscribeOn(Schedulers.io())
            .subscribe({ AppUtilsOrderVerificationSuccess(it) }, { AppUtilsOrderVerificationFailure(it) })
    }
}
