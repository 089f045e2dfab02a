/*
 * Message-sending contract with one method per content kind: text, image, GIF, video and file.
 * Each takes its own request type from the msg package and returns a BaseResponse.
 */
package z.y.x.link.service;

import z.y.x.link.common_dto.dto.BaseResponse;
import z.y.x.link.service.push.request.msg.SendFileReq;
import z.y.x.link.service.push.request.msg.SendGifReq;
import z.y.x.link.service.push.request.msg.SendImgReq;
import z.y.x.link.service.push.request.msg.SendTextReq;
import z.y.x.link.service.push.request.msg.SendVideoReq;

public interface MessageService {

    BaseResponse sendText(SendTextReq request);

    BaseResponse sendImg(SendImgReq request);

    BaseResponse sendGif(SendGifReq request);

    BaseResponse sendVideo(SendVideoReq request);

    BaseResponse sendFile(SendFileReq request);
}
