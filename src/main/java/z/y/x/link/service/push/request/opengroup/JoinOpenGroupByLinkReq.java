/*
 * Group link for an account; validate() checks weworkId and then link, both must be non-blank, and
 * the link's form is not inspected.
 */
package z.y.x.link.service.push.request.opengroup;

import com.google.common.base.Preconditions;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class JoinOpenGroupByLinkReq extends BaseRequest {

    private String link;

    @Override
    public void validate() {
        super.validate();
        Preconditions.checkArgument(StringUtils.isNotBlank(link), "群链接不能为空");
    }
}
