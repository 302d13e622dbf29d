/*
 * Spring configuration that component-scans this class's package and its subpackages, so captcha
 * beans declared there are registered automatically.
 */
package cn.zenveria.ultron.captcha;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 验证码自动配置
 *
 */
@Configuration
@ComponentScan(basePackageClasses = CaptchaAutoConfig.class)
public class CaptchaAutoConfig {
    private static final Logger log = LoggerFactory.getLogger(CaptchaAutoConfig.class);
}
