/*
 * Request naming the requestIds of the tasks to cancel, checked on top of the BaseRequest rules.
 */
package z.y.x.link.service.operate.request;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class CancelTaskReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 4705323803373439481L;

    List<String> requestIds;

    @Override
    public void validate() {
        super.validate();
        // Base checks run first. A null or empty list then throws IllegalArgumentException, so an
        // accepted request names at least one id.
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(requestIds),"requestIds can not be null or empty");
    }
}
