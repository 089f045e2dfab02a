/*
 * Same fields and checks as the plain group rename: weworkId, groupId and groupName must be
 * non-blank in that order, and the first missing one is thrown as IllegalArgumentException.
 */
package z.y.x.link.service.push.request.opengroup;

import com.google.common.base.Preconditions;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class ChangeOpenGroupNameReq extends BaseRequest {

    private String groupId;

    private String groupName;

    @Override
    public void validate() {
        super.validate();
        Preconditions.checkArgument(StringUtils.isNotBlank(groupId), "群Id不能为空");
        Preconditions.checkArgument(StringUtils.isNotBlank(groupName), "群名称不能为空");
    }
}
