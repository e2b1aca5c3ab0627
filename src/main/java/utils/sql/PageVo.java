/*
 * One page of a paged query: total counts every matching record, while rows holds only this page,
 * so total can exceed rows.size().
 */
package utils.sql;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询的一页结果
 */
public class PageVo implements Serializable {

    //符合条件的总记录数
    private long total;
    //本页记录
    private List rows;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List getRows() {
        return rows;
    }

    public void setRows(List rows) {
        this.rows = rows;
    }
}
