/*
 * Declares a goods picture lookup by goods id and two member address lookups by member id.
 */
package aftersale.api;

import aftersale.api.dto.GoodsPictureDto;
import aftersale.api.dto.MemberAddressDto;

public interface QueryAfterSaleDetail {

    GoodsPictureDto queryPic(String goodsId);

    MemberAddressDto queryAddresstake(String memberId);

    MemberAddressDto queryAddresssend(String memberId);
}
