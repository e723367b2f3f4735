/*
 * Lists the mantras in MANTRAS and opens one on tap. The fragment is its own click listener;
 * onItemClick casts the tapped item to AaratiData and hands it to MantraDetailsFragment through
 * the navigation action. Mantras use the same AaratiData model as aartis and pooja steps.
 */
package com.apps.ganpati.ui.mantra

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.apps.ganpati.adapter.MantraDataRecyclerViewAdapter
import com.apps.ganpati.databinding.FragmentMantraListBinding
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.AaratiData
import com.google.android.gms.ads.AdRequest

class MantraListFragment : Fragment(), OnItemClickListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMantraListBinding.inflate(inflater, container, false)
        binding.list.adapter = MantraDataRecyclerViewAdapter(MANTRAS, this)
        binding.adViewBanner.loadAd(AdRequest.Builder().build())
        return binding.root
    }

    /**
     * Throws ClassCastException if the adapter reports anything other than an AaratiData.
     */
    override fun onItemClick(item: Any) {
        findNavController().navigate(
            MantraListFragmentDirections.actionMantraListFragmentToMantraDetailsFragment(item as AaratiData)
        )
    }

    companion object {
        /**
         * Fixed in the companion, so every instance shows the same three entries in this order.
         */
        val MANTRAS = listOf(
            AaratiData(
                "वक्रतुण्ड महाकाय",
                "वक्रतुण्ड महाकाय सूर्यकोटि समप्रभ।\nनिर्विघ्नं कुरु मे देव सर्वकार्येषु सर्वदा॥"
            ),
            AaratiData(
                "गणेश गायत्री मंत्र",
                "ॐ एकदन्ताय विद्महे वक्रतुण्डाय धीमहि।\nतन्नो दन्ती प्रचोदयात्॥"
            ),
            AaratiData("गणपति बीज मंत्र", "ॐ गं गणपतये नमः॥")
        )
    }
}
