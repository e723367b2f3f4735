package com.apps.ganpati.listener

/**
 * Told of a tap on a list row; each adapter passes its own item type.
 */
interface OnItemClickListener {
    fun onItemClick(item: Any)
}
