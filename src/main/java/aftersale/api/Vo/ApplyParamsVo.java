/*
 * Carries the parameters of one after-sale application into AfterSaleApplyApi.applyAfterSale.
 * These cover the order, item and store it concerns, how many units, the service type, the reason
 * and return method, contact details, and the two member addresses. It is a plain Serializable
 * bean with getters and setters and no validation, so every value arrives exactly as the caller
 * set it, including nulls.
 */
package aftersale.api.Vo;

import aftersale.api.dto.MemberAddressDto;

import java.io.Serializable;

/**
 * @Description：售后申请接口初始化所需要的参数
 */

public class ApplyParamsVo implements Serializable {

    //订单主ID
    private String orderMainId;
    //订单ID
    private String orderId;
    //店铺ID
    private String storeId;

    private String memberId;
    //订单详情ID
    private String orderItemId;
    //服务订单商品子ID
    private String subOrderitemId;
    //申请数量
    private int returnCount;
    //订单商品子ID
    private String orderGoodsSubId;

    private String serviceType;

    /**
     * Starts as false rather than null, so getCheckReportFlag returns false unless a caller
     * changes it. A caller can still pass null through the setter, and unboxing that getter result
     * would then throw.
     */
    private Boolean checkReportFlag =false;

    //退货原因
    private String reasonDesc;
    //返还方式
    private String returnMethod;
    //邮箱
    private String email;
    //邮编
    private String postcode;
    //收货地址
    private MemberAddressDto tMemberAddress;
    //发货地址
    private MemberAddressDto sMemberAddress;

    public String getOrderMainId() {
        return orderMainId;
    }

    public void setOrderMainId(String orderMainId) {
        this.orderMainId = orderMainId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getSubOrderitemId() {
        return subOrderitemId;
    }

    public void setSubOrderitemId(String subOrderitemId) {
        this.subOrderitemId = subOrderitemId;
    }

    /**
     * Primitive int, so an unset count reads as 0 instead of null, and the setter stores negative
     * values unchanged.
     */
    public int getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(int returnCount) {
        this.returnCount = returnCount;
    }

    public String getOrderGoodsSubId() {
        return orderGoodsSubId;
    }

    public void setOrderGoodsSubId(String orderGoodsSubId) {
        this.orderGoodsSubId = orderGoodsSubId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public Boolean getCheckReportFlag() {
        return checkReportFlag;
    }

    public void setCheckReportFlag(Boolean checkReportFlag) {
        this.checkReportFlag = checkReportFlag;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReturnMethod() {
        return returnMethod;
    }

    public void setReturnMethod(String returnMethod) {
        this.returnMethod = returnMethod;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The accessor names keep a single lowercase t after get and set, so the JavaBeans
     * Introspector reports the property as tMemberAddress, matching the field name.
     */
    public MemberAddressDto gettMemberAddress() {
        return tMemberAddress;
    }

    public void settMemberAddress(MemberAddressDto tMemberAddress) {
        this.tMemberAddress = tMemberAddress;
    }

    /**
     * Follows the same naming pattern as the t address accessors, so bean tools see a property
     * named sMemberAddress.
     */
    public MemberAddressDto getsMemberAddress() {
        return sMemberAddress;
    }

    public void setsMemberAddress(MemberAddressDto sMemberAddress) {
        this.sMemberAddress = sMemberAddress;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
}
