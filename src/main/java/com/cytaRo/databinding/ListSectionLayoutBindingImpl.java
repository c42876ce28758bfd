/*
 * Wraps the root of list_section_layout through PlainBinding, so setVariable always returns false
 * and executeBindings does nothing.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: list_section_layout has no bound views. */
public class ListSectionLayoutBindingImpl extends PlainBinding {
    public ListSectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
