/*
 * Send request for a video message, extending the target fields with a required video link.
 */
package z.y.x.link.service.push.request.msg;

import com.google.common.base.Preconditions;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@ToString(callSuper = true)
@Data
public class SendVideoReq extends BaseSendReq implements Serializable {

    private static final long serialVersionUID = 4274648502571762253L;
    //视频链接
    private String videoUrl;

    @Override
    public void validate() {
        super.validate();
        // Only null or empty fails; a whitespace-only videoUrl is accepted.
        Preconditions.checkArgument(StringUtils.isNotEmpty(videoUrl), "videoUrl can not be null or empty");
    }
}
