/*
 * Declares both halves of an MVP pair. Presenter extends BasePresenter<View> and declares five
 * request methods. View, an IView, declares ten callbacks: for each request, one success callback
 * and one failure callback with a matching name. Success callbacks receive typed response objects,
 * and failure callbacks receive only a String message.
 */
package com.velnono.jjs.mvp.contract;

import com.velnono.base.framework.mvp.BasePresenter;
import com.velnono.base.framework.mvp.IView;
import com.velnono.jjs.bean.AddAddressRequest;
import com.velnono.jjs.bean.AddAddressResponse;
import com.velnono.jjs.bean.BaseResponse;
import com.velnono.jjs.bean.PaymentResponse;
import com.velnono.jjs.bean.PhoneRuleBean;
import com.velnono.jjs.bean.ProvinceDataBean;
import com.velnono.jjs.bean.ReverseAddressResponse;

public interface ShippingAddressContract {
    interface View extends IView {
        /**
         * Receives the full BaseResponse wrapper rather than the unwrapped ProvinceDataBean;
         * saveSuccess does the same with AddAddressResponse.
         */
        void getStateDataSuccess(BaseResponse<ProvinceDataBean> response);

        void reverseAddressSuccess(ReverseAddressResponse response);

        void reverseAddressFailed(String message);

        void getStateDataError(String error);

        void getPhoneRulesSuccess(PhoneRuleBean phoneRule);

        void getPhoneRulesError(String error);

        void saveSuccess(BaseResponse<AddAddressResponse> response);

        void saveError(String error);

        void updateOrderAddressSuccess(PaymentResponse response);

        void updateOrderAddressFailed(String error);
    }

    /**
     * An abstract class rather than an interface, so implementations inherit BasePresenter's
     * handling of the attached View.
     */
    abstract class Presenter extends BasePresenter<View> {
        public abstract void getStateData(String code);

        public abstract void reverseAddress(String address);

        public abstract void getPhoneRules(String code);

        public abstract void saveAddress(AddAddressRequest request);

        /**
         * Takes the same AddAddressRequest as saveAddress plus an order number, and its success
         * reports a PaymentResponse instead of an address response.
         */
        public abstract void updateOrderAddress(AddAddressRequest request, String orderNumber);
    }
}
