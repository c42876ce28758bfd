/*
 * Shows the activity bookings in a three-page ViewPager2 and opens on today's page. Page 0 holds
 * the previous bookings, page 1 today's and page 2 the upcoming ones.
 */
package com.cytaRo.ui.myActivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cytaRo.R
import com.cytaRo.ui.myActivity.fragments.PreviousMyActivity
import com.cytaRo.ui.myActivity.fragments.TodayMyActivity
import com.cytaRo.ui.myActivity.fragments.UpcomingMyActivity

/** My Activities: the Previous, Today and Upcoming pages of activity bookings, Today first. */
class MyActivitiesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.my_activities)
        val viewPager = findViewById<ViewPager2>(R.id.pager)
        // FragmentStateAdapter creates each page's fragment when it is first needed and may create
        // it again later, so createFragment returns a new instance every time.
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> PreviousMyActivity.newInstance()
                1 -> TodayMyActivity.newInstance()
                else -> UpcomingMyActivity.newInstance()
            }
        }
        // Passing false jumps to today's page without the scroll animation.
        viewPager.setCurrentItem(1, false)
    }
}
