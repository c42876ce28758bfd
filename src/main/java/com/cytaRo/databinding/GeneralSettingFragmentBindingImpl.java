/*
 * Finds the twelve settings views in the inflated root and passes them to the base constructor,
 * each cast to its widget type. The id table, the array size given to mapBindings and the list of
 * casts must agree slot for slot.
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
public class GeneralSettingFragmentBindingImpl extends GeneralSettingFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 12 in the base constructor's parameter order, so btnAddProfilePic is
        // bindings[1] and tvPhoneNumber is bindings[12].
        sViewsWithIds.put(R.id.btnAddProfilePic, 1);
        sViewsWithIds.put(R.id.btnEdit, 2);
        sViewsWithIds.put(R.id.btnSavePassword, 3);
        sViewsWithIds.put(R.id.edtConfirmNewPassword, 4);
        sViewsWithIds.put(R.id.edtNewPassword, 5);
        sViewsWithIds.put(R.id.edtOldPassword, 6);
        sViewsWithIds.put(R.id.profilePic, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.tvEmail, 9);
        sViewsWithIds.put(R.id.tvFirstName, 10);
        sViewsWithIds.put(R.id.tvLastName, 11);
        sViewsWithIds.put(R.id.tvPhoneNumber, 12);
    }

    public GeneralSettingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12, so bindings[12] is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private GeneralSettingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast fails with ClassCastException while the binding is built if a layout id refers to
        // a view of another type.
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
    }
}
