/*
 * Shows a fixed list of AaratiData as RecyclerView rows, each inflated from the pooja list item
 * layout and showing only the item's name. A tap on a row's card hands that row's item to the
 * OnItemClickListener given by the owning screen. The adapter never changes the list, so the item
 * count is read straight from it.
 */
package com.apps.ganpati.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.ganpati.databinding.FragmentPoojaListItemBinding
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.AaratiData

/**
 * [RecyclerView.Adapter] that can display the pooja steps, each an [AaratiData].
 */
class PoojaDataRecyclerViewAdapter(
    private val values: List<AaratiData>, private val listener: OnItemClickListener
) : RecyclerView.Adapter<PoojaDataRecyclerViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            FragmentPoojaListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * The click listener is set again on every bind, so a recycled holder reports the item now at
     * its position, not the one it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.nameView.text = item.name
        holder.root.setOnClickListener {
            listener.onItemClick(item)
        }
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(binding: FragmentPoojaListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val nameView: TextView = binding.itemNumber
        val root: View = binding.lyRoot
    }
}
