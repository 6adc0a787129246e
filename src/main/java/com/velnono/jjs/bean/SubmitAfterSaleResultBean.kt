package com.velnono.jjs.bean

/**
 * A submitted return answers with no fields that the app reads; the result page loads them itself.
 */
class SubmitAfterSaleResultBean
