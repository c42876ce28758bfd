/*
 * Wraps the root of row_mco_course_listing; PlainBinding links the binding to the root, rejects
 * variables and binds nothing.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_mco_course_listing has no bound views. */
public class RowMcoCourseListingBindingImpl extends PlainBinding {
    public RowMcoCourseListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
