/*
 * Shows one pooja step. The AaratiData passed as the aarati navigation argument fills the title
 * and body through the layout's view binding, and a banner ad is requested.
 */
package com.apps.ganpati.ui.pooja

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.apps.ganpati.databinding.FragmentPoojaDetailsBinding
import com.google.android.gms.ads.AdRequest

class PoojaDetailsFragment : Fragment() {

    /**
     * navArgs reads the arguments lazily on first use inside onCreateView, so the navigation
     * action must have supplied aarati by then.
     */
    private val args: PoojaDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPoojaDetailsBinding.inflate(inflater, container, false)
        binding.txtTile.text = args.aarati.name
        binding.txtDetails.text = args.aarati.text
        binding.adViewBanner.loadAd(AdRequest.Builder().build())
        return binding.root
    }
}
