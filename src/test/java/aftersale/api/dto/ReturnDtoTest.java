/*
 * Pins down ReturnDto's contract: the labels in the reason map, equality and hashing by ID alone,
 * and the fastjson date format on both the record and its nested history entries.
 */
package aftersale.api.dto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.*;

public class ReturnDtoTest {

    @Test
    public void reasonLabels() {
        // A lookup by retrun_statuts_change also yields the change label, while
        // retrun_statuts_init yields null, so code that reads the map must handle a missing label.
        Map<String, String> labels = ReturnDto.getReasonMap();
        assertEquals("退货", labels.get(ReturnDto.retrun_reason_back));
        assertEquals("返修", labels.get(ReturnDto.retrun_reason_repair));
        assertEquals("换货", labels.get(ReturnDto.retrun_reason_change));
        assertEquals("换货", labels.get(ReturnDto.retrun_statuts_change));
        assertNull(labels.get(ReturnDto.retrun_statuts_init));
    }

    @Test
    public void identityRestsOnId() {
        // The two records differ only in status, yet they compare equal and hash alike, so the
        // HashSet keeps just one of them.
        ReturnDto a = new ReturnDto();
        a.setId("R1");
        a.setStatus(ReturnDto.retrun_statuts_init);
        ReturnDto b = new ReturnDto();
        b.setId("R1");
        b.setStatus(ReturnDto.retrun_statuts_back);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        Set<ReturnDto> set = new HashSet<>();
        set.add(a);
        set.add(b);
        assertEquals(1, set.size());

        b.setId("R2");
        assertNotEquals(a, b);
    }

    @Test
    public void jsonRoundTrip() throws Exception {
        // The times are whole seconds because the JSON format has no milliseconds, and a
        // millisecond part would make the round-trip date checks fail.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date start = format.parse("2026-12-16 09:30:00");
        Date created = format.parse("2026-12-16 10:00:00");
        ReturnPicsDto pic = new ReturnPicsDto();
        pic.setPicUrl("p/1.jpg");
        ReturnHisDto his = new ReturnHisDto();
        his.setStatus(ReturnDto.retrun_statuts_processing);
        his.setCreateTime(created);
        ReturnDto dto = new ReturnDto();
        dto.setId("R1");
        dto.setStartTime(start);
        dto.setReturnPicses(Collections.singletonList(pic));
        dto.setReturnHises(Collections.singletonList(his));

        String json = JSON.toJSONString(dto);
        JSONObject tree = JSON.parseObject(json);
        // startTime and the nested createTime are both written as formatted text, not as epoch
        // numbers.
        assertEquals("2026-12-16 09:30:00", tree.getString("startTime"));
        assertEquals("2026-12-16 10:00:00", tree.getJSONArray("returnHises").getJSONObject(0).getString("createTime"));

        ReturnDto back = JSON.parseObject(json, ReturnDto.class);
        // Because equality rests on the ID, this line proves only that the ID survived, and the
        // lines after it check the dates, pictures and history.
        assertEquals(dto, back);
        assertEquals(start, back.getStartTime());
        assertEquals("p/1.jpg", back.getReturnPicses().get(0).getPicUrl());
        assertEquals(ReturnDto.retrun_statuts_processing, back.getReturnHises().get(0).getStatus());
        assertEquals(created, back.getReturnHises().get(0).getCreateTime());
    }
}
