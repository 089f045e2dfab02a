/*
 * File link for a message request; validate() runs BaseSendReq's checks before requiring fileUrl.
 */
package z.y.x.link.service.push.request.msg;

import com.google.common.base.Preconditions;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

/**
 * toString also includes the parent's toString output, not just fileUrl.
 */
@ToString(callSuper = true)
@Data
public class SendFileReq extends BaseSendReq implements Serializable {

    private static final long serialVersionUID = 7338052127569430153L;

    //文件链接
    private String fileUrl;

    @Override
    public void validate() {
        super.validate();
        // This uses isNotEmpty, unlike the isNotBlank checks elsewhere, so a whitespace-only
        // fileUrl passes.
        Preconditions.checkArgument(StringUtils.isNotEmpty(fileUrl), "fileUrl can not be null or empty");
    }
}
