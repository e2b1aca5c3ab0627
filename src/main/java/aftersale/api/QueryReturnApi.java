/*
 * Declares queries and updates on ReturnDto records used in after-sale handling. Lookups go by id,
 * order id, service type, result flag and link service code. Updates change status, result flag
 * and amounts, and each returns an int from the implementation. Paged listing takes a raw filter
 * Map and yields a PageVo.
 */
package aftersale.api;

import aftersale.api.dto.ReturnDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import utils.sql.PageVo;

public interface QueryReturnApi {

    PageVo queryReturn(Map returnMap);

    /**
     * Declaring toString in an interface adds no requirement, since every implementation already
     * inherits Object's version.
     */
    @Override
    String toString();

    void cancel(String id, String memberId);

    List<ReturnDto> findByServiceTypeInAndResultFlag(List serviceTypes, boolean resultFlag);

    ReturnDto findByServiceTypeAndResultFlagAndLinkServiceCode(String serviceType, boolean resultFlag, String linkServiceCode);

    /**
     * Both status-like parameters are plain Strings, the same type as the status constants in
     * ReturnDto, so nothing in the signature restricts which values are passed.
     */
    int updateReturnMoneyAndResultFale(String linkServiceCode, String remark, BigDecimal shippingMoney, boolean resultFlag, String return_status, String retrun_statuts_back);

    int updateReturnMoneyAndResultFaleByLinkServiceCode(String limkServiceCode, BigDecimal money, boolean resultFlag, String return_status, String returnStatus, String retrun_statuts_back);

    int updateLinkServiceCodeAndStatus(String linkServiceCode, String returnId, String status);

    int updateLinkServiceCodeAndStatusAndResultFlag(String linkServiceCode, String returnId, boolean result_flag, String return_status);

    int updateStatusAndResultFlagByServiceId(String serviceId, boolean resultFlag, String return_status, String retrun_statuts_back);

    ReturnDto findByLinkServiceCodeAndStatus(String orderId, String return_status);

    int updateStatusByServiceId(String serviceId, String status, String returnStatus);
    /**
     * 根据退货ID 查询对象
     * @param serviceCode
     * @return
     */
    ReturnDto findById(String serviceCode);
    /**
     * 根据订单ID 查询退货列表
     * @param orderId
     * @return
     */
    List<ReturnDto> findByOrderId(String orderId,boolean ServiceTypeIsclaim);

    /**
     * 根据linkServiceCode 查询对象
     * @param linkServiceCode
     * @return
     */
    ReturnDto findByLinkServiceCode(String linkServiceCode);

    List<ReturnDto> findByServiceOrderIdAndServiceTypeAndLinkServiceCodeIsNull(String orderId,String serviceType);
}
