/*
 * Shows the home screen: six buttons that lead to list screens, a banner ad, and two text fields
 * kept up to date from the Realtime Database. onCreateView inflates the binding, wires the
 * buttons, requests the ad and attaches the database listeners, in that order, because the later
 * steps read binding. The listeners are kept in fbListeners so onDestroyView can detach them
 * before it drops the binding. If the activity was started with an "SMS" extra, onActivityCreated
 * passes it once to ShareFragment.
 */
package com.apps.ganpati.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.apps.ganpati.R
import com.apps.ganpati.databinding.FragmentHomeBinding
import com.apps.ganpati.utils.Constants
import com.apps.ganpati.utils.IOUtils
import com.facebook.ads.AdSettings
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.database.ktx.getValue
import com.google.firebase.ktx.Firebase

class HomeFragment : Fragment(), View.OnClickListener {

    private lateinit var homeViewModel: HomeViewModel
    private var _binding: FragmentHomeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    // The database listeners that loadFBData adds; onDestroyView removes them.
    private val fbListeners = mutableListOf<Pair<DatabaseReference, ValueEventListener>>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)

        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        binding.btnAarti.setOnClickListener(this)
        binding.btnMantra.setOnClickListener(this)
        binding.btnWallpaper.setOnClickListener(this)
        binding.btnAshtvinayak.setOnClickListener(this)
        binding.btnSuvichar.setOnClickListener(this)
        binding.btnPoojaInstra.setOnClickListener(this)

        //Banner ADs
        AdSettings.addTestDevice(Constants.AD_TEST_DEVICE_ID)

        // loadAds and loadFBData must run after _binding is set, since both go through binding,
        // which throws while it is null.
        loadAds()

        loadFBData()

        return root
    }

    private fun loadAds() {
        //Ads - Banner
        val testDeviceIds = listOf("85A41FB408567CEA4396AD6C4FE729E7")
        // The test device configuration is global to MobileAds and applies to later requests, so
        // it is set before the request is built.
        val configuration = RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        MobileAds.setRequestConfiguration(configuration)
        val adRequest = AdRequest.Builder().build()
        binding.adViewBanner.loadAd(adRequest)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing activity, intent or extra all give false here, so nothing navigates.
        val sms = activity?.intent?.hasExtra("SMS") ?: false
        if (sms) {
            val smsValue = activity?.intent?.extras?.get("SMS")
            // The cast accepts null, which becomes a null sms argument; an extra of any other type
            // would throw ClassCastException here.
            val action = HomeFragmentDirections.actionNavHomeToShareFragment(smsValue as String?)
            findNavController().navigate(action)
            // The intent outlives this view, so without this removal a recreated view would open
            // the share screen again.
            activity?.intent?.removeExtra("SMS")
        }
    }

    private fun loadFBData() {
        val database = Firebase.database
        val myRef = database.getReference(Constants.FB_CHATURTHI)

        //Read From firebase
        fbListeners += myRef to myRef.addValueEventListener(object : ValueEventListener {
            // A missing node gives null and clears the text.
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                val value = dataSnapshot.getValue<String>()
                // The safe calls make an update that arrives with no view do nothing instead of
                // throwing.
                _binding?.txtChaturthi?.text = value
            }

            override fun onCancelled(error: DatabaseError) {}
        })

        //Suvichar - Quotes
        val quotesRef = database.getReference(Constants.FB_QUOTES)

        //Read From firebase
        fbListeners += quotesRef to quotesRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                val value = dataSnapshot.getValue<String>()
                _binding?.txtSuvichar?.text = value
            }

            override fun onCancelled(error: DatabaseError) {}
        })

        //Share action
        binding.fabSuvichar.setOnClickListener {
            context?.let {
                IOUtils.shareText(it, binding.txtSuvichar.text.toString())
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view or an id not listed matches no branch, so the click does nothing.
        when (v?.id) {
            R.id.btnAarti -> findNavController().navigate(R.id.action_nav_home_to_aaratiListFragment)
            R.id.btnMantra -> findNavController().navigate(R.id.action_nav_home_to_mantraListFragment)
            R.id.btnPoojaInstra -> findNavController().navigate(R.id.action_nav_home_to_poojaListFragment)
            R.id.btnWallpaper -> findNavController().navigate(R.id.action_nav_home_to_wallpaperListFragment)
            R.id.btnAshtvinayak -> findNavController().navigate(R.id.action_nav_home_to_ashtavinayakListFragment)
            R.id.btnSuvichar -> findNavController().navigate(R.id.action_nav_home_to_suvicharListFragment)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding and the listeners releases the views; the next view adds new ones.
        fbListeners.forEach { (ref, listener) -> ref.removeEventListener(listener) }
        fbListeners.clear()
        _binding = null
    }
}
