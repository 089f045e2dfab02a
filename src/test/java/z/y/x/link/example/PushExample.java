/*
 * Runs five requests through one PushServerStub and prints what comes back. The server is held as
 * MessageService, GroupService and SnsService, so every call lands in the same pushed list. The
 * last request has an empty text, which SendTextSnsReq.validate() rejects. Its response prints
 * success=false with the message 文本不能为空, and that request is left out of the final list.
 */
package z.y.x.link.example;

import java.util.Arrays;
import java.util.Collections;

import z.y.x.link.service.GroupService;
import z.y.x.link.service.MessageService;
import z.y.x.link.service.SnsService;
import z.y.x.link.service.push.request.group.InviteMembersReq;
import z.y.x.link.service.push.request.msg.SendImgReq;
import z.y.x.link.service.push.request.msg.SendTextReq;
import z.y.x.link.service.push.request.sns.SendImgAndVideoSnsReq;
import z.y.x.link.service.push.request.sns.SendTextSnsReq;
import z.y.x.link.stub.PushServerStub;

/**
 * Sends a few requests through the service interfaces to the push-server stand-in and prints each
 * response, then the requests that were pushed.
 */
public class PushExample {

    public static void main(String[] args) {
        PushServerStub server = new PushServerStub();
        MessageService messages = server;
        GroupService groups = server;
        SnsService sns = server;

        SendTextReq text = new SendTextReq();
        text.setWeworkId("wework-1");
        text.setType(1);
        text.setTargetId("group-1");
        text.setText("hello group");
        // The response prints through Lombok's toString, as BaseResponse(success=...,
        // message=...).
        System.out.println("text to a group:    " + messages.sendText(text));

        SendImgReq img = new SendImgReq();
        img.setWeworkId("wework-1");
        img.setType(0);
        img.setTargetId("pubKey-1");
        img.setImgUrl("https://example.com/a.png");
        System.out.println("image to a contact: " + messages.sendImg(img));

        SendImgAndVideoSnsReq post = new SendImgAndVideoSnsReq();
        post.setWeworkId("wework-1");
        post.setText("new post");
        post.setImgVideoUrls(Arrays.asList("https://example.com/a.png", "https://example.com/b.mp4"));
        System.out.println("sns post:           " + sns.sendImgAndVideo(post));

        InviteMembersReq invite = new InviteMembersReq();
        invite.setWeworkId("wework-1");
        invite.setGroupId("group-1");
        invite.setContactIds(Collections.singletonList("contact-1"));
        System.out.println("group invite:       " + groups.groupInviteMember(invite));

        SendTextSnsReq empty = new SendTextSnsReq();
        empty.setWeworkId("wework-1");
        empty.setText("");
        // A single space instead of "" would fail the same way, since the check uses isNotBlank.
        System.out.println("empty sns text:     " + sns.sendText(empty));

        System.out.println("pushed:");
        // Lists the accepted requests in call order, each printed by its own toString.
        server.getPushed().forEach(System.out::println);
    }
}
