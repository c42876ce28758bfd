/*
 * Passes both constructor arguments unchanged to PlainBinding, so the account deletion layout gets
 * no view fields, id table or casts here.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_account_delete has no bound views. */
public class ActivityAccountDeleteBindingImpl extends PlainBinding {
    public ActivityAccountDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
