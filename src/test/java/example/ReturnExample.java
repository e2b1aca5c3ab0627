/*
 * Expects the JSON as its first argument, and a reason code that is not in the map prints null
 * instead of failing.
 */
package example;

import aftersale.api.dto.ReturnDto;
import com.alibaba.fastjson.JSON;

/**
 * Reads a return given as JSON, prints the label of its reason and the JSON written back.
 */
public class ReturnExample {

    public static void main(String[] args) {
        ReturnDto dto = JSON.parseObject(args[0], ReturnDto.class);
        System.out.println(ReturnDto.getReasonMap().get(dto.getReasonCode()));
        System.out.println(JSON.toJSONString(dto));
    }
}
