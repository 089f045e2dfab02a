/*
 * One id-or-phone string for an account; validate() requires a non-blank weworkId, then a
 * non-blank idOrPhone, and throws IllegalArgumentException at the first gap.
 */
package z.y.x.link.service.push.request.contact;

import com.google.common.base.Preconditions;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class AddFriendByIdOrPhoneReq extends BaseRequest {

    private String idOrPhone;

    @Override
    public void validate() {
        super.validate();
        Preconditions.checkArgument(StringUtils.isNotBlank(idOrPhone), "企微Id或手机号不能为空");
    }
}
