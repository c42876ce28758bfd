/*
 * Wraps the root of list_item_layout; PlainBinding links the binding to the root, and each binding
 * call does nothing.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: list_item_layout has no bound views. */
public class ListItemLayoutBindingImpl extends PlainBinding {
    public ListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
