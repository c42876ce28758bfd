/*
 * Wraps the root of row_club_list through PlainBinding, which sets the root tag and turns every
 * binding call into a no-op.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_club_list has no bound views. */
public class RowClubListBindingImpl extends PlainBinding {
    public RowClubListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
