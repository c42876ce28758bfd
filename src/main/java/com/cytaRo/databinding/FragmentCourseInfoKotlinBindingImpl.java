/*
 * Passes the component and root straight to RecyclerListBinding, so the course info layout's
 * binding adds no fields, id table or casts of its own.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds the list of fragment_course_info_kotlin. */
public class FragmentCourseInfoKotlinBindingImpl extends RecyclerListBinding {
    public FragmentCourseInfoKotlinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
