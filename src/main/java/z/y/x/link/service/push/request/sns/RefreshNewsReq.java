/*
 * Field-less request type; all its data and validation come from BaseRequest.
 */
package z.y.x.link.service.push.request.sns;

import lombok.Data;
import lombok.EqualsAndHashCode;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
@EqualsAndHashCode(callSuper = false)
public class RefreshNewsReq extends BaseRequest {

}
