/*
 * Hosts the app's navigation: it inflates the main layout, ties the toolbar, drawer and side menu
 * to one navigation controller, and starts both ad SDKs. setContentView must run before
 * findNavController, and setSupportActionBar before setupActionBarWithNavController, because each
 * later call reads what the earlier one set. onSupportNavigateUp reuses the same
 * appBarConfiguration, so the up button and the drawer agree on which screens are top level.
 */
package com.apps.ganpati

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.apps.ganpati.databinding.ActivityMainBinding
import com.apps.ganpati.utils.Constants
import com.facebook.ads.AdSettings
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must come before setupActionBarWithNavController, which sets titles and the up or drawer
        // icon on this support action bar.
        setSupportActionBar(binding.appBarMain.toolbar)

        val drawerLayout: DrawerLayout = binding.drawerLayout
        val navView: NavigationView = binding.navView
        val navController = findNavController(R.id.nav_host_fragment_content_main)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow
            )
        )
            .setOpenableLayout(drawerLayout).setFallbackOnNavigateUpListener {

                // Reports up as unhandled when the controller cannot go up, so onSupportNavigateUp
                // falls through to the superclass.
                false
            }
            .build()
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)

        AdSettings.addTestDevice(Constants.AD_TEST_DEVICE_ID)
        MobileAds.initialize(this) { initializationStatus -> }

    }

    /**
     * Returning true lets the options menu be shown, though nothing is added to it here.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_main)
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
