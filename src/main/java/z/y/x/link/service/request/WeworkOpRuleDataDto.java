/*
 * Per-id counters: remaining count, total count and the date of the last operation.
 */
package z.y.x.link.service.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class WeworkOpRuleDataDto implements Serializable {
    private static final long serialVersionUID = 5577468230254302754L;
    int leftCount;
    int total;
    Date lastOpDate;

}
