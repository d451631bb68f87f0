/*
 * Carries a pay number and an amount for a refund request.
 */
package com.jk.zs.payment.api.model.request;

public record RefundRequest(String payNo, Long amount) {
}
