/*
 * Copies the launching Intent's extras into an ImgDetailActivity: the string "ImgJson" becomes
 * json and the int "ImgIndex" becomes index, which keeps the field's current value when that extra
 * is missing.
 */
package com.ralbevel.gouproject.module.ImgDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImgDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImgDetailActivity substitute = (ImgDetailActivity)target;
    substitute.json = substitute.getIntent().getStringExtra("ImgJson");
    substitute.index = substitute.getIntent().getIntExtra("ImgIndex", substitute.index);
  }
}
