package com.apps.ganpati.model

/**
 * One wallpaper read from the database: its name and the address of its image.
 */
data class WallpaperData(var name: String? = null, var url: String? = null)
