/*
 * Holds a non-null list of QuestionnaireCfg entries.
 */
package com.velnono.jjs.bean

data class UnpayQuestionnaireBean(val questionnaireCfg: List<QuestionnaireCfg>)
