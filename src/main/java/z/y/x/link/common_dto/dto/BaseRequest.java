/*
 * Base of the request classes: weworkId names the account a request runs for, and validate()
 * throws IllegalArgumentException when it is null, empty or only whitespace.
 */
package z.y.x.link.common_dto.dto;

import com.google.common.base.Preconditions;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 所有推送请求的基类: weworkId 为执行请求的企微账号
 */
@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String weworkId;

    public void validate() {
        Preconditions.checkArgument(StringUtils.isNotBlank(weworkId), "weworkId is null or empty");
    }
}
