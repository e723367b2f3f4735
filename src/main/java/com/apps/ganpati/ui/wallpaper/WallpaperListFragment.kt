/*
 * Shows the wallpapers listed under the Constants.FB_WALLPAPER database node and acts on one
 * through an options sheet. A tap opens OptionsBottomSheetFragment with the tapped WallpaperData
 * and this fragment as its listener. Each of the four options calls saveImage, which downloads the
 * image with Glide, copies it into the app's external pictures folder and passes the file to a
 * callback. Download stops after saving, share sends the file through a FileProvider URI, and the
 * two wallpaper options decode the file and set it.
 */
package com.apps.ganpati.ui.wallpaper

import android.app.WallpaperManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.apps.ganpati.R
import com.apps.ganpati.adapter.WallpaperRecyclerViewAdapter
import com.apps.ganpati.listener.OnItemClickListener
import com.apps.ganpati.model.WallpaperData
import com.apps.ganpati.utils.Constants
import com.apps.ganpati.utils.OptionsBottomSheetFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.firebase.ui.database.FirebaseRecyclerOptions
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import java.io.File

class WallpaperListFragment : Fragment(), OnItemClickListener,
    OptionsBottomSheetFragment.ItemClickListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_wallpaper_list, container, false)
        // The adapter listens while the view is started, through the view's lifecycle.
        val options = FirebaseRecyclerOptions.Builder<WallpaperData>()
            .setQuery(Firebase.database.getReference(Constants.FB_WALLPAPER), WallpaperData::class.java)
            .setLifecycleOwner(viewLifecycleOwner)
            .build()
        root.findViewById<RecyclerView>(R.id.list).adapter = WallpaperRecyclerViewAdapter(options, this)
        root.findViewById<AdView>(R.id.adViewBanner).loadAd(AdRequest.Builder().build())
        return root
    }

    /**
     * The sheet is shown on childFragmentManager, so it belongs to this fragment, and the class's
     * simple name is used as its tag.
     */
    override fun onItemClick(item: Any) {
        OptionsBottomSheetFragment.newInstance(this, item as WallpaperData)
            .show(childFragmentManager, OptionsBottomSheetFragment::class.java.simpleName)
    }

    /**
     * The empty callback leaves the saved copy in the pictures folder as the only result.
     */
    override fun onItemClickDownload(mWallpaperData: WallpaperData) {
        saveImage(mWallpaperData) {}
    }

    override fun onItemClickShare(mWallpaperData: WallpaperData) {
        saveImage(mWallpaperData) { file ->
            val context = requireContext()
            val send = Intent(Intent.ACTION_SEND)
            send.type = "image/*"
            // The authority is the package name plus ".provider" and has to match the FileProvider
            // declared for the app; the saved file has to lie in a path that provider exposes.
            send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "${context.packageName}.provider", file))
            // Lets the receiving app read the content URI without holding a storage permission of
            // its own.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // A null title gives the chooser its default heading.
            startActivity(Intent.createChooser(send, null))
        }
    }

    override fun onItemClickWallpaper(mWallpaperData: WallpaperData) {
        // FLAG_SYSTEM sets only the home screen wallpaper; the lock screen is set separately by
        // onItemClickLockScreen with FLAG_LOCK.
        saveImage(mWallpaperData) { setWallpaper(it, WallpaperManager.FLAG_SYSTEM) }
    }

    override fun onItemClickLockScreen(mWallpaperData: WallpaperData) {
        saveImage(mWallpaperData) { setWallpaper(it, WallpaperManager.FLAG_LOCK) }
    }

    private fun setWallpaper(file: File, which: Int) {
        // A null crop hint uses the whole bitmap, and true allows the wallpaper to be backed up.
        WallpaperManager.getInstance(requireContext())
            .setBitmap(BitmapFactory.decodeFile(file.path), null, true, which)
    }

    /**
     * Fetches the wallpaper's image with Glide and keeps it in the app's external pictures folder,
     * then hands the file on, on the main thread. Nothing happens once the fragment is detached.
     */
    private fun saveImage(wallpaper: WallpaperData, then: (File) -> Unit) {
        val context = context ?: return
        // Glide.with(this) ties the request to this fragment's lifecycle, and downloadOnly
        // delivers the cached image file itself rather than a decoded image.
        Glide.with(this).downloadOnly().load(wallpaper.url).into(object : CustomTarget<File>() {
            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                // The file is named after the wallpaper; for example, the name Bappa gives
                // Bappa.jpg. With overwrite set to true, a later save of the same name replaces
                // the earlier copy.
                val file = File(folder, "${wallpaper.name}.jpg")
                resource.copyTo(file, overwrite = true)
                then(file)
            }

            // Nothing from the resource is kept after onResourceReady, so there is nothing to
            // release here.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}
