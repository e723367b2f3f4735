package com.apps.ganpati.model

import java.io.Serializable

/**
 * One Ashtavinayak temple: its name, its picture (a drawable resource id) and its text.
 * Serializable, so it can travel as the "ashtavinayk" navigation argument; open, because the
 * navigation classes cast it to Parcelable and to Serializable.
 */
open class AshtvinayakData(val name: String, val image: Int, val text: String) : Serializable
