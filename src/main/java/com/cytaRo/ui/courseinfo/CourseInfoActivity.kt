/*
 * Puts a CourseInfoFragment over the activity's whole content area when the activity starts.
 */
package com.cytaRo.ui.courseinfo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts the course info list. */
class CourseInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment, so it is added only on a
        // fresh start.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, CourseInfoFragment()).commit()
    }
}
