/*
 * Lists languages as rows with a flag, the bound model and a checked or unchecked icon chosen by
 * isSelected, and reports row taps by adapter position. The callback is a var so its owner can set
 * it after creating the adapter.
 */
package com.telravia.base.ui.intro.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.coredata.model.LanguageModel
import com.telravia.base.databinding.ItemLanguageBinding
import org.app.core.base.binding.setOnSingleClickListener

class LanguageAdapter(
    private val items: List<LanguageModel>,
    var onItemClicked: (Int) -> Unit,
) : RecyclerView.Adapter<LanguageAdapter.LanguageHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder {
        val binding = ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LanguageHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        holder.bind(items[position])
        holder.itemBinding.root.setOnSingleClickListener {
            // The position is read at tap time rather than bind time, so a moved row reports its
            // current index; a row already removed gives NO_POSITION, which is -1.
            onItemClicked(holder.bindingAdapterPosition)
        }
    }

    class LanguageHolder(binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root) {
        var itemBinding: ItemLanguageBinding = binding

        fun bind(item: LanguageModel) {
            itemBinding.data = item
            itemBinding.flagImage.setImageResource(item.flags)
            itemBinding.selectIcon.setImageResource(
                if (item.isSelected) R.drawable.ic_language_check else R.drawable.ic_language_uncheck
            )
            // Applying bound values at once keeps a recycled row from showing the previous
            // language for a frame.
            itemBinding.executePendingBindings()
        }
    }
}
