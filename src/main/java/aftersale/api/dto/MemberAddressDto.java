/*
 * Holds one contact address of a member: who to reach, their phone number and the full address
 * text, with no validation on any field.
 */
package aftersale.api.dto;

import java.io.Serializable;

/**
 * 会员地址
 */
public class MemberAddressDto implements Serializable {

    //会员ID
    private String memberId;
    //联系人
    private String name;
    //手机号
    private String mobile;
    //详细地址
    private String address;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * mobile is kept as a String, so a leading zero or plus sign survives and no format is
     * enforced.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
