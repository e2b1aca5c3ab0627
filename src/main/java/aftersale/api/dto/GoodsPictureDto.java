/*
 * Pairs a goods ID with one picture address in a serializable bean, and neither value is checked.
 */
package aftersale.api.dto;

import java.io.Serializable;

/**
 * 商品图片
 */
public class GoodsPictureDto implements Serializable {

    //商品ID
    private String goodsId;
    //图片地址
    private String picUrl;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
