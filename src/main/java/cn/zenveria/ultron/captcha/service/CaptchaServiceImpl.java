/*
 * Issues image captchas keyed by a random UUID and checks the typed answer once per UUID. On
 * success it hands out a one-time ticket that verifyTiket later consumes.
 */
package cn.zenveria.ultron.captcha.service;

import cn.zenveria.ultron.captcha.vo.CaptchaRespVO;
import com.wf.captcha.SpecCaptcha;
import org.springframework.stereotype.Service;
import org.springframework.util.ConcurrentReferenceHashMap;

import java.util.*;

/**
 * 验证码服务实现
 *
 */
@Service
public class CaptchaServiceImpl implements CaptchaService {

    final Map<String, String> codes = new ConcurrentReferenceHashMap<>();
    private final Set<String> tickets = Collections.newSetFromMap(new ConcurrentReferenceHashMap<>());

    @Override
    public CaptchaRespVO createVerifyCode() {
        SpecCaptcha captcha = new SpecCaptcha();
        String uuid = UUID.randomUUID().toString();
        codes.put(uuid, captcha.text());
        return new CaptchaRespVO(uuid, captcha.toBase64());
    }

    @Override
    public boolean verify(String verifyCode, String uuid) {
        // remove makes each UUID single-use, whether or not the answer matches. An unknown or
        // already used UUID yields null, which equalsIgnoreCase treats as a mismatch.
        return verifyCode.equalsIgnoreCase(codes.remove(uuid));
    }

    @Override
    public boolean verifyTiket(String ticket) {
        return tickets.remove(ticket);
    }

    @Override
    public String verifyAndGetTiket(String verifyCode, String uuid) {
        String ticket = UUID.randomUUID().toString();
        // The && short-circuits, so the ticket is stored only after a passing check; otherwise
        // null is returned.
        return verify(verifyCode, uuid) && tickets.add(ticket) ? ticket : null;
    }
}
