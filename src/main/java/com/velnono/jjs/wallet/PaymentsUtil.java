package com.velnono.jjs.wallet;

import android.app.Activity;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.velnono.jjs.base.constant.Page;
import com.velnono.jjs.bean.GooglePayConfigBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds Google Pay API request JSON. The merchant and gateway fields start with defaults that the
 * loaded config replaces.
 */
public class PaymentsUtil {
    /**
     * 1,000,000 micros make one currency unit.
     */
    private static final BigDecimal MICROS = new BigDecimal(1000000d);
    public  String merchantName = "Sample Shop Co.";
    public  String merchantId = "YOUR_MERCHANT_ID";
    public  String gateway = "checkoutltd";
    public  String gatewayMerchantId = "YOUR_GATEWAY_MERCHANT_ID";

    /**
     * With no config the defaults stay. Otherwise all four fields are copied from the config as
     * they are, without null checks.
     */
    public PaymentsUtil(){
        GooglePayConfigBean googlePayConfigBean = Page.INSTANCE.getGOOGLE_PAY_CONFIG();
        if(googlePayConfigBean!=null){
            merchantName = googlePayConfigBean.getMerchantName();
            merchantId = googlePayConfigBean.getMerchantId();
            gatewayMerchantId = googlePayConfigBean.getGatewayMerchantId();
            gateway = googlePayConfigBean.getGateway();
        }
    }

    /**
     * A new object on every call, so callers can add fields without affecting other requests.
     */
    public JSONObject getBaseRequest() throws JSONException {
        JSONObject request = new JSONObject();
        request.put("apiVersion", 2);
        request.put("apiVersionMinor", 0);
        return request;
    }

    /**
     * Gets a {@link PaymentsClient} for the given payments environment.
     *
     * @return a {@link PaymentsClient}.
     */
    public PaymentsClient createPaymentsClient(Activity activity, int paymentsEnvironment) {
        // The environment selects test or production Google Pay, for example
        // Constants.PAYMENTS_ENVIRONMENT.
        Wallet.WalletOptions walletOptions =
                new Wallet.WalletOptions.Builder().setEnvironment(paymentsEnvironment).build();
        return Wallet.getPaymentsClient(activity, walletOptions);
    }

    /**
     * Gateway Integration: identifies the gateway and the gateway merchant identifier.
     *
     * @return Payment data tokenization for the CARD payment method.
     * @throws JSONException
     */
    private JSONObject getGatewayTokenizationSpecification() throws JSONException {
        return new JSONObject() {{
            put("type", "PAYMENT_GATEWAY");
            // Parameters are read from the current gateway fields at call time.
            put("parameters", new JSONObject(getPaymentGatewayTokenizationParameters()));
        }};
    }

    /**
     * Direct Integration: builds the direct tokenization specification from the protocol version
     * and public key in {@link Constants}.
     *
     * @return Payment data directly tokenized with an asymmetric key-pair and used without a payment
     *         processor.
     * @throws JSONException
     */
    private JSONObject getDirectTokenizationSpecification() throws JSONException, RuntimeException {
        // Throws RuntimeException rather than JSONException, so the JSONException catches in the
        // public builders do not absorb it.
        if (Constants.DIRECT_TOKENIZATION_PARAMETERS.isEmpty() || Constants.DIRECT_TOKENIZATION_PUBLIC_KEY.isEmpty()) {
            throw new RuntimeException(
                    "Please edit the Constants.java file to add protocol version & public key.");
        }

        JSONObject tokenizationSpecification = new JSONObject();
        tokenizationSpecification.put("type", "DIRECT");
        tokenizationSpecification.put(
                "parameters",
                new JSONObject(Constants.DIRECT_TOKENIZATION_PARAMETERS)
        );
        return tokenizationSpecification;
    }

    /**
     * Card networks supported by the app.
     *
     * @return Allowed card networks
     */
    private JSONArray getAllowedCardNetworks() {
        return new JSONArray(Constants.SUPPORTED_NETWORKS);
    }

    /**
     * Card authentication methods supported by the app and the gateway.
     *
     * @return Allowed card authentication methods.
     */
    private JSONArray getAllowedCardAuthMethods() {
        return new JSONArray(Constants.SUPPORTED_METHODS);
    }

    /**
     * Describes the app's support for the CARD payment method.
     *
     * @return the CARD payment method without a tokenization specification.
     */
    private JSONObject getBaseCardPaymentMethod() throws JSONException {
        JSONObject cardPaymentMethod = new JSONObject();
        // This form has no tokenizationSpecification and is what the isReadyToPay request sends.
        // getCardPaymentMethod adds the gateway tokenization for payment requests.
        cardPaymentMethod.put("type", "CARD");

        JSONObject parameters = new JSONObject();
        parameters.put("allowedAuthMethods", getAllowedCardAuthMethods());
        parameters.put("allowedCardNetworks", getAllowedCardNetworks());
        // billing address not required
        parameters.put("billingAddressRequired", false);

        // Google Pay applies the format only when billingAddressRequired is true.
        JSONObject billingAddressParameters = new JSONObject();
        billingAddressParameters.put("format", "FULL");

        parameters.put(
                "billingAddressParameters",
                billingAddressParameters
        );
        cardPaymentMethod.put("parameters", parameters);

        return cardPaymentMethod;
    }

