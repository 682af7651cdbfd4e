/*
 * Shows a fixed empty view when this list cell is bound. onBindViewHolder casts the incoming
 * holder to EmptyViewHolder and passes it to showEmptyView. showEmptyView builds a new EmptyBean
 * with height 16 and a color resource and binds it using the item view's context.
 */
package com.calverex.smart.personal.account.security.plug.cell.header

import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.FlowMarker
import com.calverex.smart.archer.anno.ArcherCell
import com.calverex.smart.personal.account.security.plug.cell.base.EmptyHeaderCell
import com.calverex.smart.personal.setting.plug.R
import com.calverex.smart.uispec.list.plug.empty.EmptyBean
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder

@ArcherCell
class PersonalAccountEmptyHeaderCell : EmptyHeaderCell() {

    /**
     * The adapter must pair this cell with an EmptyViewHolder, because any other holder type makes
     * the cast below throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder) {
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        showEmptyView(holder as EmptyViewHolder)
    }

    /**
     * Can also be called directly with an EmptyViewHolder, and each call binds an identically
     * configured bean, so repeated binds give the same output.
     */
    fun showEmptyView(viewHolder: EmptyViewHolder) {
        // The context comes from the bound item view, so the resources below resolve against the
        // view's own context.
        // The bean is fully configured inside apply before bind receives it.
        viewHolder.bind(viewHolder.itemView.context, EmptyBean().apply {
            // A new bean is created on every bind, so holders never share one instance.
            setHeight(16)
            setColor(R.color.i)
        })
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markValue(0)
    }

}
