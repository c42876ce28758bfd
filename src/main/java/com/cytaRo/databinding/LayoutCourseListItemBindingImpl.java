/*
 * Wraps the root of layout_course_list_item; PlainBinding links the binding to it and ignores
 * variables and rebinds.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: layout_course_list_item has no bound views. */
public class LayoutCourseListItemBindingImpl extends PlainBinding {
    public LayoutCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
