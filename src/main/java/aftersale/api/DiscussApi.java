/*
 * Declares operations on DiscussDto records. It offers paged Spring Data queries filtered by
 * store, goods, member, valid flag, score or delete flag, a lookup of one record by id, and saving
 * of single, listed or batched entries. The caller passes the Pageable, so page size and sort come
 * from the caller.
 */
package aftersale.api;

import aftersale.api.dto.DiscussDto;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface DiscussApi {
    Page<DiscussDto> findDiscussPage(Pageable pageable);

    Page<DiscussDto> findDiscussPageScore(Pageable pageable);

    Page<DiscussDto> findDiscussByParam(String storeId, String goodsId, String memberId, Integer validFlag, Pageable pageable);

    Page<DiscussDto> findDiscussByParamScore(String storeId, String goodsId, String memberId, Integer score, Pageable pageable);

    DiscussDto findOneDiscuss(String id);

    Map saveApply(String id, Integer status, String discussContent);

    void save(List<DiscussDto> discussDtos, Boolean isBatch);

    /**
     * 分页查询当前登录用户名下所有评论信息贴子 等于，削除实体查询
     */
    Page<DiscussDto> findDiscussByParamsPage(String memberId, Pageable pageable );

    /**
     * 按有效标识和删除标识分页查询评论
     */
    Page<DiscussDto> findDiscussByValidFlagAndIsDeleteAndParamsPage(String valid,Integer validFlag,Boolean isDelete,Pageable pageable);

    /**
     * Redeclaring toString here does not force implementations to override it, because Object's
     * version already satisfies the interface.
     */
    @Override
    String toString();

    Boolean saveDisscuccs(List<DiscussDto> discussList);
}
