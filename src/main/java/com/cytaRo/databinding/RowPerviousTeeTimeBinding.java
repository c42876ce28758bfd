/*
 * Gives callers a typed handle on the row_pervious_tee_time layout. inflate builds it through the
 * data-binding runtime with the default component, and the two public text views are fixed at
 * construction. getPreviousModel reads back the booking last bound. Writing the booking is left
 * abstract, so the layout's subclass can mark itself dirty and schedule a rebind whenever the
 * booking changes.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytaRo.R;

/**
 * Base binding for row_pervious_tee_time, holding its named views and the bound previousModel.
 */
public abstract class RowPerviousTeeTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView TeeTimeCourseid;

  @NonNull
  public final TextView checkinstatus;

  /**
   * Only the subclass setter writes this, and it stays null until a booking is set.
   */
  @Bindable
  protected com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking mPreviousModel;

  protected RowPerviousTeeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView TeeTimeCourseid, TextView checkinstatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TeeTimeCourseid = TeeTimeCourseid;
    this.checkinstatus = checkinstatus;
  }

  public abstract void setPreviousModel(@Nullable com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking previousModel);

  @Nullable
  public com.cytaRo.models.data.MyTeeTimeResponse.Record.TeeBooking getPreviousModel() {
    return mPreviousModel;
  }

  @NonNull
  public static RowPerviousTeeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RowPerviousTeeTimeBinding>inflateInternal(inflater, R.layout.row_pervious_tee_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
