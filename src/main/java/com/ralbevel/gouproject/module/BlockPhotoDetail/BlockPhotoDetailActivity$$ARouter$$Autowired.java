/*
 * When ARouter injects a BlockPhotoDetailActivity, this copies the "AlbumId" extra from the
 * activity's intent into its albumId field.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BlockPhotoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BlockPhotoDetailActivity substitute = (BlockPhotoDetailActivity)target;
    // The field's current value is the default, so without an "AlbumId" extra albumId keeps what
    // it had (0 on a new activity).
    substitute.albumId = substitute.getIntent().getLongExtra("AlbumId", substitute.albumId);
  }
}
