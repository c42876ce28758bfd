/*
 * Wraps the root of nav_drawer_menu; PlainBinding links it to this binding, and variables and
 * rebinds are ignored.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: nav_drawer_menu has no bound views. */
public class NavDrawerMenuBindingImpl extends PlainBinding {
    public NavDrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
