/*
 * Lets the user edit and share a text passed in as the sms navigation argument. onCreateView fills
 * the edit field from the argument and wires the share button, and onClick sends the field's
 * current text through IOUtils.shareText. The binding is valid only from onCreateView to
 * onDestroyView.
 */
package com.apps.ganpati.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.apps.ganpati.R
import com.apps.ganpati.databinding.FragmentShareBinding
import com.apps.ganpati.utils.IOUtils

class ShareFragment : Fragment(), View.OnClickListener {

    private var _binding: FragmentShareBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    //Received data
    private val args:ShareFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentShareBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // sms can be null when HomeFragment passes a null extra; in that case setText leaves the
        // field empty.
        val smsValue = args.sms
        binding.edtShare.setText(smsValue)
        binding.btnShare.setOnClickListener(this)
        return root
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btnShare -> {
                context?.let {
                    // The text is read at click time, so any edits are shared; with no context,
                    // nothing is sent.
                    IOUtils.shareText(it, binding.edtShare.text.toString())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
