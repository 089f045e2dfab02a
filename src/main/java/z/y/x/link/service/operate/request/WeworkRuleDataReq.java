/*
 * Request selecting a biz, an OpType and a set of wework ids. Validate throws
 * IllegalArgumentException at the first check that fails.
 */
package z.y.x.link.service.operate.request;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

import z.y.x.link.common_dto.enums.OpType;

@Data
public class WeworkRuleDataReq implements Serializable {

    private static final long serialVersionUID = 5032564578390051272L;

    Set<String> weworkIds;

    Long bizId;

    OpType opType;

    public void validate(){
        Preconditions.checkArgument(bizId != null, "bizId is null");
        // Both a null and an empty set fail. Because the ids are held in a Set, the same id cannot
        // appear twice.
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(weworkIds), "weworkIds is null or empty");
        Preconditions.checkArgument(opType != null, "opType is null");
    }

}
