/*
 * Shows a list of text options with at most one marked as selected, and reports taps by row
 * position. setData replaces the labels and the selected index together. Each bound row compares
 * its own adapter position with that index to decide whether it is selected. Each row also
 * forwards its clicks to the listener set through setOnSelectedListener.
 */
package com.telravia.base.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.databinding.ItemOptionBinding
import org.app.core.base.extensions.setSafeOnClickListener

class OptionAdapter :
    RecyclerView.Adapter<OptionAdapter.OptionViewHolder>() {

    private val options: MutableList<String> = mutableListOf()
    private var selectionIndex: Int = -1 // negative value unselected option

    private var onSelectedListener: ((index: Int) -> Unit)? = null

    /**
     * Returns the adapter through apply so it can be chained with setOnSelectedListener; the
     * default selection of -1 matches no row because positions start at 0.
     */
    fun setData(options: List<String>, selection: Int = -1) = apply {
        this.options.clear()
        this.options.addAll(options)
        this.selectionIndex = selection
    }

    fun setOnSelectedListener(listener: (index: Int) -> Unit) = apply {
        this.onSelectedListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding = ItemOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return OptionViewHolder(binding)
    }

    override fun getItemCount(): Int = options.size

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        // getOrNull with orEmpty makes a position past the list bind an empty label instead of
        // throwing.
        holder.bindTo(options.getOrNull(position).orEmpty())
    }

    inner class OptionViewHolder(private val binding: ItemOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindTo(label: String) {
            binding.label = label
            // With selectionIndex 2, only the third row is marked selected.
            binding.selected = absoluteAdapterPosition == selectionIndex
            binding.root.setSafeOnClickListener {
                // The position is read when the click happens rather than captured at bind time,
                // so the reported index follows the row's current place in the adapter.
                onSelectedListener?.invoke(absoluteAdapterPosition)
            }
        }
    }

}
