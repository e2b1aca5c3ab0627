/*
 * Holds one after-sale return record as passed between services. It links the record to store,
 * member, order, item, SKU and service order, and holds the service type and reason, status
 * values, quantity and amounts, dates, refund account data, and lists of pictures and history
 * entries. Static String constants supply the reason keys, the return codes and the status values.
 * A shared static map turns each reason key into a display label. Equality and hashing rest on id
 * alone, and toString shows none of the fields.
 */
package aftersale.api.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sinomall.global.dto.base.BaseDomainDto;

public class ReturnDto extends BaseDomainDto implements Serializable {

    /**
     * Shared by every instance and filled once by the static block below when the class is loaded;
     * there is no other code in this class that writes to it.
     */
    public final static Map<String, String> reasonMap = new HashMap<>();

    //退货原因退货
    public static final String retrun_reason_back = "back";
    //退货原因返修
    public static final String retrun_reason_repair = "repair";
    //退货原因返换货
    public static final String retrun_reason_change = "change";

    static {
        // Exactly three entries, one per reason constant: back, repair and change each map to
        // their label, and any other key gets null from get.
        reasonMap.put(retrun_reason_back, "退货");
        reasonMap.put(retrun_reason_repair, "返修");

        // retrun_reason_change and retrun_statuts_change both hold change, and the back and repair
        // pairs match the same way, so a status string of one of those three values also finds a
        // label here.
        reasonMap.put(retrun_reason_change, "换货");
    }

    //返回售后状态退货信息
    public static final String return_code_back = "10";
    //返回售后状态返修信息
    public static final String return_code_repair = "20";
    //返回售后状态换货信息
    public static final String return_code_change = "30";

    //售后初始化
    public static final String retrun_statuts_init = "init";
    //售后处理中
    public static final String retrun_statuts_processing = "process";
    //售后可换货
    public static final String retrun_statuts_change = "change";
    //售后退货
    public static final String retrun_statuts_back = "back";
    //售后返修
    public static final String retrun_statuts_repair = "repair";

    //售后返回id
    protected String id;
    //店铺ID
    private String storeId;
    //会员ID
    private String memberId;
    //订单ID
    private String orderId;
    //订单详情ID
    private String orderItemId;
    //服务订单商品子ID
    private String subOrderitemId;
    //退货信息
    private String sendShippingId;
    //置换信息
    private String takeShippingId;
    //服务订单id
    private String serviceOrderId;
    //货品id
    private String skuId;
    //服务类型
    private String serviceType;
    //返还方式
    private String returnMethod;
    //二方的返回码
    private String serviceCode;
    //店铺推送给ERP的返回码
    private String linkServiceCode;
    //结果标识
    private Boolean resultFlag=false;
    //退货原因
    private String reasonCode;

    /**
     * Stored next to reasonCode, but nothing here keeps it in step with reasonMap, so setting one
     * does not update the other.
     */
    private String reasonName;

    //返回状态
    private String status;
    //返回数量
    private Integer returnCount = 0;
    //返回金额
    private BigDecimal money;
    //运费和返还金额
    private BigDecimal shippingMoney;
    /**
     * Kept separate from money and shippingMoney, and no code here relates the three amounts, so
     * any sum or difference is left to callers; all BigDecimal fields start as null, not zero.
     */
    private BigDecimal returnMoney;
    /**
     * A second String status beside status, mirroring QueryReturnApi update methods that take a
     * status argument and a return_status argument side by side.
     */
    private String returnStatus;
    //返回运费
    private BigDecimal sellerMoney;
    //备注
    private String remark;
    //退货附加文字
    private String additionalWords;
    //销售人员尽显文字
    private String saleAdditionalWords;
    //平台人员尽显文字
    private String platAdditionalWords;
    //返回日期
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date replytime;
    //开始时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    //结束时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date finishedTime;
    //返回帐户类型
    private String returnAccountType;
    //返回帐戶
    private String returnAccountNo;
    //返回人员id
    private String returnPersonId;
    //图片信息
    private List<ReturnPicsDto> returnPicses;

    /**
     * Like returnPicses, this list starts as null rather than empty, so callers must check before
     * iterating.
     */
    private List<ReturnHisDto> returnHises;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * QueryReturnApi finds and updates records by this code in several methods, so there it serves
     * as a lookup key alongside id.
     */
    public String getLinkServiceCode() {
        return linkServiceCode;
    }

