/*
 * Declares a Feign client that queries payment gateway configuration from the same service as
 * PaymentApi; its single POST returns a list of config responses in an ApiBasicResult.
 */
package com.jk.zs.payment.api;

import com.jk.zs.payment.api.model.ApiBasicResult;
import com.jk.zs.payment.api.model.request.gateway.PayConfigGetPayConfigRequest;
import com.jk.zs.payment.api.model.response.gateway.PaymentGatewayConfigResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same service name as PaymentApi but a deeper path, so calls resolve under
 * /zs-payment-server/cloud/payment/gateway.
 */
@FeignClient(name = "zs-payment-server", path = "/zs-payment-server/cloud/payment/gateway")
@Api(value = "支付网关Api",tags = "支付网关Api")
public interface PaymentGatewayApi {

    @ApiOperation(value ="获取网关配置",notes = "按照创建时间倒序排列")
    @PostMapping(value = "/query/config")
    ApiBasicResult<List<PaymentGatewayConfigResponse>> queryConfig(@RequestBody PayConfigGetPayConfigRequest requestDTO);
}
