/*
 * Contract for group operations in two families: ordinary groups (create, rename, invite, join by
 * link) and open groups, which add refresh, chat creation and chat-member lookup. Every method
 * takes exactly one request type and returns a BaseResponse, so callers handle one result shape
 * throughout.
 */
package z.y.x.link.service;

import z.y.x.link.common_dto.dto.BaseResponse;
import z.y.x.link.service.push.request.group.ChangeGroupNameReq;
import z.y.x.link.service.push.request.group.CreateGroupReq;
import z.y.x.link.service.push.request.group.InviteMembersReq;
import z.y.x.link.service.push.request.group.JoinGroupByLinkReq;
import z.y.x.link.service.push.request.opengroup.ChangeOpenGroupNameReq;
import z.y.x.link.service.push.request.opengroup.CreateOpenGroupChatReq;
import z.y.x.link.service.push.request.opengroup.CreateOpenGroupReq;
import z.y.x.link.service.push.request.opengroup.GetOpenGroupChatMembersReq;
import z.y.x.link.service.push.request.opengroup.InviteMembersToOpenGroupReq;
import z.y.x.link.service.push.request.opengroup.JoinOpenGroupByLinkReq;
import z.y.x.link.service.push.request.opengroup.RefreshOpenChatReq;

public interface GroupService {

    BaseResponse groupCreate(CreateGroupReq request);

    BaseResponse groupChangeName(ChangeGroupNameReq request);

    BaseResponse groupInviteMember(InviteMembersReq request);

    BaseResponse groupJoinByLink(JoinGroupByLinkReq request);

    /**
     * The open-group methods take request types from the opengroup package, distinct from the
     * group package used above, so a request built for one family cannot be passed to the other.
     */
    BaseResponse openGroupCreate(CreateOpenGroupReq request);

    BaseResponse openGroupChangeName(ChangeOpenGroupNameReq request);

    BaseResponse openGroupInviteMember(InviteMembersToOpenGroupReq request);

    BaseResponse openGroupJoinByLink(JoinOpenGroupByLinkReq request);

    BaseResponse openGroupRefresh(RefreshOpenChatReq request);

    BaseResponse openGroutChatCreate(CreateOpenGroupChatReq request);

    BaseResponse openGroupGetChatMembers(GetOpenGroupChatMembersReq request);
}
