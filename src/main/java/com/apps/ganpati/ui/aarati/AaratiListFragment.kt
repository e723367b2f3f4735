/*
 * Lists the aartis held in AARATIS and opens one on tap. The fragment is its own
 * OnItemClickListener: the adapter reports the tapped item, and onItemClick puts it in a bundle
 * under "aarati" and navigates to AaratiDetailsFragment, which reads that key back. The list is a
 * fixed companion value, so every instance shows the same entries in the same order.
 */
package com.apps.ganpati.ui.aarati

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.apps.ganpati.R
import com.apps.ganpati.adapter.AaratiDataRecyclerViewAdapter
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.AaratiData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class AaratiListFragment : Fragment(), OnItemClickListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_aarati_list, container, false)
        root.findViewById<RecyclerView>(R.id.list).adapter = AaratiDataRecyclerViewAdapter(AARATIS, this)
        root.findViewById<AdView>(R.id.adViewBanner).loadAd(AdRequest.Builder().build())
        return root
    }

    /**
     * The item goes into the bundle untyped; bundleOf stores it as Serializable because AaratiData
     * is Serializable, and the details screen casts it back.
     */
    override fun onItemClick(item: Any) {
        findNavController().navigate(
            R.id.action_aaratiListFragment_to_aaratiDetailsFragment, bundleOf("aarati" to item)
        )
    }

    companion object {
        /**
         * Each entry's text uses \n for line breaks, which the details TextView shows as separate
         * lines.
         */
        val AARATIS = listOf(
            AaratiData(
                "सुखकर्ता दुःखहर्ता",
                "सुखकर्ता दुःखहर्ता वार्ता विघ्नाची।\nनुरवी पुरवी प्रेम कृपा जयाची।\n" +
                        "सर्वांगी सुंदर उटी शेंदुराची।\nकंठी झळके माळ मुक्ताफळांची॥\n\n" +
                        "जय देव जय देव जय मंगलमूर्ती।\nदर्शनमात्रे मनकामना पुरती॥"
            ),
            AaratiData(
                "जय गणेश देवा",
                "जय गणेश जय गणेश जय गणेश देवा।\nमाता जाकी पार्वती पिता महादेवा॥\n\n" +
                        "एक दंत दयावंत चार भुजा धारी।\nमाथे सिंदूर सोहे मूसे की सवारी॥"
            ),
            AaratiData(
                "शेंदुर लाल चढायो",
                "शेंदुर लाल चढायो अच्छा गजमुखको।\nदोंदिल लाल बिराजे सुत गौरिहरको।\n" +
                        "हाथ लिये गुडलड्डू साई सुरवरको।\nमहिमा कहे न जाय लागत हूं पदको॥"
            )
        )
    }
}
