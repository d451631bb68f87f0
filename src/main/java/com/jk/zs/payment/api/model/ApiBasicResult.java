/*
 * Wraps a call's outcome as a status code, a message and a payload of any type.
 */
package com.jk.zs.payment.api.model;

public record ApiBasicResult<T>(String code, String msg, T data) {
}
