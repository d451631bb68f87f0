// Plain stand-in for zs-payment-server: answers from each request's JSON body; moves no money.
const http = require('http');

const answers = {
    '/zs-payment-server/cloud/payment/create/pay': body => ({ payNo: 'P' + body.orderNo }),
    '/zs-payment-server/cloud/payment/apply/refund': body => ({ refundNo: 'R' + body.payNo }),
    '/zs-payment-server/cloud/payment/gateway/query/config': body => [{ merchantNo: body.merchantNo, gatewayCode: 'WECHAT' }]
};

http.createServer((req, res) => {
    let text = '';
    req.on('data', chunk => text += chunk);
    req.on('end', () => {
        res.writeHead(200, { 'Content-Type': 'application/json' });
        res.end(JSON.stringify({ code: '0', data: answers[req.url](JSON.parse(text)) }));
    });
}).listen(8080);
