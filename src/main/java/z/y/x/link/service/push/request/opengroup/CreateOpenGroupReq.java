/*
 * Group name and contact ids; with no validate override, only weworkId is checked.
 */
package z.y.x.link.service.push.request.opengroup;

import java.util.List;

import lombok.Data;

import z.y.x.link.common_dto.dto.BaseRequest;

@Data
public class CreateOpenGroupReq extends BaseRequest {

    private String groupName;

    private List<String> contactIds;
}
