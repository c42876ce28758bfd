/*
 * Shows the member's stored profile details and picture, and lets them open an edit screen, change
 * their password, or set a new profile picture from the camera or gallery. onActivityCreated gets
 * the view model, asks it for membership details and wires observers that copy its LiveData into
 * the views. Picking a picture goes from selectImageDialog to the camera or gallery intent, once
 * camera and storage permissions are granted. A denied or pending permission is resumed from
 * onRequestPermissionsResult, with isCamera choosing camera or gallery. The returned bitmap is
 * shown, PNG-compressed, Base64-encoded and handed to the view model to save.
 */
package com.cytaRo.ui.membership.ui.setting.generalSetting

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import com.bumptech.glide.Glide
import com.cytaRo.R
import com.cytaRo.databinding.GeneralSettingFragmentBinding
import com.cytaRo.helper.PermissionsManager
import com.cytaRo.models.data.Record
import com.cytaRo.util.ScalingUtilities
import com.cytaRo.util.Utils

import java.io.ByteArrayOutputStream

class GeneralSettingFragment : Fragment() {

    companion object {
        fun newInstance() = GeneralSettingFragment()
    }

    /**
     * Backing field for binding; it is set in onCreateView and nulled in onDestroyView so the
     * fragment does not keep the view after it is destroyed.
     */
    private var _binding: GeneralSettingFragmentBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding or after onDestroyView clears it.
     */
    private val binding get() = _binding!!
    private lateinit var viewModel: GeneralSettingViewModel
    /**
     * Request codes for startActivityForResult. REQUEST_CAMERA shares the value 11 with the
     * storage permission request in checkPermissions, but they arrive in different callbacks.
     */
    private val REQUEST_CAMERA = 11
    private val SELECT_FILE = 12
    /**
     * Assigned only by the membership details observer; until details have arrived, the edit
     * button does nothing.
     */
    private lateinit var record: Record
    /**
     * Read when the storage permission result (code 11) arrives: true resumes the camera capture,
     * false resumes the gallery pick.
     */
    private var isCamera = false
    /**
     * Kept so that a denied permission under another request code can close the picker dialog.
     */
    private var mDialog: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = GeneralSettingFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(GeneralSettingViewModel::class.java)

