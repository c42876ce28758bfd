/*
 * Holds final references to the profile form's save button and its five EditText fields, set once
 * by the subclass constructor. A static inflate builds the layout and its binding in one call.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytaRo.R;

/**
 * Base binding for the views of edit_profile_fragment; the subclass maps them.
 */
public abstract class EditProfileFragmentBinding extends PlainBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMobile;

  /**
   * Stores the arguments unchanged with no null check.
   */
  protected EditProfileFragmentBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
      Button btnSave, EditText edtAddress, EditText edtEmail, EditText edtFirstName, EditText edtLastName, EditText edtMobile) {
    super(_bindingComponent, _root);
    this.btnSave = btnSave;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMobile = edtMobile;
  }

  /**
   * Inflates edit_profile_fragment through data binding with the default component, where root and
   * attachToRoot act as in LayoutInflater.inflate, and returns the mapper's binding for that
   * layout.
   */
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
