/*
 * Unit tests that call PushServerStub through each service interface, with one passing and one
 * failing request per area. A pass must return success with no message and record that very
 * request object last in pushed. A failure must return success false with the exact validate()
 * message. The expected messages also pin which check fires first.
 */
package z.y.x.link.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import z.y.x.link.common_dto.dto.BaseRequest;
import z.y.x.link.common_dto.dto.BaseResponse;
import z.y.x.link.service.push.request.contact.AddFriendByGroupReq;
import z.y.x.link.service.push.request.contact.ModifyNameReq;
import z.y.x.link.service.push.request.group.ChangeGroupNameReq;
import z.y.x.link.service.push.request.group.JoinGroupByLinkReq;
import z.y.x.link.service.push.request.msg.SendFileReq;
import z.y.x.link.service.push.request.msg.SendTextReq;
import z.y.x.link.service.push.request.opengroup.CreateOpenGroupChatReq;
import z.y.x.link.service.push.request.opengroup.RefreshOpenChatReq;
import z.y.x.link.service.push.request.sns.SendImgAndVideoSnsReq;
import z.y.x.link.service.push.request.sns.SendTextSnsReq;
import z.y.x.link.stub.PushServerStub;

public class PushServiceTest {

    /**
     * JUnit 4 builds a new test-class instance per test method, so each test starts with an empty
     * pushed list.
     */
    private final PushServerStub server = new PushServerStub();

    /**
     * Sets weworkId to "w1" and returns the same object, so a request can be built and made
     * account-valid in one expression.
     */
    private static <T extends BaseRequest> T on(T request) {
        request.setWeworkId("w1");
        return request;
    }

    private void assertPushed(BaseRequest request, BaseResponse response) {
        assertTrue(response.isSuccess());
        assertNull(response.getMessage());
        // assertSame checks identity: pushed must hold the caller's object, not an equal copy.
        assertSame(request, server.getPushed().get(server.getPushed().size() - 1));
    }

    private void assertRejected(String message, BaseResponse response) {
        assertFalse(response.isSuccess());
        assertEquals(message, response.getMessage());
    }

    @Test
    public void contacts() {
        ContactService contacts = server;
        AddFriendByGroupReq add = on(new AddFriendByGroupReq());
        add.setGroupId("g1");
        add.setContactIds(Collections.singletonList("c1"));
        assertPushed(add, contacts.addFriendByGroup(add));
        // weworkId is set but name is not, so the name check is the one that fails.
        assertRejected("名称不能为空", contacts.modifyName(on(new ModifyNameReq())));
    }

    @Test
    public void groups() {
        GroupService groups = server;
        ChangeGroupNameReq rename = on(new ChangeGroupNameReq());
        rename.setGroupId("g1");
        rename.setGroupName("new name");
        assertPushed(rename, groups.groupChangeName(rename));
        assertRejected("群链接不能为空", groups.groupJoinByLink(on(new JoinGroupByLinkReq())));
    }

    @Test
    public void openGroups() {
        GroupService groups = server;
        CreateOpenGroupChatReq chat = on(new CreateOpenGroupChatReq());
        chat.setGroupId("g1");
        assertPushed(chat, groups.openGroutChatCreate(chat));
        // Built without on(), so weworkId is missing and the base message is expected.
        assertRejected("weworkId is null or empty", groups.openGroupRefresh(new RefreshOpenChatReq()));
        // Still 1, because the rejected refresh request was not added.
        assertEquals(1, server.getPushed().size());
    }

    @Test
    public void messages() {
        MessageService messages = server;
        SendFileReq file = on(new SendFileReq());
        file.setTargetId("pubKey-1");
        file.setFileUrl("https://example.com/a.pdf");
        assertPushed(file, messages.sendFile(file));
        SendTextReq text = on(new SendTextReq());
        text.setText("hello");
        // text is set but targetId is not, so the expected message must come from super.validate()
        // in SendTextReq.
        assertRejected("targetId can not be null or empty", messages.sendText(text));
    }

    @Test
    public void sns() {
        SnsService sns = server;
        SendTextSnsReq text = on(new SendTextSnsReq());
        text.setText("hello");
        assertPushed(text, sns.sendText(text));
        SendImgAndVideoSnsReq post = on(new SendImgAndVideoSnsReq());
        post.setText("hello");
        // The post has text but no imgVideoUrls, and the expected message reports the missing
        // resource files.
        assertRejected("资源文件不能为空", sns.sendImgAndVideo(post));
    }
}
