/*
 * Lists the temples held in TEMPLES and opens a temple's details on tap. The fragment passes
 * itself to the adapter as its OnItemClickListener. onItemClick casts the tapped item back to
 * AshtvinayakData and navigates through the directions class, which carries it to
 * AshtavinayakDetailsFragment as its typed ashtavinayk argument.
 */
package com.apps.ganpati.ui.ashtavinayak

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.apps.ganpati.R
import com.apps.ganpati.adapter.AshtavinayakDataRecyclerViewAdapter
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.AshtvinayakData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class AshtavinayakListFragment : Fragment(), OnItemClickListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_ashtavinayak_list, container, false)
        // The adapter is rebuilt each time the view is created, so the same fixed list is shown
        // again after returning from the details screen.
        root.findViewById<RecyclerView>(R.id.list).adapter =
            AshtavinayakDataRecyclerViewAdapter(TEMPLES, this)
        root.findViewById<AdView>(R.id.adViewBanner).loadAd(AdRequest.Builder().build())
        return root
    }

    /**
     * The cast throws ClassCastException for any tapped item that is not an AshtvinayakData.
     */
    override fun onItemClick(item: Any) {
        findNavController().navigate(
            AshtavinayakListFragmentDirections
                .actionAshtavinayakListFragmentToAshtavinayakDetailsFragment(item as AshtvinayakData)
        )
    }

    /**
     * Kept in the companion, so the list is built once when the class is first used and is shared
     * by every instance of this fragment.
     */
    companion object {
        /** The eight temples in the order of the pilgrimage. */
        val TEMPLES = listOf(
            AshtvinayakData(
                "Mayureshwar, Morgaon", R.drawable.asht_morgoan,
                "The first temple of the pilgrimage, in Morgaon near the Karha river in Pune " +
                        "district, where Ganesha rode a peacock to defeat the demon Sindhu."
            ),
            AshtvinayakData(
                "Siddhivinayak, Siddhatek", R.drawable.asht_sidhatek,
                "On a hill by the Bhima river in Ahmednagar district; the only one of the eight " +
                        "whose trunk turns to the right."
            ),
            AshtvinayakData(
                "Ballaleshwar, Pali", R.drawable.asht_pali,
                "In Pali in Raigad district, named after the child devotee Ballal, the only " +
                        "Ganesha known by the name of a devotee."
            ),
            AshtvinayakData(
                "Varadvinayak, Mahad", R.drawable.asht_mahad,
                "In Mahad near Khalapur in Raigad district, where an oil lamp is said to have " +
                        "burnt without a break since 1892."
            ),
            AshtvinayakData(
                "Chintamani, Theur", R.drawable.asht_theur,
                "At the meeting of the Mula-Mutha and Bhima rivers near Pune; Ganesha won back " +
                        "the wish-granting Chintamani jewel here for the sage Kapila."
            ),
            AshtvinayakData(
                "Girijatmaj, Lenyadri", R.drawable.asht_lenandri,
                "Carved into a Buddhist cave on a hill near Junnar, reached by about 300 steps; " +
                        "Parvati is said to have done penance here for a son."
            ),
            AshtvinayakData(
                "Vighneshwar, Ozar", R.drawable.asht_ozar,
                "On the bank of the Kukadi river in Ozar, Pune district, where Ganesha defeated " +
                        "the demon Vighnasur."
            ),
            AshtvinayakData(
                "Mahaganapati, Ranjangaon", R.drawable.asht_ranjangaon,
                "In Ranjangaon on the Pune-Ahmednagar road, where Shiva worshipped Ganesha " +
                        "before fighting the demon Tripurasur."
            )
        )
    }
}
