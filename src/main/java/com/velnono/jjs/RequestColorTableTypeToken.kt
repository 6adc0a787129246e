/*
 * Gson type token that captures Map<String, List<String>> for generic parsing.
 */
package com.velnono.jjs

import com.google.gson.reflect.TypeToken

class RequestColorTableTypeToken internal constructor() : TypeToken<Map<String, List<String>>>()
