package com.braterio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Request methods are intercepted by RequestAspect, which sends them using the
// @NetRequest path and the @Query parameters.
public class xjflRequestManager {

    // 添加商品到直播仓
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                               @Query("goods_id") String goods_id,
                               @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                               @Query("num") int num,
                               SimpleHttpCallback callback) {
    }

    // 删除直播仓中的商品
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                                   SimpleHttpCallback callback) {
    }

    // 调整直播仓中的商品数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num,
                                   SimpleHttpCallback callback) {

    }

    // 提交直播仓下单
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                   SimpleHttpCallback callback) {

    }

    // 定制店铺 - 订单支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon")   String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                   SimpleHttpCallback callback) {

    }

    // 用户确认订单
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value="num",excludeZero = true) int num,
                                          @Query("sku_id")   String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                         SimpleHttpCallback callback) {

    }

    // 商品调价
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                      SimpleHttpCallback callback) {

    }

    // 获取定制店铺基础配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {

    }

    // 获取分享海报
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                       @Query("type") int type,
                                       @Query("id") String id,
                                       SimpleHttpCallback callback){

    }

    // 分享精品店铺商品
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                        @Query("goods_id") String  goods_id,
                                       SimpleHttpCallback callback){

    }

    // 优惠券信息
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {

    }

    // 领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                   SimpleHttpCallback callback) {
    }

    // 检查授信额度
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {

    }

    // 直播用户店铺里商品列表
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {

    }

    // 获取直播状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
    }

    // 恢复直播
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
    }

    // 不恢复直播
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
    }

    // 按场次时间获取商品
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,
                           SimpleHttpCallback callback) {
    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback callback) {

    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback callback) {

    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback callback) {

    }

    // 获取排行榜
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {

    }

    // 大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                        SimpleHttpCallback callback) {

    }

    //超级大牌列表
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id, SimpleHttpCallback callback){

    }

    //超级品牌信息
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callback){

    }

    //查询品牌详情
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback){

    }

    // 定制店铺 - 支付验证
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {

    }


    // 获取超级广告列表
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {

    }

    // 清空足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
    }

    // 删除 - 取消收藏的单个或多个商品
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids
            ,SimpleHttpCallback callback) {
    }

    //获取素材配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

    }

    // 获取商品评价说明
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id
                                           , SimpleHttpCallback callback) {

    }

    // 获取商品评价
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id
            , SimpleHttpCallback callback){

    }

    // 代理后台收益概况接口
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {

    }

    // 代理后台自有联盟结算列表
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time ,
                                           @Query("end_time") String end_time, SimpleHttpCallback callback){

    }

    // 代理后台官方联盟结算列表
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time ,
                                                @Query("end_time") String end_time, SimpleHttpCallback callback){

    }

    // 代理后台筛选时间列表接口
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {

    }

    // 代理后台关于我的粉丝接口
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id ,
                                         @Query("page") int page ,
                                         @Query("keywords") String keywords ,
                                        @Query("agent_level") String agent_level ,
                                        @Query("team_level_id") String team_level_id ,
                                        @Query("level_id") String level_id ,
                                        @Query("start_time") String start_time ,
                                        @Query("sort") int sort ,
                                         @Query("cp[is_effective]") String is_effective ,
                                         @Query("ue[is_active]") String is_active,
                                         @Query("ue[is_new]") String is_new,

                                         SimpleHttpCallback callback){

    }

    // 代理后台我的粉丝信息接口
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id , SimpleHttpCallback callback){

    }

    // 代理后台等级列表接口
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback){

    }

    //订单收益统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit( @Query("hot") int hot, @Query("union_type") int union_type ,  @Query("date") String date , @Query("compare") String compare,
                                   SimpleHttpCallback callback) {

    }

    //订单占比统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {

    }


    //品类销售分析
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   SimpleHttpCallback callback) {

    }


    //商品销售分析
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order ,
                                   SimpleHttpCallback callback) {

    }



    //粉丝统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics( SimpleHttpCallback callback) {

    }



    //联盟类型
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType( SimpleHttpCallback callback) {

    }

    //提现记录
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {

    }

    //交易明细(平台)
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {

    }

    //用户日统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type")String type, SimpleHttpCallback callback) {

    }

    //用户结构分析
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct( SimpleHttpCallback callback) {

    }

    /**
     * 修改粉丝等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                   @Query("agent_level") int agent_level,
                                   @Query("team_level_id") String team_level_id,
                                   @Query("level_id") String level_id,
                                   @Query("month") int month, SimpleHttpCallback callback) {

    }

    //获取粉丝收益
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id , SimpleHttpCallback callback) {

    }
    /**
     * 获取订单类型列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {

    }

}
