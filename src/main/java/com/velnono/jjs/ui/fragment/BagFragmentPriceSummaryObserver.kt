/*
 * Wraps a Kotlin function as a LiveData Observer of PriceSummaryBean, and onChanged passes each
 * value straight to that function. Implementing FunctionAdapter exposes the function through
 * getFunctionDelegate, which equals and hashCode compare.
 */
package com.velnono.jjs.ui.fragment

import androidx.lifecycle.Observer
import com.velnono.jjs.bean.PriceSummaryBean

import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin function to a LiveData Observer.
 */
internal class BagFragmentPriceSummaryObserver(private val function: Function1<PriceSummaryBean, Unit>) : Observer<PriceSummaryBean>, FunctionAdapter {
    /**
     * Equality and hash follow the wrapped function, so two adapters around the same function
     * count as one observer, letting removeObserver find it.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * LiveData delivers values on the main thread, so the wrapped function runs there.
     */
    override fun onChanged(value: PriceSummaryBean) {
        function.invoke(value)
    }

}
