/*
 * Request carrying a text and a list of image or video URLs, checked by validate before use.
 */
package z.y.x.link.service.push.request.sns;

import com.google.common.base.Preconditions;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
@EqualsAndHashCode(callSuper = false)
public class SendImgAndVideoSnsReq extends BaseRequest {
    private String text;
    private List<String> imgVideoUrls;

    @Override
    public void validate() {
        // Base checks run first; each failed check throws IllegalArgumentException.
        super.validate();
        Preconditions.checkArgument(StringUtils.isNotBlank(text), "文本不能为空");
        // A null list fails here just like an empty one.
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(imgVideoUrls), "资源文件不能为空");
    }
}
