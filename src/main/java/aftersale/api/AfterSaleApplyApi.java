/*
 * Declares the after-sale application contract: look up a member's address, check whether an order
 * and SKU meet the conditions, then submit an ApplyParamsVo request that returns a raw Map.
 */
package aftersale.api;

import aftersale.api.Vo.ApplyParamsVo;
import aftersale.api.Vo.OrderAndSkuVO;
import aftersale.api.dto.MemberAddressDto;

import java.util.Map;

public interface AfterSaleApplyApi {

    /**
    * 查询会员地址
    */
    MemberAddressDto QueryMemberAddress(String memberId);
    /**
    * 申请条件
    */

    OrderAndSkuVO QueryApplyCondition(OrderAndSkuVO orderAndSkuVO);


    /**
    * 申请售后
    * @param  applyParams
    */

    Map applyAfterSale(ApplyParamsVo applyParams);
}
