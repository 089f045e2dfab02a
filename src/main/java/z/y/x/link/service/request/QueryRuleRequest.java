package z.y.x.link.service.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import z.y.x.link.common_dto.enums.OpType;

/**
 * @description 查询指定任务的剩余频控次数
 */
@Data
public class QueryRuleRequest implements Serializable {
    /**
     * 对应任务id
     */
    Long bizId;
    /**
     * 需要查询的企微id列表
     */
    List<String> weworkIds;
    /**
     * 内容发布的不同类型
     */
    OpType opType;

}
