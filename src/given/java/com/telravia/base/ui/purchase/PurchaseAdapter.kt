/*
 * Binds each ProductModel to an item_purchase_product row and forwards a tap on the whole row,
 * with its model and position, to the item-click listener if one is set.
 */
package com.telravia.base.ui.purchase

import com.telravia.base.R
import com.telravia.base.coredata.model.ProductModel
import com.telravia.base.databinding.ItemPurchaseProductBinding
import org.app.common.BaseAdapter

class PurchaseAdapter : BaseAdapter<ProductModel, ItemPurchaseProductBinding>() {

    override val itemLayout: Int
        get() = R.layout.item_purchase_product

    override fun bind(binding: ItemPurchaseProductBinding, data: ProductModel, position: Int) {
        binding.data = data
        binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(it, data, position)
        }
    }
}
