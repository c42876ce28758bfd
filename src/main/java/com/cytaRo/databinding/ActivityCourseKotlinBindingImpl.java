/*
 * Passes the component and root through to PlainBinding, leaving the course layout's binding
 * without view fields, an id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_course_kotlin has no bound views. */
public class ActivityCourseKotlinBindingImpl extends PlainBinding {
    public ActivityCourseKotlinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
