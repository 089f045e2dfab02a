/*
 * New name for an account; validate() rejects a blank weworkId first, so a request missing both
 * fields reports only the weworkId message.
 */
package z.y.x.link.service.push.request.contact;

import com.google.common.base.Preconditions;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class ModifyNameReq extends BaseRequest {

    private String name;

    @Override
    public void validate() {
        super.validate();
        Preconditions.checkArgument(StringUtils.isNotBlank(name), "名称不能为空");
    }
}
