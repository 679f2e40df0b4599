/*
 * Shows each element of an untyped list as one plain-text row in a RecyclerView, using the
 * element's toString(). The context creates the row views, and the list supplies both the row
 * count and the text.
 */
package com.payu.ui.model.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.ui.view.fragments.PaymentListFragment

class PaymentOptionsAdapter(
    val context: Context,
    val fragment: PaymentListFragment,
    val paymentType: String,
    val paymentOptionList: ArrayList<*>,
    val paymentState: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every view type gets the same anonymous holder wrapping a new bare TextView, so every row
     * looks the same.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(context)) {}

    /**
     * The holder's view is always the TextView created above, which makes the cast hold.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = paymentOptionList[position].toString()
    }

    override fun getItemCount() = paymentOptionList.size
}
