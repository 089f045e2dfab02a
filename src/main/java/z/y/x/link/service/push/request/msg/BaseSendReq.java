/*
 * Common base for message-send requests, carrying the delivery target and its kind; subclasses
 * extend validate with their payload check after calling this one.
 */
package z.y.x.link.service.push.request.msg;

import com.google.common.base.Preconditions;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

import z.y.x.link.common_dto.dto.BaseRequest;

@ToString(callSuper = true)
@Data
public class BaseSendReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -2986502505545617941L;
    /**
     * 送达端点(私聊为 pubKey , Message:CHAT_GROUP 的为 groupId)
     */
    protected String targetId;

    /**
     * 0 pubKey
     * 1 groupId
     * 2 openGroupId
     */
    protected int type;

    @Override
    public void validate() {
        super.validate();
        // A whitespace-only targetId fails here; type is not checked, so any int value passes.
        Preconditions.checkArgument(StringUtils.isNotBlank(targetId), "targetId can not be null or empty");
    }
}
