/*
 * Forwards the component and root unchanged to PlainBinding, so the range finder course selection
 * layout's binding holds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: fragment_course_selection_range_finder has no bound views. */
public class FragmentCourseSelectionRangeFinderBindingImpl extends PlainBinding {
    public FragmentCourseSelectionRangeFinderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
