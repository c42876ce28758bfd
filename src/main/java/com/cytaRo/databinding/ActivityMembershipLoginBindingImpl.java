/*
 * Hands the component and root straight to PlainBinding, so the membership login layout's binding
 * adds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_membership_login has no bound views. */
public class ActivityMembershipLoginBindingImpl extends PlainBinding {
    public ActivityMembershipLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
