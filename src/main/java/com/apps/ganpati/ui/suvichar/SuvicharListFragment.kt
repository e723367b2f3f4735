/*
 * Shows the quotes stored under the Constants.FB_SUVICHAR node of the Firebase Realtime Database
 * and shares a quote's text when it is tapped. FirebaseRecyclerOptions maps each child node of
 * that reference onto SuvicharData before the adapter displays it.
 */
package com.apps.ganpati.ui.suvichar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.apps.ganpati.adapter.SuvicharDataRecyclerViewAdapter
import com.apps.ganpati.databinding.FragmentSuvicharBinding
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.SuvicharData
import com.apps.ganpati.utils.Constants
import com.apps.ganpati.utils.IOUtils
import com.firebase.ui.database.FirebaseRecyclerOptions
import com.google.android.gms.ads.AdRequest
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

class SuvicharListFragment : Fragment(), OnItemClickListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSuvicharBinding.inflate(inflater, container, false)
        // The adapter listens while the view is started, through the view's lifecycle.
        val options = FirebaseRecyclerOptions.Builder<SuvicharData>()
            .setQuery(Firebase.database.getReference(Constants.FB_SUVICHAR), SuvicharData::class.java)
            .setLifecycleOwner(viewLifecycleOwner)
            .build()
        // The fragment is the adapter's click listener, so a tapped SuvicharData comes back to
        // onItemClick.
        binding.list.adapter = SuvicharDataRecyclerViewAdapter(options, this)
        binding.adViewBanner.loadAd(AdRequest.Builder().build())
        return binding.root
    }

    override fun onItemClick(item: Any) {
        // A quote whose name is null is shared as an empty string instead of failing.
        IOUtils.shareText(requireContext(), (item as SuvicharData).name.orEmpty())
    }
}
