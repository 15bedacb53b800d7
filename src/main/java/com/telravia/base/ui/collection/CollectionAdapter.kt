/*
 * Pages CollectionEntity rows into a RecyclerView and sends taps on a row, its share button and
 * its delete button to onAction, along with that row's entity. Paging loads items lazily, so a
 * position can still hold a null placeholder.
 */
package com.telravia.base.ui.collection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import com.telravia.base.databinding.ItemCollectionBinding
import com.telravia.base.enums.CollectionAction
import org.app.core.base.binding.setOnSingleClickListener

class CollectionAdapter(
    var onAction: (CollectionAction, model: CollectionEntity) -> Unit,
) : PagingDataAdapter<CollectionEntity, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet, and such a row is left
        // unbound.
        if (position < itemCount && getItem(position) != null) {
            val model = getItem(position)!!
            if (holder is ViewHolder) {
                holder.bind(model)
                // Listeners are set again on every bind, so each one captures the entity now at
                // this position and not one from an earlier binding.
                holder.itemBinding.root.setOnSingleClickListener { onAction(CollectionAction.SELECT, model) }
                holder.itemBinding.shareTv.setOnSingleClickListener { onAction(CollectionAction.SHARE, model) }
                holder.itemBinding.deleteTv.setOnSingleClickListener { onAction(CollectionAction.DELETE, model) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            ItemCollectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ))
    }

    class ViewHolder(
        binding: ItemCollectionBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        var itemBinding = binding

        fun bind(model: CollectionEntity) {
            itemBinding.model = model
            // executePendingBindings applies the new model right away, so the row shows it before
            // layout rather than on a later frame.
            itemBinding.executePendingBindings()
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CollectionEntity>() {
            // Rows are matched by id. A matched row is rebound only when equals reports a
            // difference, so an edited entity with the same id updates in place.
            override fun areItemsTheSame(oldItem: CollectionEntity, newItem: CollectionEntity) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: CollectionEntity, newItem: CollectionEntity) = oldItem == newItem
        }
    }
}
