package com.cytaRo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.databinding.RowReservationTypeBinding
import com.cytaRo.models.data.ReservationTypeListResponse

/**
 * One row per reservation resource type; the icon, when present, is SVG path data drawn in a
 * WebView.
 */
class AdapterReservationType(
    var reservationTypeList: ArrayList<ReservationTypeListResponse.Record.ReservationResourceType>,
    val listener: OnClickListener
) :
    RecyclerView.Adapter<AdapterReservationType.CustomViewHolder>() {

    interface OnClickListener {
        fun onItemClick(
            reservationModel: ReservationTypeListResponse.Record.ReservationResourceType,
            position: Int
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = RowReservationTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(reservationTypeList[position], position)
    }

    override fun getItemCount(): Int {
        return reservationTypeList.size
    }

    inner class CustomViewHolder(val binding: RowReservationTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            reservationTypeModel: ReservationTypeListResponse.Record.ReservationResourceType,
            position: Int
        ) {
            binding.reservationModel = reservationTypeModel
            binding.executePendingBindings()
            // The position passed on click is the one captured at this bind, not read at click
            // time.
            itemView.setOnClickListener {
                listener.onItemClick(reservationTypeModel, position)
            }
            // For Icon base on the data
            val icon = reservationTypeModel.icon
            // Rows whose icon or icon data is null skip this block and get an empty webViewIcon.
            if (icon?.data != null) {
                // Escape markup characters so the path data cannot break out of the attribute
                val pathData = reservationTypeModel.icon.data.toString()
                    .replace("&", "&amp;")
                    .replace("<", "&lt;")
                    .replace(">", "&gt;")
                    .replace("'", "&#39;")
                    .replace("\"", "&quot;")
                // & is replaced first above so entities added by the later replacements are not
                // escaped twice: "<" ends up as "&lt;", not "&amp;lt;". The 600 by 500 viewBox is
                // scaled into a 32px square.
                val summary = "<svg id='invader' xmlns='https://www.w3.org/2000/svg' style='width: 32px; height: 32px;' viewBox='0 0 600 500' ><path d='" + pathData + "; ?>'/></svg>"
                binding.webViewIcon.webViewClient = WebViewClient()
                binding.webViewIcon.settings.javaScriptEnabled = true
                binding.webViewIcon.settings.builtInZoomControls = false
                binding.webViewIcon.isScrollContainer = false
                binding.webViewIcon.isHorizontalScrollBarEnabled = false
                binding.webViewIcon.isVerticalScrollBarEnabled = false
                binding.webViewIcon.loadData(summary, "text/html", "UTF-8")
            } else {
                binding.webViewIcon.loadData("", "text/html", "UTF-8")
            }


        }
    }

}
