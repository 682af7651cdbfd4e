package com.calverex.smart.personal.account.security.plug.cell.base

import androidx.recyclerview.widget.RecyclerView

/**
 * The base of the list's empty header cells.
 */
abstract class EmptyHeaderCell {
    abstract fun onBindViewHolder(holder: RecyclerView.ViewHolder)
}
