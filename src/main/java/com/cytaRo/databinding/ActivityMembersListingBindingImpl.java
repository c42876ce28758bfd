/*
 * Passes both arguments through to PlainBinding as given, so the members listing layout's binding
 * keeps no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_members_listing has no bound views. */
public class ActivityMembersListingBindingImpl extends PlainBinding {
    public ActivityMembersListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