    public void setLinkServiceCode(String linkServiceCode) {
        this.linkServiceCode = linkServiceCode;
    }

    /**
     * Compares only id and requires the exact same runtime class, so a subclass instance never
     * equals a ReturnDto even when the ids match. Two records whose ids are both null count as
     * equal, for example two new DTOs before any id is set.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ReturnDto aReturn = (ReturnDto) o;

        return id != null ? id.equals(aReturn.id) : aReturn.id == null;
    }

    /**
     * Hashes id alone to stay consistent with equals, so every record with a null id hashes to 0.
     * Because those records are also equal, many unsaved DTOs put into one HashSet collapse into a
     * single entry.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    public BigDecimal getShippingMoney() {
        return shippingMoney;
    }

    public void setShippingMoney(BigDecimal shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public BigDecimal getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(BigDecimal returnMoney) {
        this.returnMoney = returnMoney;
    }

    public List<ReturnHisDto> getReturnHises() {
        return returnHises;
    }

    public void setReturnHises(List<ReturnHisDto> returnHises) {
        this.returnHises = returnHises;
    }

    public List<ReturnPicsDto> getReturnPicses() {
        return returnPicses;
    }

    public void setReturnPicses(List<ReturnPicsDto> returnPicses) {
        this.returnPicses = returnPicses;
    }

    /**
     * id is protected, so subclasses can read and write it directly without going through setId.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAdditionalWords() {
        return additionalWords;
    }

    public void setAdditionalWords(String additionalWords) {
        this.additionalWords = additionalWords;
    }

    public String getSaleAdditionalWords() {
        return saleAdditionalWords;
    }

    public void setSaleAdditionalWords(String saleAdditionalWords) {
        this.saleAdditionalWords = saleAdditionalWords;
    }

    public String getPlatAdditionalWords() {
        return platAdditionalWords;
    }

    public void setPlatAdditionalWords(String platAdditionalWords) {
        this.platAdditionalWords = platAdditionalWords;
    }

    /**
     * The three date fields carry fastjson JSONField formats, so fastjson writes and reads them as
     * yyyy-MM-dd HH:mm:ss strings rather than as numbers.
     */
    public Date getReplytime() {
        return replytime;
    }

    public void setReplytime(Date replytime) {
        this.replytime = replytime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReturnPersonId() {
        return returnPersonId;
    }

    public void setReturnPersonId(String returnPersonId) {
        this.returnPersonId = returnPersonId;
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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * returnCount starts at 0, but as an Integer it can still be set to null through the setter.
     */
    public Integer getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(Integer returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getSellerMoney() {
        return sellerMoney;
    }

    public void setSellerMoney(BigDecimal sellerMoney) {
        this.sellerMoney = sellerMoney;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(Date finishedTime) {
        this.finishedTime = finishedTime;
    }

    public String getReturnAccountType() {
        return returnAccountType;
    }

    public void setReturnAccountType(String returnAccountType) {
        this.returnAccountType = returnAccountType;
    }

    public String getReturnAccountNo() {
        return returnAccountNo;
    }

    /**
     * Always returns the literal {} whatever the fields hold, so logging or concatenating a
     * ReturnDto shows no data.
     */
    @Override
    public String toString() {
        return "{}";
    }

    public void setReturnAccountNo(String returnAccountNo) {
        this.returnAccountNo = returnAccountNo;
    }

    public String getSendShippingId() {
        return sendShippingId;
    }

    public void setSendShippingId(String sendShippingId) {
        this.sendShippingId = sendShippingId;
    }

    public String getTakeShippingId() {
        return takeShippingId;
    }

    public void setTakeShippingId(String takeShippingId) {
        this.takeShippingId = takeShippingId;
    }

    /**
     * Static, and hands back the shared map itself rather than a copy, so any change made through
     * the result is seen by every other reader.
     */
    public static Map<String, String> getReasonMap() {
        return reasonMap;
    }

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getReturnMethod() {
        return returnMethod;
    }

    public void setReturnMethod(String returnMethod) {
        this.returnMethod = returnMethod;
    }

    /**
     * resultFlag starts as false, so a new DTO returns false here, but setResultFlag(null) makes
     * this return null.
     */
    public Boolean getResultFlag() {
        return resultFlag;
    }

    public void setResultFlag(Boolean resultFlag) {
        this.resultFlag = resultFlag;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }
}
