/*
 * Outcome of a request; success starts false, so a response reads as rejected until it is set
 * true.
 */
package z.y.x.link.common_dto.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求是否被接受, 未接受时 message 为原因
 */
@Data
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String message;
}
