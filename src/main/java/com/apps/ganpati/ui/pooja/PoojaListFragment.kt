/*
 * Lists the steps of the pooja kept in POOJA_STEPS and opens a step on tap. The fragment passes
 * itself to PoojaDataRecyclerViewAdapter as the listener. The adapter hands back the tapped
 * AaratiData, which onItemClick casts and sends to PoojaDetailsFragment through the navigation
 * action.
 */
package com.apps.ganpati.ui.pooja

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.apps.ganpati.adapter.PoojaDataRecyclerViewAdapter
import com.apps.ganpati.databinding.FragmentPoojaListBinding
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.AaratiData
import com.google.android.gms.ads.AdRequest

class PoojaListFragment : Fragment(), OnItemClickListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPoojaListBinding.inflate(inflater, container, false)
        // The adapter binds only each row's name; a step's text appears only on the details
        // screen.
        binding.list.adapter = PoojaDataRecyclerViewAdapter(POOJA_STEPS, this)
        binding.adViewBanner.loadAd(AdRequest.Builder().build())
        return binding.root
    }

    /**
     * The cast throws ClassCastException for any item that is not an AaratiData; the adapter given
     * above only reports entries from POOJA_STEPS.
     */
    override fun onItemClick(item: Any) {
        findNavController().navigate(
            PoojaListFragmentDirections.actionPoojaListFragmentToPoojaDetailsFragment(item as AaratiData)
        )
    }

    companion object {
        /**
         * Five fixed steps in the order they are performed. The adapter shows them in list order,
         * so reordering this list reorders the screen.
         */
        val POOJA_STEPS = listOf(
            AaratiData(
                "Preparation",
                "Clean the place of worship and set a low wooden seat covered with a red or yellow " +
                        "cloth. Keep ready water, kumkum, haldi, akshata (rice), flowers, durva grass, " +
                        "incense, a lamp and modak for the offering."
            ),
            AaratiData(
                "Sthapana and Avahan",
                "Place the Ganesh murti on the seat facing east or west. Light the lamp, fold your " +
                        "hands and invite Bappa to the home while chanting \"ॐ गं गणपतये नमः\"."
            ),
            AaratiData(
                "Shodashopachar Pooja",
                "Offer water to wash the feet and hands, then panchamrit and clean water for the " +
                        "bath. Apply gandh, kumkum and akshata, and offer red flowers, 21 blades of durva " +
                        "and incense."
            ),
            AaratiData(
                "Naivedya",
                "Offer 21 modak or laddoo with fruits and a betel leaf. Sprinkle water around the " +
                        "plate and pray that the offering be accepted."
            ),
            AaratiData(
                "Aarti and Prarthana",
                "Sing the aarti \"सुखकर्ता दुःखहर्ता\" waving the lamp, offer mantra pushpanjali, " +
                        "walk around the murti and ask forgiveness for any mistakes in the pooja."
            )
        )
    }
}
