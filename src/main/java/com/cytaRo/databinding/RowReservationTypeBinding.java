/*
 * Gives callers a typed handle on row_reservation_type. inflate builds it through the data-binding
 * runtime with the default component, and the web view is fixed at construction.
 * getReservationModel reads back the type last bound. The setter is abstract so the subclass can
 * raise its dirty flag and schedule a rebind whenever the type changes.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytaRo.R;

/**
 * Base binding for row_reservation_type, holding its named views and the bound reservationModel.
 */
public abstract class RowReservationTypeBinding extends ViewDataBinding {
  @NonNull
  public final WebView webViewIcon;

  /**
   * This stays null until a type is set, and only the subclass setter writes it.
   */
  @Bindable
  protected com.cytaRo.models.data.ReservationTypeListResponse.Record.ReservationResourceType mReservationModel;

  protected RowReservationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webViewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewIcon = webViewIcon;
  }

  public abstract void setReservationModel(@Nullable com.cytaRo.models.data.ReservationTypeListResponse.Record.ReservationResourceType reservationModel);

  @Nullable
  public com.cytaRo.models.data.ReservationTypeListResponse.Record.ReservationResourceType getReservationModel() {
    return mReservationModel;
  }

  @NonNull
  public static RowReservationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RowReservationTypeBinding>inflateInternal(inflater, R.layout.row_reservation_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
