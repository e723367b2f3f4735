package com.apps.ganpati.model

import java.io.Serializable

/**
 * One entry of the Aarti, Mantra or Pooja section: its title and its text. Serializable, so it can
 * travel as the "aarati" navigation argument.
 */
data class AaratiData(val name: String, val text: String) : Serializable
