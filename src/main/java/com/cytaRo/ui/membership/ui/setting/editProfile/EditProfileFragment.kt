/*
 * Edits the membership Record passed in the fragment arguments. Its fields fill the form, and Save
 * copies the trimmed text back into that same Record and sends it with saveMembershipDetails. The
 * server's message, or the String given on failure, is shown in a toast. The screen is left
 * through the navigation controller only when the answer reports success.
 */
package com.cytaRo.ui.membership.ui.setting.editProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.cytaRo.databinding.EditProfileFragmentBinding
import com.cytaRo.models.data.Record
import com.cytaRo.network.ApiClient
import com.cytaRo.network.fetch

/** Edits the member's "Record" and saves it through the server, then goes back. */
class EditProfileFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = EditProfileFragmentBinding.inflate(inflater, container, false)
        // The arguments must hold a Record under "Record". With no arguments requireArguments
        // throws, and a missing or other value makes the cast throw.
        val record = requireArguments().getSerializable("Record") as Record
        binding.edtFirstName.setText(record.firstName)
        binding.edtLastName.setText(record.lastName)
        binding.edtAddress.setText(record.address)
        binding.edtEmail.setText(record.email)
        binding.edtMobile.setText(record.mobile)
        binding.btnSave.setOnClickListener {
            // The form is written into the Record before the call, so after a failed save this
            // object still holds the edited values.
            record.firstName = binding.edtFirstName.text.toString().trim()
            record.lastName = binding.edtLastName.text.toString().trim()
            record.address = binding.edtAddress.text.toString().trim()
            record.email = binding.edtEmail.text.toString().trim()
            record.mobile = binding.edtMobile.text.toString().trim()
            // The first callback takes a String and only toasts it. The second takes the answer,
            // whose message is toasted whatever its success.
            ApiClient.get(requireContext()).saveMembershipDetails(record).fetch({ toast(it) }) { answer ->
                toast(answer.message)
                // When success is false the user stays on the form with the edits in place.
                if (answer.success)
                    Navigation.findNavController(binding.root).popBackStack()
            }
        }
        return binding.root
    }

    private fun toast(message: String) = Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
}
