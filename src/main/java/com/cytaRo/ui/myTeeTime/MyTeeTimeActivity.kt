/*
 * Shows three fragment pages in a swipeable ViewPager2 and keeps a row of three buttons styled to
 * match the page in view. onCreate inflates the data-binding layout and connects the back icon to
 * onBackPressed. It then attaches an adapter that builds Previous, Today and Upcoming for
 * positions 0, 1 and 2. Each button jumps to one of those positions, and a page-change callback
 * repaints all three buttons whenever the pager scrolls. The button indices, the adapter's item
 * count and positions, and the callback's branches must all use the same 0 to 2 order.
 */
package com.cytaRo.ui.myTeeTime

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cytaRo.R
import com.cytaRo.databinding.ActivityMyTeeTimeBinding
import com.cytaRo.ui.myTeeTime.fragments.Previous
import com.cytaRo.ui.myTeeTime.fragments.Today
import com.cytaRo.ui.myTeeTime.fragments.Upcoming

class MyTeeTimeActivity : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate. Because it is lateinit, reading it any earlier throws.
     */
    private lateinit var binding: ActivityMyTeeTimeBinding
    /**
     * Fetched with findViewById from the same content view that the binding inflated, rather than
     * through the binding.
     */
    private lateinit var viewPager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_tee_time)
        binding.executePendingBindings()
        binding.lifecycleOwner = this

        binding.toolbarNormal.backIcon.setOnClickListener {
            onBackPressed()
        }

        viewPager = findViewById(R.id.pager)
        // FragmentStateAdapter hosts its pages in this activity's FragmentManager and ties them to
        // the activity's lifecycle.
        val pagerAdapter = FragmentSlidePagerAdapter(this)
        viewPager.adapter = pagerAdapter
        binding.toolbarNormal.tvTitle.text = "My Tee Time"
        binding.toolbarNormal.tvTitle.visibility = View.VISIBLE

        // The indices 0, 1 and 2 used by these listeners must match the positions in
        // FragmentSlidePagerAdapter.createFragment. The true argument makes the pager scroll to
        // the page with animation instead of jumping.
        binding.btnPrevious.setOnClickListener {
            viewPager.setCurrentItem(0, true)
        }

        binding.btnToday.setOnClickListener {
            viewPager.setCurrentItem(1, true)
        }

        binding.btnUpcoming.setOnClickListener {
            viewPager.setCurrentItem(2, true)
        }


        // Highlight the tab that matches the current page
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Runs on every scroll frame, and position is the leftmost visible page. When swiping
            // forward from 1 to 2, the highlight stays on Today until Upcoming fully settles. When
            // swiping back from 2 to 1, position becomes 1 as soon as the drag begins.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // There is no else branch, so any position outside 0 to 2 would leave the colours
                // unchanged. getItemCount never lets such a position occur.
                when (position) {
                    // Every branch sets all three backgrounds and text colours, so nothing from
                    // the previous page lingers. The active button gets a black strip and white
                    // text, and its arrow switches to the white variant.
                    0 -> {
                        binding.relPrevious.setBackgroundColor(Color.BLACK)
                        binding.btnPrevious.setTextColor(Color.WHITE)
                        val previousIcon =
                            ContextCompat.getDrawable(this@MyTeeTimeActivity, R.drawable.ic_left_white_arrow)
                        binding.btnPrevious.setCompoundDrawablesWithIntrinsicBounds(
                            previousIcon,
                            null,
                            null,
                            null
                        )

                        val nextIcon =
                            ContextCompat.getDrawable(this@MyTeeTimeActivity, R.drawable.ic_right_black_arrow)
                        binding.btnUpcoming.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            nextIcon,
                            null
                        )

                        binding.relToday.setBackgroundColor(Color.WHITE)
                        binding.btnToday.setTextColor(Color.BLACK)
                        binding.relUpcoming.setBackgroundColor(Color.WHITE)
                        binding.btnUpcoming.setTextColor(Color.BLACK)
                    }

                    // The Today button has no arrow, so both arrows here return to their black
                    // variants.
                    1 -> {
                        binding.relToday.setBackgroundColor(Color.BLACK)
                        binding.btnToday.setTextColor(Color.WHITE)

                        binding.relPrevious.setBackgroundColor(Color.WHITE)
                        binding.btnPrevious.setTextColor(Color.BLACK)
                        val previousIcon =
                            ContextCompat.getDrawable(this@MyTeeTimeActivity, R.drawable.ic_left_black_arrow)
                        binding.btnPrevious.setCompoundDrawablesWithIntrinsicBounds(
                            previousIcon,
                            null,
                            null,
                            null
                        )

                        binding.relUpcoming.setBackgroundColor(Color.WHITE)
                        binding.btnUpcoming.setTextColor(Color.BLACK)
                        val nextIcon =
                            ContextCompat.getDrawable(this@MyTeeTimeActivity, R.drawable.ic_right_black_arrow)
                        binding.btnUpcoming.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            nextIcon,
                            null
                        )
                    }

                    // This mirrors case 0: the right arrow turns white on the black strip, and the
                    // left arrow goes back to black.
                    2 -> {
                        binding.relUpcoming.setBackgroundColor(Color.BLACK)
                        binding.btnUpcoming.setTextColor(Color.WHITE)

                        binding.relPrevious.setBackgroundColor(Color.WHITE)
                        binding.btnPrevious.setTextColor(Color.BLACK)
                        val nextIcon =
                            ContextCompat.getDrawable(this@MyTeeTimeActivity, R.drawable.ic_right_white_arrow)
                        binding.btnUpcoming.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            nextIcon,
                            null
                        )
                        val previousIcon =
                            ContextCompat.getDrawable(this@MyTeeTimeActivity, R.drawable.ic_left_black_arrow)
                        binding.btnPrevious.setCompoundDrawablesWithIntrinsicBounds(
                            previousIcon,
                            null,
                            null,
                            null
                        )
                        binding.relToday.setBackgroundColor(Color.WHITE)
                        binding.btnToday.setTextColor(Color.BLACK)
                    }
                }
            }

        })
    }

    /**
     * A nested class rather than an inner one, so it keeps no reference to the activity beyond
     * what it passes to FragmentStateAdapter.
     */
    private class FragmentSlidePagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int {
            // Must stay equal to the number of buttons and of branches in the page callback.
            return 3
        }

        override fun createFragment(position: Int): Fragment {
            when (position) {
                0 -> return Previous()
                1 -> return Today()
                2 -> return Upcoming()
            }
            // Fallback for any position outside 0 to 2. Since getItemCount returns 3, the pager
            // never asks for one.
            return Fragment()
        }
    }


}
