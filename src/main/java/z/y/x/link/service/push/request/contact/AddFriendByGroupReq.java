/*
 * Group id plus contact ids for an account; validate() checks weworkId, then groupId, then
 * contactIds, throwing on the first that fails.
 */
package z.y.x.link.service.push.request.contact;

import com.google.common.base.Preconditions;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class AddFriendByGroupReq extends BaseRequest {

    private String groupId;

    private List<String> contactIds;

    @Override
    public void validate() {
        super.validate();
        Preconditions.checkArgument(StringUtils.isNotBlank(groupId), "群Id不能为空");
        // A null or empty list fails, but blank ids inside a non-empty list still pass.
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(contactIds), "添加好友列表不能为空");
    }
}
