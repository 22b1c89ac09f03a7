/*
 * Copies launch-intent extras into the package-private fields of an ImageBrowseActivity passed in
 * as target, reading each one under a fixed key.
 */
package com.ralbevel.gouproject.module.img;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImageBrowseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an ImageBrowseActivity, or this cast throws ClassCastException.
    ImageBrowseActivity substitute = (ImageBrowseActivity)target;
    substitute.imgPath = substitute.getIntent().getStringExtra("ImgPath");
    substitute.title = substitute.getIntent().getStringExtra("ImgTitle");
    substitute.json = substitute.getIntent().getStringExtra("ImgJson");
    // The int and boolean reads use the field's current value as the default, so a missing extra
    // leaves index at 0 and ossZip at its initializer, true.
    substitute.index = substitute.getIntent().getIntExtra("ImgIndex", substitute.index);
    substitute.ossZip = substitute.getIntent().getBooleanExtra("ImgOssZip", substitute.ossZip);
  }
}
