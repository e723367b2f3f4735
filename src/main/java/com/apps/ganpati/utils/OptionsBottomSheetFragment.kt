/*
 * Shows a bottom sheet with four actions for one WallpaperData item and passes the chosen action
 * to an ItemClickListener. newInstance sets the listener and item directly and also copies the
 * item into the arguments bundle. After re-creation only the empty constructor runs, so onCreate
 * takes both back from the arguments and the parent fragment. onCreateView finds the four text
 * views, and onViewCreated gives each one a handler that closes the sheet and calls the matching
 * listener method.
 */
package com.apps.ganpati.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.apps.ganpati.R
import com.apps.ganpati.model.WallpaperData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class OptionsBottomSheetFragment : BottomSheetDialogFragment {

    private var txt_download: TextView? = null
    private var txt_share: TextView? = null
    private var txt_set_wallaper: TextView? = null
    private var txt_set_lock_screen: TextView? = null
    /**
     * Set here by the two-argument constructor or later in onCreate, and isInitialized there tells
     * these two cases apart.
     */
    private lateinit var mListener: ItemClickListener
    private lateinit var mWallpaperData : WallpaperData
    // The framework recreates the sheet with this constructor, after a rotation or a restored
    // process; onCreate then takes the item from the arguments and the listener from the parent.
    constructor() : super()
    constructor(mListener: ItemClickListener,mWallpaperData: WallpaperData) : super() {
        this.mListener = mListener
        this.mWallpaperData = mWallpaperData
        // The item goes through getSerializable in onCreate, so WallpaperData has to be
        // Serializable.
        arguments = bundleOf(ARG_WALLPAPER to mWallpaperData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::mListener.isInitialized) {
            // This only works when the sheet was shown with the child fragment manager of a
            // fragment that implements ItemClickListener, because otherwise requireParentFragment
            // or the cast throws.
            mListener = requireParentFragment() as ItemClickListener
            mWallpaperData = requireArguments().getSerializable(ARG_WALLPAPER) as WallpaperData
        }
    }

    companion object {
        private const val ARG_WALLPAPER = "wallpaper"

        @JvmStatic
        fun newInstance(mListener: ItemClickListener, mWallpaperData: WallpaperData) : OptionsBottomSheetFragment {
            return OptionsBottomSheetFragment(mListener, mWallpaperData)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val v: View = inflater.inflate(R.layout.bootom_sheet_share, container, false)
        txt_download = v.findViewById(R.id.txt_download)
        txt_share = v.findViewById(R.id.txt_share)
        txt_set_wallaper = v.findViewById(R.id.txt_set_wallaper)
        txt_set_lock_screen = v.findViewById(R.id.txt_set_lock_screen)
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews() {
        // Each handler dismisses the sheet before it calls the listener, and allowing state loss
        // keeps the dismiss from throwing once the host has saved its state.
        txt_download?.setOnClickListener {
            dismissAllowingStateLoss()
            mListener.onItemClickDownload(mWallpaperData)

        }
        txt_share?.setOnClickListener {
            dismissAllowingStateLoss()
            mListener.onItemClickShare(mWallpaperData)
        }
        txt_set_wallaper?.setOnClickListener {
            dismissAllowingStateLoss()
            mListener.onItemClickWallpaper(mWallpaperData)
        }
        txt_set_lock_screen?.setOnClickListener {
            dismissAllowingStateLoss()
            mListener.onItemClickLockScreen(mWallpaperData)
        }
    }

    interface ItemClickListener{
        fun onItemClickShare(mWallpaperData: WallpaperData)
        fun onItemClickDownload(mWallpaperData: WallpaperData)
        fun onItemClickWallpaper(mWallpaperData: WallpaperData)
        fun onItemClickLockScreen(mWallpaperData: WallpaperData)
    }
}
