/*
 * Holds one picture address attached to an after-sale record, as used in ReturnDto's returnPicses
 * list.
 */
package aftersale.api.dto;

import java.io.Serializable;

/**
 * 售后图片
 */
public class ReturnPicsDto implements Serializable {

    //图片地址
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
