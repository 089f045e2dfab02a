/*
 * Request carrying a new total for a biz, wework account and OpType on a given day. Validate
 * rejects missing ids or a non-positive total.
 */
package z.y.x.link.service.operate.request;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.enums.OpType;

@Data
public class ModifyWeworkOpRuleReq implements Serializable {

    private static final long serialVersionUID = 3097965475378334295L;

    Long bizId;

    String weworkId;

    OpType opType;

    Date day;

    int newTotal;

    public void validate(){
        Preconditions.checkArgument(bizId != null, "bizId is null");
        Preconditions.checkArgument(StringUtils.isNotBlank(weworkId), "weworkId is null or empty");
        Preconditions.checkArgument(newTotal > 0, "newTotal 必须大于0");
        // A missing day defaults to the current moment, so validate changes the object and must
        // run before day is read.
        if (day == null) {
            day = new Date();
        }
    }

}
