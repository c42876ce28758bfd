package com.cytaRo.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

object ScalingUtilities {

    /** CROP keeps the largest centred part of the source that has the destination's shape. */
    enum class ScalingLogic { CROP }

    /** The source scaled to exactly dstWidth x dstHeight; null for no source. */
    fun createScaledBitmap(unscaledBitmap: Bitmap?, dstWidth: Int, dstHeight: Int, scalingLogic: ScalingLogic): Bitmap? {
        val source = unscaledBitmap ?: return null
        val srcAspect = source.width.toFloat() / source.height
        val dstAspect = dstWidth.toFloat() / dstHeight
        val srcRect = if (srcAspect > dstAspect) {
            val width = (source.height * dstAspect).toInt()
            val left = (source.width - width) / 2
            Rect(left, 0, left + width, source.height)
        } else {
            val height = (source.width / dstAspect).toInt()
            val top = (source.height - height) / 2
            Rect(0, top, source.width, top + height)
        }
        val scaled = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
        Canvas(scaled).drawBitmap(source, srcRect, Rect(0, 0, dstWidth, dstHeight), Paint(Paint.FILTER_BITMAP_FLAG))
        return scaled
    }
}
