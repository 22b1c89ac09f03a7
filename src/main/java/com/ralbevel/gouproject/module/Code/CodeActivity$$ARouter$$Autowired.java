/*
 * When ARouter injects CodeActivity, copies the launching Intent's extras into its routed fields:
 * PhoneNum as a string, setPassword as a boolean and SmsCodeType as an int.
 */
package com.ralbevel.gouproject.module.Code;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CodeActivity substitute = (CodeActivity)target;
    substitute.phoneNum = substitute.getIntent().getStringExtra("PhoneNum");
    // The field's current value serves as the default, so a missing extra leaves setPassword or
    // smsCodeType unchanged, while a missing PhoneNum yields null.
    substitute.setPassword = substitute.getIntent().getBooleanExtra("setPassword", substitute.setPassword);
    substitute.smsCodeType = substitute.getIntent().getIntExtra("SmsCodeType", substitute.smsCodeType);
  }
}
