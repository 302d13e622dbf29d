/*
 * Checks that a correctly answered captcha yields a ticket that verifyTiket accepts.
 */
package cn.zenveria.ultron.captcha.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CaptchaServiceImplTest {

    @Test
    void ticketFromVerifiedCodePasses() {
        var service = new CaptchaServiceImpl();
        var vo = service.createVerifyCode();
        // Reads the stored answer from the package-visible map rather than from the rendered
        // image.
        String ticket = service.verifyAndGetTiket(service.codes.get(vo.uuid()), vo.uuid());
        assertTrue(service.verifyTiket(ticket));
    }
}
