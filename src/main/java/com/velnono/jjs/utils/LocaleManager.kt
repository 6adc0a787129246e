/*
 * Reads and changes locale settings. The getters read Resources.getSystem().configuration, so they
 * reflect the device settings rather than any per-context override. setLocaleLanguage returns a
 * Context whose configuration uses the given language with the current country, and it also
 * changes the JVM default locale. getLocalCurrency derives its currency code from that default
 * locale, so it follows the last setLocaleLanguage call.
 */
package com.velnono.jjs.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.text.TextUtils
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Currency
import java.util.Locale

class LocaleManager {

    companion object {
        /**
         * 获取系统当前语言简写
         */
        fun getLocaleLanguage(): String {
            val systemConfig = Resources.getSystem().configuration
            return getSystemLocale(systemConfig).language

        }

        fun getLocalCountry(): String {
            val systemConfig = Resources.getSystem().configuration
            return getSystemLocale(systemConfig).country

        }

        /**
         * 更改系统当前语言
         *
         * @param context  Context
         * @param language String
         */
        fun setLocaleLanguage(context: Context, language: String): Context {
            val res = context.resources
            val config = res.configuration
            // Keeps the country of the context's current locale; for example, "fr" on an en_US
            // configuration gives fr_US.
            val newLocale = Locale(language, config.locale.country)
            // Locale.setDefault is process-wide, so every later Locale.getDefault() caller sees
            // the new locale.
            Locale.setDefault(newLocale)
            setSystemLocale(config, newLocale)
            // Only resources resolved through the returned context use the updated configuration.
            return context.createConfigurationContext(config)

        }


        private fun getSystemLocaleLegacy(config: Configuration): Locale {
            return config.locale
        }

        @Suppress("DEPRECATION")
        private fun setSystemLocaleLegacy(config: Configuration, locale: Locale) {
            config.locale = locale
        }

        @RequiresApi(Build.VERSION_CODES.N)
        private fun getSystemLocale(config: Configuration): Locale {
            // Index 0 of the locale list is the user's highest-priority locale.
            return config.locales[0]
        }

        @RequiresApi(Build.VERSION_CODES.N)
        private fun setSystemLocale(config: Configuration, locale: Locale) {
            config.setLocale(locale)
        }

        /**
         * 获取系统货币的缩写
         *
         * @return String
         */
        @RequiresApi(Build.VERSION_CODES.GINGERBREAD)
        fun getLocalCurrency(): String {
            try {
                // Currency.getInstance throws IllegalArgumentException when the locale has no
                // supported country; for example, a language-only locale takes the catch path and
                // yields "". Locale("en", "US") gives "USD".
                val currency = Currency.getInstance(Locale.getDefault())
                LogUtils.dTag("获取系统货币信息：", "Currency Code: " + currency.getCurrencyCode())
                if (currency != null && currency.getCurrencyCode() != null && !TextUtils.isEmpty(currency.getCurrencyCode())) {
                    return currency.getCurrencyCode()
                }
            } catch (e: Exception) {
                // Only the message is recorded in Crashlytics, and the exception is not rethrown.
                e.message?.let { FirebaseCrashlytics.getInstance().log(it) }

            }
            return ""

        }
    }

}
