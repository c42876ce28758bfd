/*
 * Exposes the twelve views of general_setting_fragment as final public fields: three buttons,
 * three EditTexts, an ImageView and five TextViews. The generated subclass finds them by id and
 * passes them to the protected constructor in a fixed order. inflate builds the layout and returns
 * that subclass typed as this class. This binding holds no variables, so reading or writing the
 * views is left to the caller.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytaRo.R;

/**
 * Base binding for the views of general_setting_fragment; the subclass maps them.
 */
public abstract class GeneralSettingFragmentBinding extends PlainBinding {
  @NonNull
  public final Button btnAddProfilePic;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnSavePassword;

  @NonNull
  public final EditText edtConfirmNewPassword;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final EditText edtOldPassword;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * The parameter order must match the casts in the subclass, which pass bindings[1] through
   * bindings[12] in this order; swapping two arguments of the same type, such as two buttons,
   * would still compile but wire the wrong view.
   */
  protected GeneralSettingFragmentBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
      Button btnAddProfilePic, Button btnEdit, Button btnSavePassword, EditText edtConfirmNewPassword, EditText edtNewPassword, EditText edtOldPassword, ImageView profilePic, TextView tvAddress, TextView tvEmail, TextView tvFirstName, TextView tvLastName, TextView tvPhoneNumber) {
    super(_bindingComponent, _root);
    this.btnAddProfilePic = btnAddProfilePic;
    this.btnEdit = btnEdit;
    this.btnSavePassword = btnSavePassword;
    this.edtConfirmNewPassword = edtConfirmNewPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtOldPassword = edtOldPassword;
    this.profilePic = profilePic;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @NonNull
  public static GeneralSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns the generated subclass, whose fields are already filled when it is returned.
    return ViewDataBinding.<GeneralSettingFragmentBinding>inflateInternal(inflater, R.layout.general_setting_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
