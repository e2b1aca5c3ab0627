/*
 * Checks that a fastjson round trip of ApplyParamsVo keeps its two member addresses apart and
 * fills in a default flag.
 */
package aftersale.api.Vo;

import aftersale.api.dto.MemberAddressDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import static org.junit.Assert.*;

public class ApplyParamsVoTest {

    /**
     * Builds an address that carries only a marker text, so the assertions can tell which address
     * ended up where.
     */
    private static MemberAddressDto address(String text) {
        MemberAddressDto address = new MemberAddressDto();
        address.setAddress(text);
        return address;
    }

    @Test
    public void jsonKeepsTakeAndSendAddressesApart() {
        ApplyParamsVo apply = new ApplyParamsVo();
        apply.setOrderId("O1");
        apply.settMemberAddress(address("take"));
        apply.setsMemberAddress(address("send"));

        // The accessors settMemberAddress and setsMemberAddress must map to the JSON keys
        // tMemberAddress and sMemberAddress, and the tree lookups below pin those exact keys.
        String json = JSON.toJSONString(apply);
        JSONObject tree = JSON.parseObject(json);
        assertEquals("take", tree.getJSONObject("tMemberAddress").getString("address"));
        assertEquals("send", tree.getJSONObject("sMemberAddress").getString("address"));

        ApplyParamsVo back = JSON.parseObject(json, ApplyParamsVo.class);
        assertEquals("take", back.gettMemberAddress().getAddress());
        assertEquals("send", back.getsMemberAddress().getAddress());
        // checkReportFlag is never set here, yet the test expects it back as FALSE, so
        // ApplyParamsVo has to supply that default.
        assertEquals(Boolean.FALSE, back.getCheckReportFlag());
    }
}
