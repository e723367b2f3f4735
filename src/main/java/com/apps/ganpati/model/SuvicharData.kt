package com.apps.ganpati.model

/**
 * One quote read from the database; the no-argument constructor and settable property let the
 * database map a node onto it.
 */
data class SuvicharData(var name: String? = null)
