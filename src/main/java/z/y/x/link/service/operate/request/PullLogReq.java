/*
 * Date range plus type and uploadMethod ints; validate adds nothing to BaseRequest's checks, so
 * these fields go unchecked.
 */
package z.y.x.link.service.operate.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class PullLogReq extends BaseRequest implements Serializable {

    Date dateFrom;

    Date dateTo;

    int type;

    int uploadMethod;

    @Override
    public void validate() {
        super.validate();
    }
}
