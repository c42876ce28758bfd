/*
 * Wraps the root of row_members_list through PlainBinding, so the binding holds no variables and
 * its bind pass is empty.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_members_list has no bound views. */
public class RowMembersListBindingImpl extends PlainBinding {
    public RowMembersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
