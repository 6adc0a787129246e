package com.velnono.jjs.wallet;

import com.google.android.gms.wallet.WalletConstants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class Constants {
  /**
   * Holder of static values only, so no instances.
   */
  private Constants() {}

  /**
   * Payments environment passed to the Google Pay wallet options.
   */
  public static final int PAYMENTS_ENVIRONMENT = WalletConstants.ENVIRONMENT_TEST;

  /**
   * Card networks supported for Google Pay.
   */
  public static final List<String> SUPPORTED_NETWORKS = Arrays.asList(
                                "AMEX",
                                "DISCOVER",
                                "INTERAC",
                                "JCB",
                                "MASTERCARD",
                                "VISA");

  /**
   * Card authentication methods supported for Google Pay.
   */
  public static final List<String> SUPPORTED_METHODS = Arrays.asList(
                                "PAN_ONLY",
                                "CRYPTOGRAM_3DS");

  /**
   * Default currency code for transaction info.
   */
  public static final String CURRENCY_CODE = "USD";
  /**
   * Default country code for transaction info.
   */
  public static final String COUNTRY_CODE = "US";

  /**
   * Countries allowed in a shipping address.
   */
  public static final List<String> SHIPPING_SUPPORTED_COUNTRIES =
          Arrays.asList("US", "GB");

  /**
   * The name of the payment processor/gateway.
   */
  public static final String PAYMENT_GATEWAY_TOKENIZATION_NAME = "checkoutltd";

  /*
   * Protocol version and public key for the DIRECT tokenization type.
   */
  public static final HashMap<String,String> DIRECT_TOKENIZATION_PARAMETERS = new HashMap<String,String>() {{
      // Set the protocol version.
      put("protocolVersion","ECv2");

      // Declare the public key.
      put("publicKey",DIRECT_TOKENIZATION_PUBLIC_KEY);
  }};

  /**
   * This is a compile-time constant, so its value is inlined into DIRECT_TOKENIZATION_PARAMETERS
   * above even though it is declared later. A non-constant initializer would still be null when
   * that map is filled.
   */
  public static final String DIRECT_TOKENIZATION_PUBLIC_KEY = "YOUR_DIRECT_TOKENIZATION_PUBLIC_KEY";
}
