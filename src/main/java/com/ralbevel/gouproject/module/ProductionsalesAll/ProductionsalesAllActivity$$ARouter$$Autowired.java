/*
 * Copies the launch intent's extras into ProductionsalesAllActivity's fields when ARouter injects
 * the activity, so init can read them. Long and boolean reads fall back to the field's current
 * value. String reads have no fallback.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductionsalesAllActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProductionsalesAllActivity substitute = (ProductionsalesAllActivity)target;
        // The extra key is "ProblemMansionId", not the field name. With no such extra, mansionId
        // keeps its value (0 for a new activity), and selectRoomNumber below keeps its initial
        // true.
        substitute.mansionId = substitute.getIntent().getLongExtra("ProblemMansionId", substitute.mansionId);
        // getStringExtra has no default, so a missing key leaves roomNumberSymbol, problemBlock,
        // problemBuilding or rectifyCategory null.
        substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
        substitute.problemBlock = substitute.getIntent().getStringExtra("ProblemBlock");
        substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
        substitute.problemBuilding = substitute.getIntent().getStringExtra("ProblemBuilding");
        substitute.rectifyCategory = substitute.getIntent().getStringExtra("rectifyCategory");
    }
}
