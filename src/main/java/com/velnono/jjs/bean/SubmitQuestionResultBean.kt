/*
 * Declares a result type with no fields, so it carries no data.
 */
package com.velnono.jjs.bean

class SubmitQuestionResultBean
