/*
 * Shows one temple. The AshtvinayakData delivered as the ashtavinayk navigation argument supplies
 * the picture, the title and the text, and a banner ad is requested below them.
 */
package com.apps.ganpati.ui.ashtavinayak

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.apps.ganpati.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class AshtavinayakDetailsFragment : Fragment() {

    /**
     * navArgs reads the arguments lazily on first access, which here happens inside onCreateView,
     * so the navigation action must already have set them.
     */
    private val args: AshtavinayakDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_ashtavinayak_details, container, false)
        val temple = args.ashtavinayk
        // image is a drawable resource id, taken directly from the tapped TEMPLES entry.
        root.findViewById<ImageView>(R.id.imgImage).setImageResource(temple.image)
        root.findViewById<TextView>(R.id.txtTile).text = temple.name
        root.findViewById<TextView>(R.id.txtDetails).text = temple.text
        root.findViewById<AdView>(R.id.adViewBanner).loadAd(AdRequest.Builder().build())
        return root
    }
}
