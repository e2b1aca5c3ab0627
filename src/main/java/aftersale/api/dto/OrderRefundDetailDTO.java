/*
 * Records one refund amount against an order, with a free-text remark.
 */
package aftersale.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单退款明细
 */
public class OrderRefundDetailDTO implements Serializable {

    //订单ID
    private String orderId;
    //退款金额
    private BigDecimal money;
    //备注
    private String remark;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * money is a BigDecimal, so the amount keeps its exact decimal scale, and null is allowed.
     */
    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
