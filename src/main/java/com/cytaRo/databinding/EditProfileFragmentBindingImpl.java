/*
 * Finds the profile form's save button and five edit fields by id and passes them, cast, to
 * EditProfileFragmentBinding. The public constructor builds the slot array, and the private one
 * casts it.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytaRo.R;

/**
 * Maps the views by id; there are no binding expressions. Slot 0 is the root.
 */
public class EditProfileFragmentBindingImpl extends EditProfileFragmentBinding {

    /**
     * The slot numbers follow the order of EditProfileFragmentBinding's constructor parameters,
     * and the casts rely on that order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSave, 1);
        sViewsWithIds.put(R.id.edtAddress, 2);
        sViewsWithIds.put(R.id.edtEmail, 3);
        sViewsWithIds.put(R.id.edtFirstName, 4);
        sViewsWithIds.put(R.id.edtLastName, 5);
        sViewsWithIds.put(R.id.edtMobile, 6);
    }

    public EditProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover the root plus six views, and an id absent from the layout leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private EditProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
    }
}
