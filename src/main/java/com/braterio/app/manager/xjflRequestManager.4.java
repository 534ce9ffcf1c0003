package com.braterio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理
 *
 */

public class xjflRequestManager {


    /**
     * @param uid      用户uid
     * @param callback 返回回调
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // The method is static, so the this and target slots of the join point are both null. uid
        // and callback use the two-argument overload of makeJP, in parameter order.
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
        // Nothing else runs in these request bodies. The join point built above is the only thing
        // handed on, here and in every method below.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页常规统计数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // With no query parameter the callback is the single argument, so the one-argument makeJP
        // overload is used.
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收益汇总数据
     *
     * @param type      团队还是个人
     * @param type_team 数据类型
     * @param date      数据时间
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int type_team,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback) {
        // Three ints plus the callback do not fit the fixed-count makeJP overloads, so the values
        // go in an Object[]. Each int is boxed with Conversions.intObject because the array holds
        // objects; for example, type 1 becomes Integer 1.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 邀请海报
     *
     * @param type        图片类型
     * @param forceUpdate 更新
     * @param encode      使用
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        // All three query values are Strings and are placed in the array as they are. forceUpdate
        // is a String here but an int in the commodity share calls.
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图片（含渠道）
     *
     * @param numIid         商品id
     * @param supplier_code  渠道
     * @param type           类型
     * @param model          模块
     * @param forceUpdate    强制更新
     * @param encode         渠道
     * @param activityId     活动
     * @param qr_type        二维码类型
     * @param callback       回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This overload puts supplier_code second and has its own static part, apart from the
        // plain overload below, even though both use the same path. The array must follow the
        // parameter list: num_iid, supplier_code, type, model, forceUpdate, encode, activityId,
        // qr_type, callback.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null,
                new Object[]{numIid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图片（基础版）
     *
     * @param numIid      商品id
     * @param type        类型
     * @param model       模块
     * @param forceUpdate 强制更新
     * @param encode      渠道
     * @param activityId  活动
     * @param qr_type     二维码类型
     * @param callback    回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // The parameters match the supplier overload minus supplier_code, so every later value
        // sits one slot earlier. Only the separate static part tells the two signatures apart.
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null,
                new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图片（vip版）
     *
     * @param numIid      商品id
     * @param type        类型
     * @param model       模块
     * @param encode      渠道
     * @param qr_type     二维码类型
     * @param callback    回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qr_type,
                                          SimpleHttpCallback callback) {
        // The vip variant drops forceUpdate and activityId and takes qr_type as an int. qr_type is
        // boxed here, while the other two share variants pass it as a String.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
                new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 消息-公告
     *
     * @param page     页码
     * @param app_mode 服务
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // page and app_mode are boxed in parameter order. notice and personalNews build the same
        // array layout and differ only by static part and path.
        JoinPoint point = Factory.makeJP(noticeStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 消息-个人
     *
     * @param page     页码
     * @param app_mode 服务
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback callback) {
        // Same layout as notice; the static part is what separates the two requests.
        JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收益记录
     *
     * @param page 流水页码
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page
            , SimpleHttpCallback callback) {
        // One boxed int and the callback fit the two-argument overload, so no array is built.
        JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     *
     * @param page 页码
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page
            , SimpleHttpCallback callback) {
        // Same shape as incomeList: boxed page, then the callback.
        JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现账户修改
     *
     * @param withdraw_to 提现账户
     * @param smsCode     短信验证码
     * @param realname    姓名
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback callback) {
        // withdraw_to, smsCode and realname keep their declared order. All three are Strings in an
        // Object[], so swapping two of them would still compile.
        JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     *
     * @param type  提现方式
     * @param money 提现金额
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money
            , SimpleHttpCallback callback) {
        // type is boxed from int, while money is a String and goes in as passed.
        JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置密码
     *
     * @param type      类型
     * @param iso       地区
     * @param mobile    电话
     * @param newpwd    新密码
     * @param captcha   验证码
     * @param callback  回调
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpwd,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // The Java parameter is newpwd, but its query name is newpassword. The array carries
        // values only, in declared order, so the Java name plays no part here.
        JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpwd, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置重置支付密码
     *
     * @param type     类型
     * @param password 密码
     * @param captcha  短信验证码
     * @param callback 回调
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // type is boxed; password and captcha follow as Strings in declared order.
        JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param iso      地区代码
     * @param mobile   电话
     * @param captcha  验证码
     * @param callback 回调
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // Three Strings in declared order: iso, mobile, captcha.
        JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信快捷登录绑定手机号
     *
     * @param userinfo  用户信息
     * @param callback  回调
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        // A single String query value plus the callback, so the two-argument overload is used
        // without an array.
        JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网搜索
     *
     * @param keyword      关键字
     * @param sort         排序方式
     * @param page         页码
     * @param type         搜索类型
     * @param forceUpdate  是否强制更新
     * @param callback     回调
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        // keyword stays a String; sort, page, type and forceUpdate are boxed in that order, then
        // the callback.
        JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),
                        Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网淘宝搜索
     *
     * @param keyword       关键字
     * @param sort          排序方式
     * @param page          页码
     * @param type          搜索类型
     * @param forceUpdate   是否强制更新
     * @param callback      回调
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") final int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(allowNull = true, value = "request_id") String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        // Twelve query values plus the callback, in declared order. start_price, end_price, model,
        // keyword and request_id go in as Strings; the rest are boxed. request_id is the only
        // query here marked allowNull = true. The final on is_coupon only blocks reassignment
        // inside this body; its value is boxed like the others.
        JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id,
                        Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     *
     * @param activity_tags   所有标签
     * @param keyword         关键字
     * @param sortType         排序方式
     * @param page            页码
     * @param is_coupon       是否是优惠券商品
     * @param xcx             是否小程序
     * @param callback        回调
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sortType,
                                 @Query("page") int page,
                                 @Query("is_coupon") final int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        // The Java name sortType maps to the query name sort_type. The array keeps the declared
        // order: activity_tags, keyword, sort_type, page, is_coupon, xcx.
        JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sortType), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     *
     * @param owner         店铺类型
     * @param keyword       关键字
     * @param sortType        排序方式
     * @param page          页码
     * @param is_coupon     是否是优惠券商品
     * @param xcx           是否小程序
     * @param forceUpdate   是否强制更新
     * @param callback      回调
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sortType,
                                @Query("page") int page,
                                @Query("is_coupon") final int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // forceUpdate comes after xcx and just before the callback; owner and keyword lead as
        // Strings.
        JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * VIP搜索
     *
     * @param keyword  关键字
     * @param page     页码
     * @param callback 回调
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // keyword, boxed sort, boxed page, then the callback.
        JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁搜索
     *
     * @param keyword   关键字
     * @param page      页码
     * @param callback  回调
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // The query names here are sortType and pageSize as written in the annotations. The five
        // values go in declared order: keyword, sortType, coupon, page, pageSize.
        JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页广播
     *
     * @param callback  回调
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热搜关键字
     *
     * @param callback  回调
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback callback) {
        // source is boxed from int and passed through the two-argument overload.
        JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 规则
     *
     * @param type  规则目录
     * @param callback  回调
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助
     *
     * @param type      类型
     * @param isNew     新版本
     * @param callback  回调
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String isNew,
                              SimpleHttpCallback callback) {
        // The query name new is a Java keyword and cannot be a parameter name, so the value
        // travels as isNew. The array still puts it second, after type.
        JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 转链接口
     *
     * @param url      需要转淘口令的URL
     * @param title    标题
     * @param image    图片
     * @param callback 回调
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成短链接
     *
     * @param num_iid     商品ID
     * @param forceUpdate 强制更新
     * @param callback    回调
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        // forceUpdate is a String in this call, not an int as in the commodity share calls.
        JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 激活
     *
     * @param newVersion 版本号
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion,
                              SimpleHttpCallback callback) {
        // newVersion is boxed; its query name is new_version.
        JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(newVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取浮动广告信息
     *
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     *
     * @param money  提现金额
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        // money is passed as a String. This call and withdrawAgencyWallet have the same shape but
        // separate static parts.
        JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 总收益提现到钱包
     *
     * @param money  提现金额
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        // Same shape as withdrawCreditcard, with its own static part and path.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取信用卡收益记录
     *
     * @param page 流水页码
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page
            , SimpleHttpCallback callback) {
        // page is a String in this call, unlike incomeList, where it is boxed from int.
        JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取Trill数据
     *
     * @param cat_id    品类
     * @param min_id    分页id
     * @param callback  回调
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                  @Query("min_id") int min_id,
                                  @Query("back") int back,
                                  SimpleHttpCallback callback) {
        // cat_id, min_id and back are all boxed ints, in that order, then the callback.
        JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取Trill品类
     *
     * @param callback  回调
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 直播间列表
     *
     * @param status   状态
     * @param page     页码
     * @param is_new   新版更新
     * @param callback 回调
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        // id is a String placed between boxed ints, in the order status, page, id, is_new.
        JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播详细数据
     *
     * @param callback   回调
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页自定义app配置
     *
     * @param hash   校验
     * @param template_id   模板id
     * @param tmp_source    模板来源
     * @param callback   回调
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        // The parameter order is template_id, hash, tmp_source, and the array follows that order
        // rather than the order of the Javadoc entries.
        JoinPoint point = Factory.makeJP(customAppcfgStaticPart, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单查询
     *
     * @param order_sn   订单编号
     * @param callback   回调
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderStaticPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检测是否有o2o
     *
     * @param callback   回调
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否有店铺
     *
     * @param callback   回调
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝活动链接
     *
     * @param act   活动类型
     * @param type  类型
     * @param callback   回调
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        // act is passed as a String and type is boxed, then the callback.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章分类
     *
     * @param category_id 分类id
     * @param callback    回调
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypeStaticPart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取banner
     *
     * @param callback    回调
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章列表(按分类)
     *
     * @param category_id  分类id
     * @param type         类型
     * @param is_topping   置顶
     * @param page         页码
     * @param page_size    每页数量
     * @param callback     回调
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // category_id, type and is_topping are Strings; page and page_size are boxed, then the
        // callback.
        JoinPoint point = Factory.makeJP(collegeArticleListByCategoryStaticPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章列表(首页)
     *
     * @param page         页码
     * @param page_size    每页数量
     * @param callback     回调
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
        // page and page_size are boxed in that order, then the callback.
        JoinPoint point = Factory.makeJP(collegeIndexListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类
     *
     * @param callback  回调
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload shares the name collegeArticleList with the article list call above. It
        // uses a different path and reads shopGoodsCategoryStaticPart, with the callback as its
        // only argument.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取列表
     *
     * @param page         页码
     * @param category_id  品类id
     * @param sort         排序
     * @param callback     回调
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // This three-argument shopList uses /api/shop_goods/index. The one-argument shopList
        // further down uses shopListStaticPart and a different path, so the overloads do not share
        // a descriptor.
        JoinPoint point = Factory.makeJP(shopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取列表
     *
     * @param page         页码
     * @param pageSize     每页数量
     * @param goods_name   商品名
     * @param category_id  分类id
     * @param sort         排序
     * @param callback     回调
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // Same path as shopList(int, String, String), with pageSize and goods_name added. Its own
        // static part keeps the longer signature apart.
        JoinPoint point = Factory.makeJP(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 返回配置的文件
     *
     * @param hash         校验
     * @param callback     回调
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺列表
     *
     * @param page         页码
     * @param callback     回调
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
        // The one-argument shopList reads shopListStaticPart, not shopGoodsListStaticPart.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页商家商品
     *
     * @param page    页码
     * @param callback  回调
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // Join point descriptors passed to the request aspect, one per request method
    private static JoinPoint.StaticPart fansIncomeStaticPart;
    /**
     * A static part carries the method signature the request aspect sees through the join point.
     * Each request method must read its own field here, or two methods would present the same
     * signature to the interceptor.
     */
    private static JoinPoint.StaticPart reportBasicStaticPart;
    private static JoinPoint.StaticPart createTpwdStaticPart;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart;
    private static JoinPoint.StaticPart activeStaticPart;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart;
    private static JoinPoint.StaticPart getTrillStaticPart;
    private static JoinPoint.StaticPart getTagListStaticPart;
    private static JoinPoint.StaticPart qqstudioStaticPart;
    private static JoinPoint.StaticPart studioDetailedStaticPart;
    private static JoinPoint.StaticPart customAppcfgStaticPart;
    private static JoinPoint.StaticPart findOrderStaticPart;
    private static JoinPoint.StaticPart checkO2oStaticPart;
    private static JoinPoint.StaticPart checkShopStaticPart;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart;
    private static JoinPoint.StaticPart collegeTypeStaticPart;
    private static JoinPoint.StaticPart getBannerStaticPart;
    private static JoinPoint.StaticPart collegeArticleListByCategoryStaticPart;
    private static JoinPoint.StaticPart collegeIndexListStaticPart;
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart;
    /**
     * shopGoodsListStaticPart and customShopGoodsListStaticPart both belong to
     * /api/shop_goods/index, but their signatures differ, so they stay separate fields.
     */
    private static JoinPoint.StaticPart shopGoodsListStaticPart;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart;
    private static JoinPoint.StaticPart shopCfgStaticPart;
    private static JoinPoint.StaticPart shopListStaticPart;
    private static JoinPoint.StaticPart homeGoodsStaticPart;
    private static JoinPoint.StaticPart reportPlusStaticPart;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart;
    /**
     * These three descriptors serve the same path, /api/share/SharePicNew, one per signature: with
     * supplier, plain, and vip.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart;
    private static JoinPoint.StaticPart noticeStaticPart;
    private static JoinPoint.StaticPart personalNewsStaticPart;
    private static JoinPoint.StaticPart incomeListStaticPart;
    private static JoinPoint.StaticPart withdrawListStaticPart;
    private static JoinPoint.StaticPart userWithdrawStaticPart;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart;
    private static JoinPoint.StaticPart withdrawStaticPart;
    private static JoinPoint.StaticPart resetpwdStaticPart;
    private static JoinPoint.StaticPart resetPayPwdStaticPart;
    private static JoinPoint.StaticPart changemobileStaticPart;
    private static JoinPoint.StaticPart mobilebindwxStaticPart;
    private static JoinPoint.StaticPart searchInStationStaticPart;
    private static JoinPoint.StaticPart searchTBStaticPart;
    private static JoinPoint.StaticPart searchPddStaticPart;
    private static JoinPoint.StaticPart searchJDStaticPart;
    private static JoinPoint.StaticPart searchVipshipStaticPart;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart;
    private static JoinPoint.StaticPart homeBroadcastStaticPart;
    private static JoinPoint.StaticPart searchHotKeyStaticPart;
    private static JoinPoint.StaticPart ruleContentStaticPart;
    private static JoinPoint.StaticPart helperStaticPart;

}
