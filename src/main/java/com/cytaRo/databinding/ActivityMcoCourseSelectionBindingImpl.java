/*
 * Forwards the component and root unchanged to PlainBinding, giving the mco course selection
 * layout a binding with no view fields or id table.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_mco_course_selection has no bound views. */
public class ActivityMcoCourseSelectionBindingImpl extends PlainBinding {
    public ActivityMcoCourseSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
