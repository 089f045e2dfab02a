/*
 * Two content kinds, MSG and SNS, between which a rule-data request's opType chooses.
 */
package z.y.x.link.common_dto.enums;

/**
 * 频控计数的内容发布类型
 */
public enum OpType {
    MSG,
    SNS
}
