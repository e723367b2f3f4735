package com.apps.ganpati.model

import java.io.Serializable

/**
 * One wallpaper read from the database: its name and the address of its image. Serializable, so
 * the options sheet can keep it in its arguments.
 */
data class WallpaperData(var name: String? = null, var url: String? = null) : Serializable
