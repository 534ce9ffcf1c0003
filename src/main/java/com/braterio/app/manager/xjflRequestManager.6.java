package com.braterio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 方法体为空，请求由 RequestAspect 按 @NetRequest 注解拦截后发出
 */
public class xjflRequestManager {

    @NetRequest("/api/user_address/del")//删除地址
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback){
    }

    @NetRequest("/api/user_address/setDefault")//设置默认地址
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback){
    }

    @NetRequest("/api/user_address/getDefaultAddress")//获取默认地址
    public static void getDefaultAddress(SimpleHttpCallback callback){
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,  @Query("source")int source,SimpleHttpCallback callback){

    }

    /**
     * quantity is the only parameter in this class marked excludeZero, so changing its zero
     * handling affects no other request. The other ints here, such as source, carry no such flag.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id") String goods_id, @Query("specId") String specId,@Query("source") int source,
                                         @Query(value="quantity",excludeZero=true) int quantity, @Query("address_id") String address_id,@Query("cart_ids") String cart_ids, SimpleHttpCallback callback){
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,@Query("message") String message,SimpleHttpCallback callback){
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int pay_method,@Query("is_main") int is_main,SimpleHttpCallback callback){
    }

    /**
     * The seller path sends payment_type and order_type, where alibbPayOrder sends pay_method and
     * is_main. Both take order_id.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,@Query("payment_type") int payment_type,@Query("order_type")int order_type,SimpleHttpCallback callback){
    }

    /**
     * This endpoint spells the key pagesize in lowercase, while CustomFansOrderList sends
     * pageSize. Each key has to match its own endpoint, so a shared paging helper cannot assume
     * one spelling.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type")int goods_type, @Query("view_type")int view_type,
                                      @Query("is_refund")int is_refund, @Query("order_status")String order_status,
                                      @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback){

    }

    /**
     * The key is pageSize in camelCase, unlike the lowercase pagesize used by unionOrderList and
     * vipSimilarRecommend.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status")String status,@Query("page")int page,@Query("pageSize")int pageSize, SimpleHttpCallback callback){
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * is_refund is sent as an int, as in unionOrderList. delivery_id is passed alongside order_id
     * only on this seller path.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund,SimpleHttpCallback callback){
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback){
    }

    /**
     * imageData is the only File-typed parameter in the class; every other value is a String or an
     * int.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData")File imageData, SimpleHttpCallback callback){
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus")String goodsStatus,@Query("order_id")String order_id,SimpleHttpCallback callback){
    }

    /**
     * The Java name is goodsStatus, but the key sent is cargo_status, the same key the shop_order
     * refund calls below use. The alimarket variant above sends goodsStatus as the key. Renaming
     * the parameter leaves the key unchanged.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status")String goodsStatus,@Query("order_id")String order_id,SimpleHttpCallback callback){
    }

    /**
     * Takes the same eight keys in the same order as customCreateRefund and differs only in path.
     * This one edits an existing application; the other creates one.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")//修改申请
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status")String goodsStatus,
                                             @Query("reason_id") String applyReasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refundWay,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback){
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status")String goodsStatus,
                                          @Query("reason_id") String applyReasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String description,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback){
    }

    /**
     * Uses camelCase keys (applyReasonId, goodsStatus, description) where customCreateRefund sends
     * reason_id, cargo_status and describe. The two refund flows cannot share one parameter map.
     */
    @NetRequest("/api/alimarket/createRefund")//创建退款单
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus")String goodsStatus,
                                         SimpleHttpCallback callback){

    }

    @NetRequest("/api/alimarket/queryRefundDetail")//查询售后单详情
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback){

    }

    @NetRequest("/api/shop_order/refundOrderInfo")//查询售后单详情
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback){

    }

    @NetRequest("/api/alimarket/queryRefundOperationList")//查询售后单操作列表
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback){

    }

    @NetRequest("/api/alimarket/returnGoods")//退货
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback){

    }

    /**
     * The keys are courier_name, courier_num and courier_desc, where alibbReturnGoods sends
     * logisticsCompanyNo, freightBill and description. Only order_id and the vouchers value are
     * shared in kind.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")//退货提交
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String name,
                                         @Query("courier_num") String number,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courierDesc,
                                         @Query("courier_vouchers") String courierVouchers,
                                         SimpleHttpCallback callback){

    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")//物流公司列表
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){

    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback){
    }

    @NetRequest("/api/shop_order/refundOrderUp")//催促发货(售后)
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback){

    }

    @NetRequest("/api/shop_order/refundOrderCancel")//撤销售后申请
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback){

    }

    @NetRequest("/api/shop_order/cancelOrder")//取消订单
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback){
    }

    @NetRequest("/api/alimarket/delOrder")//删除订单
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/orderDel")//删除订单
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * The path is getOrder, but the label marks this as the shop_order confirm-receipt call. Its
     * alimarket counterpart is confirmGoods below.
     */
    @NetRequest("/api/shop_order/getOrder")//确认收货
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/alimarket/confirmGoods")//确认收货
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
    }

    @NetRequest("/api/order/orderCfg")//订单配置
    public static void getOrderCfg(@Query("hash")String hash, SimpleHttpCallback callback) {
    }

    /**
     * hide is sent under the key tm_hide.
     */
    @NetRequest("/api/order/orderIcon")//订单图标
    public static void getOrderIcon(@Query("status")int status, @Query("tm_hide")int hide, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/filter")//短信过滤列表
    public static void getSmsUserfilter(SimpleHttpCallback callback){
    }

    @NetRequest("/api/mkt_user_sms/user")//短信用户列表
    public static void getSmsUserList(@Query("filter_key") String key,
                                      @Query("filter_value") int value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback){
    }

    @NetRequest("/api/mkt_user_sms/template")//短信模板列表
    public static void getSmsTemplate(SimpleHttpCallback callback){
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")//短信价格
    public static void smsPrice(SimpleHttpCallback callback){
    }

    /**
     * The keys differ from the Java names: str_force is sent as buynums and pay_type as type.
     * payTotalSms below uses the same buynums and pck_id keys but takes buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String str_force,
                       @Query("pck_id") String pck_id,
                       @Query("type") String pay_type,
                       @Query("pay_password") String pay_password,
                       SimpleHttpCallback callback){
    }

    /**
     * filter_value is a String here, while getSmsUserList sends the same key as an int.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback){
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                               @Query("pck_id") String pck_id,
                               SimpleHttpCallback callback){
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page, SimpleHttpCallback callback){
    }

    @NetRequest("/api/suning/goodsInfo")//苏宁商品详情
    public static void getSuningGoodsInfo(@Query("goodsCode")String goodsCode,
                                          @Query("supplierCode")String supplierCode,
                                          SimpleHttpCallback callback){
    }

    /**
     * goodsCode goes out as commCode and supplierCode as mertCode. getSuningGoodsInfo sends the
     * same two values under goodsCode and supplierCode.
     */
    @NetRequest("/api/suning/storePromotionUrl")//苏宁推广链接
    public static void getSunningUrl(@Query("commCode")String goodsCode,
                                     @Query("mertCode")String supplierCode,
                                     @Query("urlType")int urlType,
                                     SimpleHttpCallback callback){
    }

    /**
     * id is sent as origin_id and userId as seller_id. returnHtml is an int sent as return_html.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")//苏宁商品详情
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String id,
                                               @Query("seller_id")String userId,
                                               @Query("return_html")int returnHtml,
                                               SimpleHttpCallback callback){
    }

    @NetRequest("/api/goods/vipSimilarRecommend")//相似商品推荐
    public static void vipSimilarRecommend(@Query("origin_id")String id,
                                           @Query("page")int page,
                                           @Query("pagesize")int size,
                                           SimpleHttpCallback callback){
    }

    /**
     * scoreDo and scoreGet share the same label and the single event key but have distinct paths.
     * Calling one does not stand in for the other.
     */
    @NetRequest("/api/user/scoreDo")//积分任务
    public static void integralScoreDo(@Query("event")String event,SimpleHttpCallback callback){
    }

    @NetRequest("/api/user/scoreGet")//积分任务
    public static void integralScoreTaskGet(@Query("event")String event,SimpleHttpCallback callback){

    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback){
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page, SimpleHttpCallback callback){

    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback){
    }
}
