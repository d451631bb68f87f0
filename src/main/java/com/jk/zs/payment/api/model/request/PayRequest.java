/*
 * Carries an order number and an amount to start a payment.
 */
package com.jk.zs.payment.api.model.request;

public record PayRequest(String orderNo, Long amount) {
}
