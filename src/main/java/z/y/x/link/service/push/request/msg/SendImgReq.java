/*
 * Send request for an image message: the base target plus an image link that validate requires.
 */
package z.y.x.link.service.push.request.msg;

import com.google.common.base.Preconditions;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@ToString(callSuper = true)
@Data
public class SendImgReq extends BaseSendReq implements Serializable {

    private static final long serialVersionUID = -3735220861812770436L;

    //图片链接
    private String imgUrl;

    @Override
    public void validate() {
        // Runs the targetId check first, so a request missing both reports the target error.
        super.validate();
        Preconditions.checkArgument(StringUtils.isNotEmpty(imgUrl), "imgUrl can not be null or empty");
    }
}
