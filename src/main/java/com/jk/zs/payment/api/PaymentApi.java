/*
 * Declares a Spring Cloud OpenFeign client for the payment service's pay and refund endpoints; the
 * framework generates the implementation, and each method posts its request object as the JSON
 * body and reads the reply as an ApiBasicResult.
 */
package com.jk.zs.payment.api;

import com.jk.zs.payment.api.model.ApiBasicResult;
import com.jk.zs.payment.api.model.request.PayRequest;
import com.jk.zs.payment.api.model.request.RefundRequest;
import com.jk.zs.payment.api.model.response.PayResponse;
import com.jk.zs.payment.api.model.response.RefundResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "支付api", tags = "支付api")
@FeignClient(name = "zs-payment-server", path = "/zs-payment-server/cloud/payment")
public interface PaymentApi {

    /**
     * The client path and this mapping combine, so the call posts to
     * /zs-payment-server/cloud/payment/create/pay.
     */
    @PostMapping(value = "/create/pay")
    @ApiOperation(value = "发起支付")
    ApiBasicResult<PayResponse> createPay(@RequestBody @Validated PayRequest payRequest);

    /**
     * Refunds post to /zs-payment-server/cloud/payment/apply/refund and return a RefundResponse
     * inside ApiBasicResult.
     */
    @PostMapping(value = "/apply/refund")
    @ApiOperation(value = "发起退款")
    ApiBasicResult<RefundResponse> refund(@RequestBody @Validated RefundRequest refundRequest);
}
