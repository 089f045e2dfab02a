/*
 * Avatar link for an account; validate() requires a non-blank weworkId and then a non-blank
 * avatarUrl, and does not check the link's form.
 */
package z.y.x.link.service.push.request.contact;

import com.google.common.base.Preconditions;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class ModifyAvatarReq extends BaseRequest {

    private String avatarUrl;

    @Override
    public void validate() {
        super.validate();
        Preconditions.checkArgument(StringUtils.isNotBlank(avatarUrl), "头像链接不能为空");
    }
}
