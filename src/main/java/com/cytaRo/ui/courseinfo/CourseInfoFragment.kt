/*
 * Builds the course info list from the course_info_options string array. Each string becomes a
 * CourseInfoOption row in an AdapterCourseInfo, and a tapped row's title is shown in a short
 * toast.
 */
package com.cytaRo.ui.courseinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cytaRo.R
import com.cytaRo.adapter.AdapterCourseInfo
import com.cytaRo.databinding.RecyclerListBinding

/** Lists the course info options; a tap shows which was chosen. */
class CourseInfoFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<RecyclerListBinding>(inflater, R.layout.fragment_course_info_kotlin, container, false)
        // The rows keep the array's order, so the position the adapter reports indexes straight
        // into options. An empty array gives an empty list.
        val options = resources.getStringArray(R.array.course_info_options).mapTo(ArrayList()) { CourseInfoOption(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = AdapterCourseInfo(options, object : AdapterCourseInfo.OnClickItem {
            override fun onItemClick(position: Int) {
                // options is the same list the adapter shows, so the tapped position gives that
                // row's option.
                Toast.makeText(activity, options[position].title, Toast.LENGTH_SHORT).show()
            }
        })
        return binding.root
    }
}
