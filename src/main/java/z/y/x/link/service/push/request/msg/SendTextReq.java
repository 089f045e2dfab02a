/*
 * Text message request; validate() runs BaseSendReq's checks first, then requires text.
 */
package z.y.x.link.service.push.request.msg;

import com.google.common.base.Preconditions;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@ToString(callSuper = true)
@Data
public class SendTextReq extends BaseSendReq implements Serializable {

    private static final long serialVersionUID = -6151027394810239476L;

    //文本内容
    private String text;

    @Override
    public void validate() {
        super.validate();
        // Only null and "" fail here: text made only of spaces is accepted, while SendTextSnsReq
        // rejects it.
        Preconditions.checkArgument(StringUtils.isNotEmpty(text), "text can not be null or empty");
    }
}
