/*
 * Copies the PhoneNum intent extra into PwdLoginActivity.phoneNum when ARouter injects the
 * activity.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PwdLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PwdLoginActivity substitute = (PwdLoginActivity)target;
    // This has to run before init reads phoneNum. A missing extra leaves the field null, since
    // getStringExtra returns null in that case.
    substitute.phoneNum = substitute.getIntent().getStringExtra("PhoneNum");
  }
}
