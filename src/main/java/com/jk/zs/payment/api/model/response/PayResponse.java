/*
 * Holds the pay number returned when a payment is created.
 */
package com.jk.zs.payment.api.model.response;

public record PayResponse(String payNo) {
}
