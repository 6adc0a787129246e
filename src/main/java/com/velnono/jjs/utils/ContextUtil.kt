package com.velnono.jjs.utils

import android.content.Context

class ContextUtil {

    companion object {

        /**
         * Reading this before init is called throws, because the property is lateinit.
         */
        lateinit var globalContext: Context

        val appContext: Context
            get() = globalContext

        fun init(appContext: Context) {
            globalContext = appContext
        }
    }
}
