/*
 * Pairs a merchant number with a gateway code in configuration results.
 */
package com.jk.zs.payment.api.model.response.gateway;

public record PaymentGatewayConfigResponse(String merchantNo, String gatewayCode) {
}
