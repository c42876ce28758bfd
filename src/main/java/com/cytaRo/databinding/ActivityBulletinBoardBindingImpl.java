/*
 * Hands the component and root to PlainBinding as they are, so the bulletin board layout's binding
 * keeps no view fields or id lookup.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_bulletin_board has no bound views. */
public class ActivityBulletinBoardBindingImpl extends PlainBinding {
    public ActivityBulletinBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
