package com.cytaRo.helper

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionsManager {
    const val REQUEST_CODE = 100

    /** The permissions each PERMISSION_TYPE needs, at the type's ordinal. */
    val permissionRequests = arrayOf(
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
        arrayOf(Manifest.permission.CAMERA)
    )

    enum class PERMISSION_TYPE { READ_STORAGE, WRITE_STORAGE, CAMERA }

    /**
     * True when the type's permissions are granted; else asks for them through the fragment, whose
     * onRequestPermissionsResult gets REQUEST_CODE, and gives false.
     */
    fun checkPermissionAndAsk(activity: Activity?, fragment: Fragment, type: PERMISSION_TYPE): Boolean {
        val permissions = permissionRequests[type.ordinal]
        if (activity != null && permissions.all {
                ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
            }) return true
        fragment.requestPermissions(permissions, REQUEST_CODE)
        return false
    }
}
