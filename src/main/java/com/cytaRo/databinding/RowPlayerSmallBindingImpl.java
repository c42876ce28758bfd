/*
 * Gives row_player_small a binding class of its own while passing the component and root view
 * unchanged to PlainBinding's constructor.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_player_small has no bound views. */
public class RowPlayerSmallBindingImpl extends PlainBinding {
    public RowPlayerSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