    /**
     * Card method for the payment data request: the base method plus gateway tokenization.
     */
    private JSONObject getCardPaymentMethod() throws JSONException {
        JSONObject cardPaymentMethod = getBaseCardPaymentMethod();
        cardPaymentMethod.put("tokenizationSpecification", getGatewayTokenizationSpecification());
        return cardPaymentMethod;
    }

    /**
     * @return an object containing fields and values required for
     *         <code>isReadyToPay</code> requests.
     */
    public JSONObject getIsReadyToPayRequest() {
        // A JSON error gives an empty object instead of an exception, so callers must handle {}.
        try {
            JSONObject isReadyToPayRequest = getBaseRequest();
            isReadyToPayRequest.put(
                    "allowedPaymentMethods",
                    new JSONArray().put(getBaseCardPaymentMethod())
            );
            return isReadyToPayRequest;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Builds the transaction info for the specified price.
     *
     * @param price        the total price.
     * @param currencyCode the currency code, or null for the default.
     * @param countryCode  the country code, or null for the default.
     * @return the transaction info object.
     */
    private JSONObject getTransactionInfo(String price, String currencyCode, String countryCode) throws JSONException {
        JSONObject transactionInfo = new JSONObject();
        transactionInfo.put("currencyCode", currencyCode !=null ? currencyCode :"USD");
        // The price goes in unchanged and must already be a decimal string such as "12.50". A null
        // price removes the key, so totalPrice is then absent.
        transactionInfo.put("totalPrice", price);
        transactionInfo.put("totalPriceStatus", "FINAL");
        transactionInfo.put("currencyCode", currencyCode == null ? Constants.CURRENCY_CODE : currencyCode);
        // A null code falls back to the default "US".
        transactionInfo.put("countryCode", countryCode == null ? Constants.COUNTRY_CODE : countryCode);

        // With FINAL pricing this lets the sheet complete the purchase directly instead of
        // returning to the app for confirmation.
        transactionInfo.put("checkoutOption", "COMPLETE_IMMEDIATE_PURCHASE");

        return transactionInfo;
    }

    /**
     * Information about the merchant requesting payment information
     *
     * @return Information about the merchant.
     * @throws JSONException
     */
    private JSONObject getMerchantInfo() throws JSONException {
        return new JSONObject()
                .put("merchantName", merchantName)
                .put("merchantId", merchantId);
    }

    private HashMap<String, String> getPaymentGatewayTokenizationParameters() {
        // Built fresh on each call, so later changes to gateway or gatewayMerchantId are picked
        // up.
        HashMap<String, String> m = new HashMap<String, String>() {{
            put("gateway", gateway);
            put("gatewayMerchantId", gatewayMerchantId);
        }};
        return m;
    }

    /**
     * Same empty-object fallback as getIsReadyToPayRequest: any JSONException in building yields
     * {}.
     */
    public JSONObject getPaymentDataRequest(String price, String currencyCode, String countryCode) {
        try {
            JSONObject paymentDataRequest = getBaseRequest();
            paymentDataRequest.put(
                    "allowedPaymentMethods",
                    new JSONArray().put(getCardPaymentMethod())
            );
            paymentDataRequest.put("transactionInfo", this.getTransactionInfo(price, currencyCode,countryCode));
            paymentDataRequest.put("merchantInfo", this.getMerchantInfo());

        /* An optional shipping address requirement is a top-level property of the
           PaymentDataRequest JSON object. */
            paymentDataRequest.put("shippingAddressRequired", false);

            // Google Pay reads these parameters only when shippingAddressRequired is true.
            JSONObject shippingAddressParameters = new JSONObject();
            shippingAddressParameters.put("phoneNumberRequired", false);

            JSONArray countryCodes = new JSONArray(Constants.SHIPPING_SUPPORTED_COUNTRIES);
            shippingAddressParameters.put("allowedCountryCodes", countryCodes);

            paymentDataRequest.put("shippingAddressParameters", shippingAddressParameters);
            return paymentDataRequest;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Converts Google Pay API {@code amount} to a human-readable value.
     *
     * @param micros a value, in micros, returned from the Google Pay API.
     * @return a formatted value for display.
     */
    public String microsToString(long micros) {
        // Dividing by 10^6 always terminates, so the exact divide cannot throw. For example,
        // 1234567 gives "1.23". With HALF_DOWN, 1235000 (1.235) gives "1.23", while 1235001 gives
        // "1.24".
        return new BigDecimal(micros)
                .divide(MICROS)
                .setScale(2, RoundingMode.HALF_DOWN)
                .toString();
    }
}
