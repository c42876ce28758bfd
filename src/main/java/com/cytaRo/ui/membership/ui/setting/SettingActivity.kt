/*
 * Hosts the membership settings navigation graph in a NavHostFragment that fills the activity's
 * content area.
 */
package com.cytaRo.ui.membership.ui.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.cytaRo.R

/** Membership settings: a NavHostFragment over setting_navigation, from the general settings. */
class SettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the host and its back stack.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.setting_navigation)
            // Making the host the primary navigation fragment lets it take the back press before
            // the activity does.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
