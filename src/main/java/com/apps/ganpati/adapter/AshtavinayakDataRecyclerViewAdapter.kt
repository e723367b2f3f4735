/*
 * Shows a fixed list of AshtvinayakData as rows with a name and a drawable, and passes the tapped
 * item to the given OnItemClickListener. Each ViewHolder caches its views once, so a bind only
 * sets text, image and listener.
 */
package com.apps.ganpati.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.ganpati.databinding.FragmentAshtavinayakListItemBinding
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.AshtvinayakData

/**
 * [RecyclerView.Adapter] that can display a [AshtvinayakData].
 */
class AshtavinayakDataRecyclerViewAdapter(
    private val values: List<AshtvinayakData>, private val listener: OnItemClickListener
) : RecyclerView.Adapter<AshtavinayakDataRecyclerViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            FragmentAshtavinayakListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.nameView.text = item.name
        // item.image is read as a drawable resource id and decoded on the main thread during the
        // bind.
        holder.imgImage.setImageResource(item.image)
        // Set again on each bind so a recycled row reports its current item rather than the one it
        // first showed; only lyRoot takes the tap.
        holder.root.setOnClickListener {
            listener.onItemClick(item)
        }

    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(binding: FragmentAshtavinayakListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val nameView: TextView = binding.itemNumber
        val imgImage: ImageView = binding.imgImage
        val root: View = binding.lyRoot
    }
}
