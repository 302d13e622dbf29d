package cn.zenveria.ultron.captcha.service;

import cn.zenveria.ultron.captcha.vo.CaptchaRespVO;

/**
 * 验证码服务类
 *
 */
public interface CaptchaService {

    /**
     * 创建一个验证码
     *
     * @return CaptchaRespVO
     */
    CaptchaRespVO createVerifyCode();

    /**
     * 校验用户输入的验证码是否合法
     *
     * @param verifyCode 验证码
     * @param uuid  随机id
     *
     * @return 结果
     */
    boolean verify(String verifyCode, String uuid);

    /**
     * 校验ticket是否有效
     *
     * @param ticket ticket
     *
     * @return 结果
     */
    boolean verifyTiket(String ticket);

    /**
     * 校验用户输入的验证码是否合法,如果合法会返回ticket
     *
     * @param verifyCode 验证码
     * @param uuid  随机id
     *
     * @return ticket
     */
    String verifyAndGetTiket(String verifyCode, String uuid);

}
