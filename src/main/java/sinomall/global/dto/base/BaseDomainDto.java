package sinomall.global.dto.base;

import java.io.Serializable;

/**
 * 领域DTO的基类
 */
public class BaseDomainDto implements Serializable {
}
