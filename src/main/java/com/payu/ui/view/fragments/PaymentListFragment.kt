/*
 * Hosts a vertical list whose entire view is a RecyclerView built in code, with a linear layout
 * manager and whatever adapter the field holds at that moment.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.ui.model.adapters.PaymentOptionsAdapter

class PaymentListFragment : Fragment() {
    var adapter: PaymentOptionsAdapter? = null
    var recyclerView: RecyclerView? = null
    var paymentType: String? = null
    var paymentState: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).also {
            it.layoutManager = LinearLayoutManager(inflater.context)
            // The adapter field is read only here, so setting it after onCreateView doesn't change
            // the shown list unless recyclerView gets the new adapter too.
            it.adapter = adapter
            // Keeps the created view so it can be reached after onCreateView returns.
            recyclerView = it
        }
}
