/*
 * Process-wide singleton Observable; configurationChanged sets the changed flag so notifyObservers
 * delivers the nullable QuestionnaireCfg to every registered observer.
 */
package com.velnono.jjs.bean.observable

import com.velnono.jjs.bean.QuestionnaireCfg

import java.util.Observable

object ConfigurationObservable : Observable() {

    //配置变化
    fun configurationChanged(configuration: QuestionnaireCfg?) {
        setChanged()
        notifyObservers(configuration)
        clearChanged()
    }

}
