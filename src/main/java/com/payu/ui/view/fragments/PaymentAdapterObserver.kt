/*
 * Replaces a list fragment's payment options adapter, and its recycler view's adapter, each time
 * the observed list changes.
 */
package com.payu.ui.view.fragments

import androidx.lifecycle.Observer
import com.payu.ui.model.adapters.PaymentOptionsAdapter
import java.util.ArrayList

/**
 * Rebuilds the fragment's payment options adapter whenever the observed list changes.
 */
class PaymentAdapterObserver<T : Any?>(val fragment: PaymentListFragment) : Observer<Any?> {

    /**
     * A null value does nothing, and a non-null value that is not an ArrayList throws.
     */
    override fun onChanged(payOptionList: Any?) {
        (payOptionList as ArrayList<*>?)?.let {
            // The activity and paymentType must both be non-null before a change arrives, or this
            // throws.
            fragment.adapter = PaymentOptionsAdapter(
                fragment.activity!!,
                fragment,
                fragment.paymentType!!,
                it,
                fragment.paymentState
            )
            // If recyclerView is null, the new adapter is stored but not shown.
            fragment.recyclerView?.adapter = fragment.adapter
        }
    }
}
