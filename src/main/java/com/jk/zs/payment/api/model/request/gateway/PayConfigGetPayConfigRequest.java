/*
 * Carries the merchant number used to look up gateway configuration.
 */
package com.jk.zs.payment.api.model.request.gateway;

public record PayConfigGetPayConfigRequest(String merchantNo) {
}