        // LiveData hands its latest value to an observer when it attaches, so a response that
        // arrives before the observer below is registered still fills the fields.
        viewModel.getMembershipDetails()
        viewModel.membershipDetailsResponseLiveData.observe(viewLifecycleOwner, Observer {
            binding.tvFirstName.setText(it.firstName)
            binding.tvLastName.setText(it.lastName)
            binding.tvAddress.setText(it.address)
            binding.tvEmail.setText(it.email)
            binding.tvPhoneNumber.setText(it.mobile)
            // Assigned after the fields are filled; from here on the edit button can navigate.
            record = it
        })
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            if (it) {
                Utils.showLoadingDialog("Loading Please wait...", activity)
            } else {
                Utils.hideLoadingDialog(activity)
            }
        })
        viewModel.toastMsg.observe(viewLifecycleOwner, Observer {
            Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
        })

        binding.btnEdit.setOnClickListener {
            if (!this::record.isInitialized) return@setOnClickListener
            val bundle = Bundle()
            // store your values to bundle
            bundle.putSerializable("Record", record)
            Navigation.findNavController(binding.root)
                .navigate(R.id.nav_to_edit, bundle)

        }
        binding.btnAddProfilePic.visibility = View.GONE
        binding.btnAddProfilePic.setOnClickListener {
            selectImageDialog()
        }
        // Both this observer and the customer info observer below write to profilePic, so
        // whichever fires last decides the picture shown.
        viewModel.profileBitmap.observe(viewLifecycleOwner, Observer {
            binding.profilePic.setImageBitmap(it)
        })
        viewModel.customerInfoLiveData.observe(viewLifecycleOwner, Observer {
            Glide.with(requireContext()).load(it.image).error(R.drawable.ic_user).into(binding.profilePic)
        })

        // Each password error observer focuses its own field before setting the error; if several
        // errors arrive together, focus ends on the last one.
        viewModel.errorOldPassword.observe(viewLifecycleOwner, Observer {
            binding.edtOldPassword.requestFocus()
            binding.edtOldPassword.error = it

        })
        viewModel.errorNewPassword.observe(viewLifecycleOwner, Observer {
            binding.edtNewPassword.requestFocus()
            binding.edtNewPassword.error = it
        })
        viewModel.errorConfirmNewPassword.observe(viewLifecycleOwner, Observer {
            binding.edtConfirmNewPassword.requestFocus()
            binding.edtConfirmNewPassword.error = it
        })

        binding.btnSavePassword.setOnClickListener {
            binding.btnSavePassword.requestFocus()
            viewModel.validationPassword(
                binding.edtOldPassword.text.toString().trim(),
                binding.edtNewPassword.text.toString().trim(),
                binding.edtConfirmNewPassword.text.toString().trim()
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Camera request from PermissionsManager. It continues only when every result is granted
        // and the first permission matches the first entry of permissionRequests[2]. If storage is
        // still missing, checkPermissions asks for it under code 11, and isCamera, set true
        // earlier by takePhotoFromCamera, routes that result back to the camera.
        if (requestCode == PermissionsManager.REQUEST_CODE) {
            if (grantResults.isNotEmpty()) {
                val allPermissionsGranted = grantResults
                    .all { t -> t == PackageManager.PERMISSION_GRANTED }
                if (allPermissionsGranted) {
                    if (permissions[0].equals(PermissionsManager.permissionRequests[2][0], true)) {
                        if (checkPermissions()) {
                            takePhotoFromCamera()
                        }
                    }
                } else {
                    Toast.makeText(activity, "No permission to access camera", Toast.LENGTH_SHORT).show()
                }
            }
        } else if (requestCode == 11) {
            if (!isCamera) {
                if (grantResults.isNotEmpty() && grantResults[0] >= 0) {
                    val intent =
                        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    intent.type = "image/*"
                    startActivityForResult(
                        Intent.createChooser(intent, "Select File"),
                        SELECT_FILE
                    )
                } else {
                    Toast.makeText(
                        activity,
                        "No permission to access device storage",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                if (grantResults.isNotEmpty() && grantResults[0] >= 0) {
                    takePhotoFromCamera()
                } else {
                    Toast.makeText(
                        activity,
                        "No permission to access device storage",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else if (grantResults.isNotEmpty() && grantResults[0] < 0) {
            if (mDialog != null && mDialog!!.isShowing) {
                mDialog!!.dismiss()
                mDialog = null
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed activities are ignored, so the current picture stays.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                if (data != null) {
                    onSelectFromGalleryResult(data)
                }
            } else if (requestCode == REQUEST_CAMERA) {
                val extras = data?.extras
                // Without EXTRA_OUTPUT, the capture intent returns only a thumbnail bitmap under
                // "data"; without one there is nothing to show.
                val photo = extras?.get("data") as? Bitmap ?: return

                binding.profilePic.setImageBitmap(photo)

                val baos = ByteArrayOutputStream()
                // PNG is lossless, so the quality value 80 has no effect on the output.
                photo.compress(Bitmap.CompressFormat.PNG, 80, baos)
                val imageBytes = baos.toByteArray()
                // Base64.DEFAULT breaks the output into lines, so the saved string contains
                // newlines.
                val encodedImage =
                    Base64.encodeToString(imageBytes, Base64.DEFAULT)
                // Save  encodedImage object in shared preference
                viewModel.saveProfileInSharedPreferences(encodedImage)
                Toast.makeText(requireContext(), "Image Uploaded", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    private fun selectImageDialog() {
        // Clicks are matched against these label strings, so any change to a label must also be
        // made in the comparisons below.
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Library", "Cancel")
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Add Photo!")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                takePhotoFromCamera()
            } else if (options[item] == "Choose from Library") {
                isCamera = false
                if (checkPermissions()) {
                    val intent =
                        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    intent.type = "image/*"
                    startActivityForResult(
                        Intent.createChooser(intent, "Select File"),
                        SELECT_FILE
                    )
                }
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
                mDialog = null
            }
        }
        // Stored in mDialog so that the permission handler can dismiss it later.
        mDialog = builder.create()
        mDialog!!.show()
    }

    private fun takePhotoFromCamera() {
        // When this returns false, isCamera becomes true so that a later storage grant under code
        // 11 goes on to the camera.
        val cameraPermission = PermissionsManager.checkPermissionAndAsk(
            activity,
            this,
            PermissionsManager.PERMISSION_TYPE.CAMERA
        )
        if (cameraPermission) {
            // The capture intent is launched only when storage is granted as well. Otherwise
            // checkPermissions has just asked for it, and the result callback resumes the capture.
            if (checkPermissions()) {
                isCamera = false
                val cameraIntent =
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(cameraIntent, REQUEST_CAMERA)
            } else {
                isCamera = true
            }
        } else {
            isCamera = true
        }
    }

    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE is already granted. Otherwise it requests it
     * under code 11 and returns false, and the caller must wait for onRequestPermissionsResult.
     * Both rationale branches send the same request.
     */
    private fun checkPermissions(): Boolean {
        val writeExternalStoragePermission = ActivityCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        return if (writeExternalStoragePermission != PackageManager.PERMISSION_GRANTED) {
            Log.e("Request Permissions", "permissions not found")
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    11
                )
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    11
                )
            }
            false
        } else {
            true
        }
    }

    /**
     * Resolves the picked URI to a bitmap by reading the file path from the DATA column. When the
     * query returns no cursor, it loads the bitmap through the content resolver instead. The
     * bitmap is then cropped and scaled to 300 by 300 and encoded like the camera result.
     */
    private fun onSelectFromGalleryResult(data: Intent) {
        try {
            var bitmap: Bitmap?
            val uri = data.data
            val projection = arrayOf<String>(MediaStore.Images.Media.DATA)
            val cursor =
                requireActivity().contentResolver.query(uri!!, projection, null, null, null)

            if (cursor == null) {
                requireActivity().contentResolver.notifyChange(uri, null)
                val cr = requireActivity().contentResolver
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(cr, uri)
                } catch (e: Exception) {
                    e.printStackTrace()
                    bitmap = null
                }
            } else {
                cursor.use {
                    val column_index =
                        cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    // The result of moveToFirst is not checked; on an empty cursor getString
                    // throws, and the outer catch shows the failure toast.
                    cursor.moveToFirst()
                    val picturePath = cursor.getString(column_index)
                    // decodeFile returns null for a null or unreadable path, which ends in the
                    // null check further down.
                    bitmap = BitmapFactory.decodeFile(picturePath, BitmapFactory.Options())
                }
            }
            // Both the displayed and the saved image use this scaled bitmap, not the original.
            bitmap = ScalingUtilities.createScaledBitmap(
                bitmap,
                300, 300,
                ScalingUtilities.ScalingLogic.CROP
            )
            val baos = ByteArrayOutputStream()
            // A null bitmap throws here and ends in the catch below, so nothing is shown or saved
            // and the user is told.
            bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
            binding.profilePic.setImageBitmap(bitmap)
            val imageBytes = baos.toByteArray()
            val encodedImage =
                Base64.encodeToString(imageBytes, Base64.DEFAULT)
            Toast.makeText(requireContext(), "Image Uploaded", Toast.LENGTH_SHORT)
                .show()
            // Save  encodedImage object in shared preference
            viewModel.saveProfileInSharedPreferences(encodedImage)
        } catch (Ex: Exception) {
            Ex.printStackTrace()
            Toast.makeText(requireContext(), "Image could not be loaded", Toast.LENGTH_SHORT).show()
        }
    }

}
