/*
 * Shows wallpapers from a FirebaseUI query as rows with a name and an image fetched from each
 * model's url, and reports taps to the OnItemClickListener. The parent adapter tracks the query
 * and supplies the parsed WallpaperData for each position, so rows change only while it is
 * listening.
 */
package com.apps.ganpati.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.ganpati.R
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.WallpaperData
import com.bumptech.glide.Glide
import com.firebase.ui.database.FirebaseRecyclerAdapter
import com.firebase.ui.database.FirebaseRecyclerOptions

class WallpaperRecyclerViewAdapter(
    options: FirebaseRecyclerOptions<WallpaperData>, private val listener: OnItemClickListener
) : FirebaseRecyclerAdapter<WallpaperData, WallpaperRecyclerViewAdapter.WallpaperViewHolder>(
    options
) {
    override fun onBindViewHolder(
        holder: WallpaperViewHolder,
        position: Int,
        model: WallpaperData
    ) {
        holder.nameView.text = model.name
        // Glide loads asynchronously and ties the request to the row's context; loading into a
        // recycled ImageView replaces that view's earlier request, so a stale image does not land
        // on the new row.
        Glide.with(holder.itemView.context).load(model.url).into(holder.image)

        holder.itemView.setOnClickListener {
            listener.onItemClick(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_wallpaper_list_item, parent, false)

        return WallpaperViewHolder(view)
    }

    inner class WallpaperViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var nameView: TextView = itemView.findViewById(R.id.txtName)
        var image: ImageView = itemView.findViewById(R.id.imgImage)

    }
}
