/*
 * Checks validate() on four operate requests by the IllegalArgumentException message that each
 * missing or bad field produces. Each test fixes one field at a time until a call passes.
 */
package z.y.x.link.service.operate.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import z.y.x.link.common_dto.enums.OpType;

public class OperateRequestTest {

    /**
     * assertThrows returns the thrown exception, so its message can be compared exactly.
     */
    private static void assertRejected(String message, ThrowingRunnable validate) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, validate).getMessage());
    }

    @Test
    public void cancelTaskChecksBaseThenRequestIds() {
        CancelTaskReq req = new CancelTaskReq();
        req.setRequestIds(Collections.singletonList("r1"));
        // requestIds is valid here, which isolates the weworkId check.
        assertRejected("weworkId is null or empty", req::validate);
        req.setWeworkId("w1");
        req.setRequestIds(Collections.emptyList());
        // An empty list is enough to fail.
        assertRejected("requestIds can not be null or empty", req::validate);
        req.setRequestIds(Collections.singletonList("r1"));
        req.validate();
    }

    @Test
    public void modifyRuleChecksIdsAndTotalAndDefaultsDayToNow() {
        ModifyWeworkOpRuleReq req = new ModifyWeworkOpRuleReq();
        req.setWeworkId("w1");
        req.setNewTotal(5);
        assertRejected("bizId is null", req::validate);
        req.setBizId(1L);
        req.setWeworkId(" ");
        // A single space counts as blank, so the base check rejects it.
        assertRejected("weworkId is null or empty", req::validate);
        req.setWeworkId("w1");
        req.setNewTotal(0);
        // Zero is rejected; the 5 set below passes.
        assertRejected("newTotal 必须大于0", req::validate);
        req.setNewTotal(5);
        // This is taken before validate(), so a day filled in from the clock during validate()
        // must be at or after it.
        long before = System.currentTimeMillis();
        req.validate();
        assertTrue(req.getDay().getTime() >= before);
        // An explicit day, here the epoch, must survive validate() unchanged, so the clock default
        // only fills a day that was not set.
        Date day = new Date(0);
        req.setDay(day);
        req.validate();
        assertEquals(day, req.getDay());
    }

    @Test
    public void ruleDataChecksBizIdsAndOpType() {
        WeworkRuleDataReq req = new WeworkRuleDataReq();
        req.setWeworkIds(Collections.singleton("w1"));
        req.setOpType(OpType.SNS);
        // The single weworkId is never set here, yet the last validate() passes; only the
        // weworkIds set is checked.
        assertRejected("bizId is null", req::validate);
        req.setBizId(1L);
        req.setWeworkIds(Collections.emptySet());
        assertRejected("weworkIds is null or empty", req::validate);
        req.setWeworkIds(Collections.singleton("w1"));
        req.setOpType(null);
        // A null opType is rejected; MSG then passes.
        assertRejected("opType is null", req::validate);
        req.setOpType(OpType.MSG);
        req.validate();
    }

    @Test
    public void pullLogChecksOnlyTheBase() {
        PullLogReq req = new PullLogReq();
        // A new PullLogReq fails only for weworkId, and passes once that is set.
        assertRejected("weworkId is null or empty", req::validate);
        req.setWeworkId("w1");
        req.validate();
    }
}
