/*
 * Shows one aarti. It reads the AaratiData stored under the key "aarati" in its arguments, puts
 * its name and text into the title and body views, and requests a banner ad.
 */
package com.apps.ganpati.ui.aarati

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.apps.ganpati.R
import com.apps.ganpati.model.AaratiData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class AaratiDetailsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_aarati_details, container, false)
        // requireArguments throws if the fragment has no arguments, and the cast fails if "aarati"
        // is absent or holds another type. AaratiListFragment fills this key when it navigates
        // here.
        val aarati = requireArguments().getSerializable("aarati") as AaratiData
        root.findViewById<TextView>(R.id.txtTile).text = aarati.name
        root.findViewById<TextView>(R.id.txtDetails).text = aarati.text
        root.findViewById<AdView>(R.id.adViewBanner).loadAd(AdRequest.Builder().build())
        return root
    }
}
