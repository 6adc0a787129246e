/*
 * wrap passes the context and language to LocaleManager.setLocaleLanguage and wraps the context it
 * returns, so every call is delegated to that localized context.
 */
package com.velnono.jjs.base

import android.content.Context
import android.content.ContextWrapper
import com.velnono.jjs.utils.LocaleManager

/**
 * Context whose resources use the app's chosen language.
 */
class VVContextWrapper(base: Context) : ContextWrapper(base) {
    companion object {
        @JvmStatic
        fun wrap(context: Context, language: String): ContextWrapper {
            return VVContextWrapper(LocaleManager.setLocaleLanguage(context, language))
        }
    }
}
