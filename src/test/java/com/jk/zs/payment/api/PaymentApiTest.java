/*
 * Spring Boot test that starts a context with Feign client scanning, injects both payment APIs,
 * and checks fixed values inside their wrapped results.
 */
package com.jk.zs.payment.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jk.zs.payment.api.model.request.PayRequest;
import com.jk.zs.payment.api.model.request.RefundRequest;
import com.jk.zs.payment.api.model.request.gateway.PayConfigGetPayConfigRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest
class PaymentApiTest {

    /**
     * Acts as the test's boot configuration, so scanning starts from this package.
     */
    @SpringBootApplication
    @EnableFeignClients
    static class Caller {
    }

    @Autowired
    private PaymentApi paymentApi;

    @Autowired
    private PaymentGatewayApi paymentGatewayApi;

    @Test
    void createPayThenRefund() {
        // The refund below uses "PA1" as its input, so it relies on this payment.
        assertEquals("PA1", paymentApi.createPay(new PayRequest("A1", 100L)).data().payNo());
        assertEquals("RPA1", paymentApi.refund(new RefundRequest("PA1", 100L)).data().refundNo());
    }

    @Test
    void queryConfig() {
        // Only the first list entry is checked; an empty list throws instead of failing the
        // assertion.
        assertEquals("M1", paymentGatewayApi.queryConfig(new PayConfigGetPayConfigRequest("M1")).data().get(0).merchantNo());
    }
}
