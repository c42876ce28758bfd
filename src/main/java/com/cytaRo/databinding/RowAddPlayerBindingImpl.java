/*
 * Wraps the root of row_add_player; PlainBinding sets the root tag, and setVariable returns false
 * for every id.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_add_player has no bound views. */
public class RowAddPlayerBindingImpl extends PlainBinding {
    public RowAddPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
