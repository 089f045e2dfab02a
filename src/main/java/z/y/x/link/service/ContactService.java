/*
 * Four contact operations, each accepting a single request object from the contact request package
 * and answering with a BaseResponse; how each is carried out is left to implementing classes.
 */
package z.y.x.link.service;

import z.y.x.link.common_dto.dto.BaseResponse;
import z.y.x.link.service.push.request.contact.AddFriendByGroupReq;
import z.y.x.link.service.push.request.contact.AddFriendByIdOrPhoneReq;
import z.y.x.link.service.push.request.contact.ModifyAvatarReq;
import z.y.x.link.service.push.request.contact.ModifyNameReq;

public interface ContactService {

    BaseResponse addFriendByIdAndPhone(AddFriendByIdOrPhoneReq request);

    BaseResponse addFriendByGroup(AddFriendByGroupReq request);

    BaseResponse modifyName(ModifyNameReq request);

    BaseResponse modifyAvatar(ModifyAvatarReq request);

}
