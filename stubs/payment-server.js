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
        const answer = answers[req.url];
        res.writeHead(answer ? 200 : 404, { 'Content-Type': 'application/json' });
        res.end(answer ? JSON.stringify({ code: '0', data: answer(JSON.parse(text)) }) : '{}');
    });
}).listen(8080);
