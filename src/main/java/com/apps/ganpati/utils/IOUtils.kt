package com.apps.ganpati.utils

import android.content.Context
import android.content.Intent

class IOUtils {

    companion object {

        /**
         * Offers text to the apps that take plain text, through the system chooser.
         */
        fun shareText(context: Context, text: String) {
            val send = Intent(Intent.ACTION_SEND)
            send.type = "text/plain"
            send.putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, null))
        }
    }
}
