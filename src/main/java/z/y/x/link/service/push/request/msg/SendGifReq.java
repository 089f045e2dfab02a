/*
 * Send request for a GIF message, adding its link to the base target fields.
 */
package z.y.x.link.service.push.request.msg;

import com.google.common.base.Preconditions;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@ToString(callSuper = true)
@Data
public class SendGifReq extends BaseSendReq implements Serializable {

    private static final long serialVersionUID = 2872227924481556123L;

    //发送链接
    private String gifUrl;

    @Override
    public void validate() {
        super.validate();
        // isNotEmpty accepts whitespace, so a gifUrl of " " passes while the same value as
        // targetId would fail.
        Preconditions.checkArgument(StringUtils.isNotEmpty(gifUrl), "gifUrl can not be null or empty");
    }
}
