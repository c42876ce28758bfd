/*
 * Hands both constructor arguments unchanged to PlainBinding, so the binding for the successful
 * account deletion layout holds no view fields or id table.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_delete_account_successfull has no bound views. */
public class ActivityDeleteAccountSuccessfullBindingImpl extends PlainBinding {
    public ActivityDeleteAccountSuccessfullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
