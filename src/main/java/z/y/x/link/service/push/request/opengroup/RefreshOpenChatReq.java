/*
 * Request with no fields beyond those inherited from BaseRequest.
 */
package z.y.x.link.service.push.request.opengroup;

import lombok.Data;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class RefreshOpenChatReq extends BaseRequest {
}
