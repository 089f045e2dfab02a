/*
 * Response mapping each wework id to its remaining operation count.
 */
package z.y.x.link.service.response;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @description 查询次数返回值
 */
@Data
public class QueryRuleData implements Serializable {
    private Map<String, Integer> weworkOpLeftMap;
}
