/*
 * Copies the launching Intent's extras into the fields of the BaseWebActivity passed to inject,
 * one extra per field, using the key given in each field's Autowired annotation.
 */
package com.ralbevel.gouproject.module.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaseWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaseWebActivity substitute = (BaseWebActivity)target;
    // Boolean and int extras fall back to the field's current value, so a missing WebIsShare keeps
    // true and a missing WebCacheMode keeps -1; absent string extras leave the field null.
    substitute.isShare = substitute.getIntent().getBooleanExtra("WebIsShare", substitute.isShare);
    substitute.url = substitute.getIntent().getStringExtra("WebUrl");
    substitute.shareUrl = substitute.getIntent().getStringExtra("WebShareUrl");
    substitute.title = substitute.getIntent().getStringExtra("WebTitle");
    substitute.content = substitute.getIntent().getStringExtra("WebContent");
    substitute.cacheMode = substitute.getIntent().getIntExtra("WebCacheMode", substitute.cacheMode);
    substitute.WebBar = substitute.getIntent().getBooleanExtra("WebBar", substitute.WebBar);
  }
}
