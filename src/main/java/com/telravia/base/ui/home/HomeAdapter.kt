/*
 * Shows a fixed list of HomeFunction entries in a RecyclerView, with one of three row layouts per
 * entry: a native-ad row for ADS, a button row for VIDEO2MP3 and a standard home row for every
 * other value. getItemViewType turns each position into a type constant, onCreateViewHolder
 * inflates the matching binding into its holder, and onBindViewHolder fills that holder. For
 * button and home rows it also sends taps back through onItemClicked with the bound entry.
 */
package com.telravia.base.ui.home

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.databinding.ItemButtonBinding
import com.telravia.base.databinding.ItemHomeBinding
import com.telravia.base.databinding.ItemNativeAdsBinding
import com.telravia.base.enums.HomeFunction
import org.app.core.base.binding.setOnSingleClickListener

class HomeAdapter(
    private val activity: Activity?,
    private val context: Context,
    private val items: List<HomeFunction>,
    var onItemClicked: (HomeFunction) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getItemViewType returns these and onCreateViewHolder branches on them, so the three values
     * must stay distinct.
     */
    private val TYPE_ADS = 0
    private val TYPE_BUTTON = 1
    private val TYPE_ITEM = 2

    override fun getItemCount(): Int = items.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than TYPE_ADS or TYPE_BUTTON falls through to the standard home row.
        return if (viewType == TYPE_ADS) {
            val binding =
                ItemNativeAdsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            AdsHolder(binding)
        } else if (viewType == TYPE_BUTTON) {
            val binding =
                ItemButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            ButtonHolder(binding)
        } else {
            val binding =
                ItemHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            HomeItemHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position outside the list binds nothing instead of throwing.
        val model = items.getOrNull(position) ?: return
        // Ad rows get no click listener, so tapping them never calls onItemClicked.
        if (holder is AdsHolder) {
            holder.bind(activity)
        } else if (holder is ButtonHolder) {
            holder.bind(model, context)
            // The listener is set again on each bind so that a recycled row reports the entry now
            // at its position rather than an earlier one.
            holder.itemBinding.root.setOnSingleClickListener {
                onItemClicked(model)
            }
        } else if (holder is HomeItemHolder) {
            holder.bind(model, context)
            holder.itemBinding.root.setOnSingleClickListener {
                onItemClicked(model)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list gives null, which the else branch maps to TYPE_ITEM.
        return when (items.getOrNull(position)) {
            HomeFunction.ADS -> TYPE_ADS
            HomeFunction.VIDEO2MP3 -> TYPE_BUTTON
            else -> TYPE_ITEM

        }
    }

    class HomeItemHolder(binding: ItemHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemBinding: ItemHomeBinding = binding

        /**
         * executePendingBindings applies the entry and its title at once, so a recycled row
         * doesn't briefly show the previous entry's content.
         */
        fun bind(item: HomeFunction, context: Context) {
            itemBinding.data = item
            itemBinding.buttonTitle = item.getTitle(context)
            itemBinding.executePendingBindings()
        }
    }

    class ButtonHolder(binding: ItemButtonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemBinding: ItemButtonBinding = binding

        fun bind(item: HomeFunction, context: Context) {
            itemBinding.data = item
            itemBinding.buttonTitle = item.getTitle(context)
            itemBinding.executePendingBindings()
        }
    }

    class AdsHolder(binding: ItemNativeAdsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemBinding: ItemNativeAdsBinding = binding

        /**
         * Sets no binding variables; it only flushes whatever bindings are pending.
         */
        fun bind(activity: Activity?) {
            itemBinding.executePendingBindings()
        }
    }
}
