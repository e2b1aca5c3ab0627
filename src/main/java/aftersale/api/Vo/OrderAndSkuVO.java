/*
 * Carries an after-sale eligibility query and its answer: orderId and skuId name one order line,
 * while returnCount and serviceType say how many units may be applied for and which service kinds.
 */
package aftersale.api.Vo;

import java.io.Serializable;

/**
 * 售后申请条件的查询参数与结果
 */
public class OrderAndSkuVO implements Serializable {

    //订单ID
    private String orderId;
    //货品ID
    private String skuId;
    //可申请数量
    private Integer returnCount;
    //可申请的服务类型
    private String serviceType;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * returnCount is a boxed Integer, so null means unset and is not the same as zero.
     */
    public Integer getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(Integer returnCount) {
        this.returnCount = returnCount;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
