package com.cytaRo.util

import android.app.Activity
import android.app.ProgressDialog

object Utils {
    private var loadingDialog: ProgressDialog? = null

    /** Shows one loading dialog over the activity; one already showing over it stays. */
    fun showLoadingDialog(message: String, activity: Activity?) {
        if (activity == null || activity.isFinishing) return
        if (loadingDialog?.ownerActivity == activity && loadingDialog?.isShowing == true) return
        loadingDialog = ProgressDialog(activity).apply {
            setOwnerActivity(activity)
            setMessage(message)
            setCancelable(false)
            show()
        }
    }

    /** Hides the loading dialog shown over the activity. */
    fun hideLoadingDialog(activity: Activity?) {
        val dialog = loadingDialog ?: return
        if (activity != null && dialog.ownerActivity != activity) return
        if (dialog.isShowing) dialog.dismiss()
        loadingDialog = null
    }
}
