/*
 * Text for a post; validate() requires weworkId, then non-blank text.
 */
package z.y.x.link.service.push.request.sns;

import com.google.common.base.Preconditions;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
@EqualsAndHashCode(callSuper = false)
public class SendTextSnsReq extends BaseRequest {
    private String text;

    @Override
    public void validate() {
        super.validate();
        Preconditions.checkArgument(StringUtils.isNotBlank(text), "文本不能为空");
    }
}
