/*
 * Forwards the component and inflated root to PlainBinding as given, so the course selection
 * layout's binding adds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_course_selection_kotlin has no bound views. */
public class ActivityCourseSelectionKotlinBindingImpl extends PlainBinding {
    public ActivityCourseSelectionKotlinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
