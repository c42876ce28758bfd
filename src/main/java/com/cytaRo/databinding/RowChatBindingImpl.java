/*
 * Wraps the root of row_chat; PlainBinding records the binding on the root and ignores variables
 * and rebinds.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_chat has no bound views. */
public class RowChatBindingImpl extends PlainBinding {
    public RowChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
