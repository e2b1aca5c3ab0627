/*
 * Declares a paged query of return payments filtered by a raw Map.
 */
package aftersale.api;

import java.util.Map;

import utils.sql.PageVo;

public interface QueryReturnPayApi {

    PageVo queryReturnPay(Map returnMap);

    @Override
    String toString();
}
