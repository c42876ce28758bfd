/*
 * Wraps the root of layout_full_screen_dialog through PlainBinding, so the binding holds no
 * variables and its bind pass does nothing.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: layout_full_screen_dialog has no bound views. */
public class LayoutFullScreenDialogBindingImpl extends PlainBinding {
    public LayoutFullScreenDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
