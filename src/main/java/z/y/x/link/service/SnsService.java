/*
 * Two send operations, one for text and one shared by images and video, plus two refresh
 * operations, each taking its own sns request and returning a BaseResponse.
 */
package z.y.x.link.service;

import z.y.x.link.common_dto.dto.BaseResponse;
import z.y.x.link.service.push.request.sns.RefreshNewsReq;
import z.y.x.link.service.push.request.sns.RefreshSnsReq;
import z.y.x.link.service.push.request.sns.SendImgAndVideoSnsReq;
import z.y.x.link.service.push.request.sns.SendTextSnsReq;

public interface SnsService {

    BaseResponse sendText(SendTextSnsReq request);

    BaseResponse sendImgAndVideo(SendImgAndVideoSnsReq request);

    BaseResponse refreshSns(RefreshSnsReq request);

    BaseResponse refreshNews(RefreshNewsReq request);
}
