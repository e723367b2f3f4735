/*
 * Stand-in for the Firebase Realtime Database Kotlin extensions (not served here): Firebase.database
 * gives the in-memory FirebaseDatabase, and getValue<T>() reads a snapshot as T.
 */
package com.google.firebase.database.ktx

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()

inline fun <reified T> DataSnapshot.getValue(): T? = getValue(T::class.java)
