/*
 * Wraps the root of row_news; PlainBinding ties the binding to the root, and each binding method
 * does nothing.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_news has no bound views. */
public class RowNewsBindingImpl extends PlainBinding {
    public RowNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
