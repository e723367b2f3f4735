/*
 * Lists mantras held as AaratiData, showing each name in the mantra row layout and handing the
 * tapped item to the OnItemClickListener. The list is fixed at construction and getItemCount
 * follows its size, so an empty list gives no rows.
 */
package com.apps.ganpati.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.ganpati.databinding.FragmentMantraListItemBinding
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.AaratiData

/**
 * [RecyclerView.Adapter] that can display a [AaratiData].
 */
class MantraDataRecyclerViewAdapter(
    private val values: List<AaratiData>, private val listener: OnItemClickListener
) : RecyclerView.Adapter<MantraDataRecyclerViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            FragmentMantraListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.nameView.text = item.name
        // Set again on every bind, so a recycled holder always reports the item at its new
        // position; only lyRoot takes the tap.
        holder.root.setOnClickListener {
            listener.onItemClick(item)
        }
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(binding: FragmentMantraListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val nameView: TextView = binding.itemNumber
        val root: View = binding.lyRoot
    }
}
