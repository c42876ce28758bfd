/*
 * Shows a list of CourseInfoOption rows in a RecyclerView, each row filled through data binding,
 * and reports taps to the owner through OnClickItem with the tapped row's index. onBindViewHolder
 * reads courseOptionList by index, so the list size that getItemCount returns must match the rows
 * being bound.
 */
package com.cytaRo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.databinding.LayoutCourseInfoListItemBinding
import com.cytaRo.ui.courseinfo.CourseInfoOption

class AdapterCourseInfo(
    private var courseOptionList: ArrayList<CourseInfoOption>,
    val listener: OnClickItem
) :
    RecyclerView.Adapter<AdapterCourseInfo.CustomViewHolder>() {

    interface OnClickItem {
        fun onItemClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = LayoutCourseInfoListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(courseOptionList[position], position)
    }

    override fun getItemCount(): Int {
        return courseOptionList.size
    }

    inner class CustomViewHolder(val binding: LayoutCourseInfoListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(courseOption: CourseInfoOption, position: Int) {
            binding.courseOptionModel = courseOption
            binding.executePendingBindings()
            // The index passed on is the one captured when the row was bound, so the listener has
            // to look the item up in courseOptionList itself.
            itemView.setOnClickListener {
                listener.onItemClick(position)
            }
        }
    }

}
