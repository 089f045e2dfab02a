/*
 * Maps each wework id to its remaining count, total count and last operation date.
 */
package z.y.x.link.service.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class WeworkOpRuleData implements Serializable {
    private static final long serialVersionUID = -7789278275991378885L;
    Map<String, WeworkOpRuleDataDto> weworkId2Dto;

}
