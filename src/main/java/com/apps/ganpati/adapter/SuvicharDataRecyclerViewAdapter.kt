/*
 * Binds SuvicharData rows delivered by a FirebaseUI query to a list of names and reports taps to
 * the OnItemClickListener. FirebaseRecyclerAdapter supplies the item count and each parsed model,
 * and updates rows as the database changes, but only between the startListening and stopListening
 * calls its owner makes.
 */
package com.apps.ganpati.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.ganpati.R
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.SuvicharData
import com.firebase.ui.database.FirebaseRecyclerAdapter
import com.firebase.ui.database.FirebaseRecyclerOptions

class SuvicharDataRecyclerViewAdapter(
    options: FirebaseRecyclerOptions<SuvicharData>, private val listener: OnItemClickListener
) : FirebaseRecyclerAdapter<SuvicharData, SuvicharDataRecyclerViewAdapter.SuvicharViewHolder>(
    options
) {
    override fun onBindViewHolder(holder: SuvicharViewHolder, position: Int, model: SuvicharData) {
        holder.nameView.text = model.name
        holder.root.setOnClickListener {
            listener.onItemClick(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuvicharViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_suvichar_list_item, parent, false)

        return SuvicharViewHolder(view)
    }

    inner class SuvicharViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder by id; the inflated layout must contain txtName and lyRoot, or
         * findViewById returns null and assigning it to this non-null property throws.
         */
        var nameView: TextView = itemView.findViewById(R.id.txtName)
        var root: View = itemView.findViewById(R.id.lyRoot)

    }
}
