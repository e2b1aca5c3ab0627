/*
 * Declares one write operation that stores an OrderRefundDetailDTO.
 */
package aftersale.api;

import aftersale.api.dto.OrderRefundDetailDTO;

public interface OrderRefundApi {

    void save(OrderRefundDetailDTO orderRefundDetail);
}
