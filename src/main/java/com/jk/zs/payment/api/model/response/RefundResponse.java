/*
 * Holds the refund number returned when a refund is made.
 */
package com.jk.zs.payment.api.model.response;

public record RefundResponse(String refundNo) {
}
