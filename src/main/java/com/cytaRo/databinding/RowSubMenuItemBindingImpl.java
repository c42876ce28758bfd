/*
 * Gives row_sub_menu_item its own binding class; the constructor just hands the component and root
 * view to PlainBinding.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_sub_menu_item has no bound views. */
public class RowSubMenuItemBindingImpl extends PlainBinding {
    public RowSubMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
