package cn.zenveria.ultron.captcha.vo;

/** 验证码响应 */
public record CaptchaRespVO(String uuid, String img) {
}
