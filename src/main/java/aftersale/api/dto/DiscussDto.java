/*
 * Holds one goods review as a serializable bean, linking a store, a goods item and a member to a
 * score, its text and three flags. Nothing here checks the values, and no field depends on
 * another. Any ranges or meanings of the codes must come from the code that fills the bean.
 */
package aftersale.api.dto;

import java.io.Serializable;

/**
 * 商品评论
 */
public class DiscussDto implements Serializable {

    //评论ID
    private String id;
    //店铺ID
    private String storeId;
    //商品ID
    private String goodsId;
    //会员ID
    private String memberId;
    //评分
    private Integer score;
    //评论内容
    private String discussContent;
    //审核状态
    private Integer status;
    //有效标识
    private Integer validFlag;
    //删除标识
    private Boolean isDelete;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * score is a boxed Integer with no range check, so null or any number is stored as given.
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getDiscussContent() {
        return discussContent;
    }

    public void setDiscussContent(String discussContent) {
        this.discussContent = discussContent;
    }

    /**
     * status and validFlag are integer codes whose meanings are not defined in this class, so any
     * value is accepted.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    /**
     * isDelete is a boxed Boolean, so it has three states: true, false, or null when never set.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }
}
