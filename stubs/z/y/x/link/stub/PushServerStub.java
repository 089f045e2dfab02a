/*
 * Stand-in for the push server, which carries each request out on the WeWork client of the account
 * named by weworkId and does not run here. It only checks a request with its own validate() and
 * keeps the accepted ones in order in pushed; nothing is sent anywhere.
 */
package z.y.x.link.stub;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

import z.y.x.link.common_dto.dto.BaseRequest;
import z.y.x.link.common_dto.dto.BaseResponse;
import z.y.x.link.service.ContactService;
import z.y.x.link.service.GroupService;
import z.y.x.link.service.MessageService;
import z.y.x.link.service.SnsService;
import z.y.x.link.service.push.request.contact.AddFriendByGroupReq;
import z.y.x.link.service.push.request.contact.AddFriendByIdOrPhoneReq;
import z.y.x.link.service.push.request.contact.ModifyAvatarReq;
import z.y.x.link.service.push.request.contact.ModifyNameReq;
import z.y.x.link.service.push.request.group.ChangeGroupNameReq;
import z.y.x.link.service.push.request.group.CreateGroupReq;
import z.y.x.link.service.push.request.group.InviteMembersReq;
import z.y.x.link.service.push.request.group.JoinGroupByLinkReq;
import z.y.x.link.service.push.request.msg.SendFileReq;
import z.y.x.link.service.push.request.msg.SendGifReq;
import z.y.x.link.service.push.request.msg.SendImgReq;
import z.y.x.link.service.push.request.msg.SendTextReq;
import z.y.x.link.service.push.request.msg.SendVideoReq;
import z.y.x.link.service.push.request.opengroup.ChangeOpenGroupNameReq;
import z.y.x.link.service.push.request.opengroup.CreateOpenGroupChatReq;
import z.y.x.link.service.push.request.opengroup.CreateOpenGroupReq;
import z.y.x.link.service.push.request.opengroup.GetOpenGroupChatMembersReq;
import z.y.x.link.service.push.request.opengroup.InviteMembersToOpenGroupReq;
import z.y.x.link.service.push.request.opengroup.JoinOpenGroupByLinkReq;
import z.y.x.link.service.push.request.opengroup.RefreshOpenChatReq;
import z.y.x.link.service.push.request.sns.RefreshNewsReq;
import z.y.x.link.service.push.request.sns.RefreshSnsReq;
import z.y.x.link.service.push.request.sns.SendImgAndVideoSnsReq;
import z.y.x.link.service.push.request.sns.SendTextSnsReq;

public class PushServerStub implements ContactService, GroupService, MessageService, SnsService {

    @Getter
    private final List<BaseRequest> pushed = new ArrayList<>();

    private BaseResponse push(BaseRequest request) {
        BaseResponse response = new BaseResponse();
        try {
            request.validate();
        } catch (IllegalArgumentException e) {
            response.setMessage(e.getMessage());
            return response;
        }
        pushed.add(request);
        response.setSuccess(true);
        return response;
    }

    @Override
    public BaseResponse addFriendByIdAndPhone(AddFriendByIdOrPhoneReq request) {
        return push(request);
    }

    @Override
    public BaseResponse addFriendByGroup(AddFriendByGroupReq request) {
        return push(request);
    }

    @Override
    public BaseResponse modifyName(ModifyNameReq request) {
        return push(request);
    }

    @Override
    public BaseResponse modifyAvatar(ModifyAvatarReq request) {
        return push(request);
    }

    @Override
    public BaseResponse groupCreate(CreateGroupReq request) {
        return push(request);
    }

    @Override
    public BaseResponse groupChangeName(ChangeGroupNameReq request) {
        return push(request);
    }

    @Override
    public BaseResponse groupInviteMember(InviteMembersReq request) {
        return push(request);
    }

    @Override
    public BaseResponse groupJoinByLink(JoinGroupByLinkReq request) {
        return push(request);
    }

    @Override
    public BaseResponse openGroupCreate(CreateOpenGroupReq request) {
        return push(request);
    }

    @Override
    public BaseResponse openGroupChangeName(ChangeOpenGroupNameReq request) {
        return push(request);
    }

    @Override
    public BaseResponse openGroupInviteMember(InviteMembersToOpenGroupReq request) {
        return push(request);
    }

    @Override
    public BaseResponse openGroupJoinByLink(JoinOpenGroupByLinkReq request) {
        return push(request);
    }

    @Override
    public BaseResponse openGroupRefresh(RefreshOpenChatReq request) {
        return push(request);
    }

    @Override
    public BaseResponse openGroutChatCreate(CreateOpenGroupChatReq request) {
        return push(request);
    }

    @Override
    public BaseResponse openGroupGetChatMembers(GetOpenGroupChatMembersReq request) {
        return push(request);
    }

    @Override
    public BaseResponse sendText(SendTextReq request) {
        return push(request);
    }

    @Override
    public BaseResponse sendImg(SendImgReq request) {
        return push(request);
    }

    @Override
    public BaseResponse sendGif(SendGifReq request) {
        return push(request);
    }

    @Override
    public BaseResponse sendVideo(SendVideoReq request) {
        return push(request);
    }

    @Override
    public BaseResponse sendFile(SendFileReq request) {
        return push(request);
    }

    @Override
    public BaseResponse sendText(SendTextSnsReq request) {
        return push(request);
    }

    @Override
    public BaseResponse sendImgAndVideo(SendImgAndVideoSnsReq request) {
        return push(request);
    }

    @Override
    public BaseResponse refreshSns(RefreshSnsReq request) {
        return push(request);
    }

    @Override
    public BaseResponse refreshNews(RefreshNewsReq request) {
        return push(request);
    }
}
