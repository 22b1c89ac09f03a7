/*
 * Adds customer-inspection helpers on top of the internal-inspection test steps. A test opens a
 * round with `openExternalRound`, records problems in it with `addExternalProblem`, and closes it
 * with `endExternalRound`. Each call goes straight to the API and waits for its first result, so
 * the server's state is settled before the next step runs. `externalProblem` finds a recorded
 * problem again by its uid in the round's problem list.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordBody;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailBody;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalReviewReserveRecordBody;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.Inspection.InspectionSupport;

/** Steps the customer-inspection tests share, on top of the internal-inspection ones. */
public abstract class ExternalSupport extends InspectionSupport {

    /** Opens a room's customer-inspection dashboard as the list and the create screens do. */
    protected static ExternalInspectionDetailActivity openExternalRoom(String roomNumberSymbol) throws Exception {
        // ARouter starts the activity for this path; `started()` then picks up that intent and
        // `launch` builds the dashboard from it.
        ARouter.getInstance().build("/gouproject/ui/ExternalInspectionDetailActivity").withString("roomNumberSymbol", roomNumberSymbol).navigation();
        return launch(started());
    }

    /** Opens (or reuses) the room's customer-inspection round, as the dashboard's "new round" does; its reserveId. */
    protected static long openExternalRound(String roomNumberSymbol) {
        // `blockingFirst()` waits for the server's reply, so the returned reserveId can be used
        // straight away.
        return api().reviewExternalReserveRecord(new ExternalReviewReserveRecordBody(roomNumberSymbol)).blockingFirst().getResult().getReserveId();
    }

    /** Records a problem as ExternalCreateRecord sends it (place 1 客厅 / 2 卫生间; type 1 渗漏, 2 空鼓开裂; unit 中建华东工程-华美门窗). */
    protected static ExternalAcfProblemVos addExternalProblem(String roomNumberSymbol, long reserveId, String content, long place, long type) {
        // Only place 1 and type 1 get their own names; any other place is named 卫生间 and any other
        // type 空鼓开裂.
        ExternalCreateRecordBody b = new ExternalCreateRecordBody();
        b.setReserveId(reserveId);
        b.setRoomNumberSymbol(roomNumberSymbol);
        b.setPlaceId(place);
        b.setPlaceName(place == 1 ? "客厅" : "卫生间");
        // The specific-location id is derived from the place: place 1 gives 11 and place 2 gives
        // 21.
        b.setSpecificLocationId(place * 10 + 1);
        b.setSpecificLocationName(place == 1 ? "墙面" : "地面");
        b.setContent(content);
        // The engineering and supplier ids are the same fixed values for every problem recorded
        // here.
        b.setEngineeringId(201L);
        b.setSupplierId(301L);
        b.setTypeId(type);
        b.setTypeName(type == 1 ? "渗漏" : "空鼓开裂");
        // The create call returns only the new problem's uid, so the full record, including its id
        // and code, is read back from the round's list.
        String uid = api().createExternalProblem(b).blockingFirst().getResult().getUid();
        return externalProblem(roomNumberSymbol, reserveId, uid);
    }

    /**
     * Scans the round's problems for the uid and fails the calling test with an `AssertionError`
     * if no problem matches.
     */
    protected static ExternalAcfProblemVos externalProblem(String roomNumberSymbol, long reserveId, String uid) {
        for (ExternalAcfProblemVos p : api().getExternalProblemList(roomNumberSymbol, reserveId).blockingFirst().getResult().getAcfProblemVos()) {
            if (uid.equals(p.getUid())) return p;
        }
        throw new AssertionError("problem not listed");
    }

    protected static void endExternalRound(String roomNumberSymbol, long reserveId) {
        // Submitting the round ends it; the reply is only awaited, so later steps see the round as
        // ended.
        api().problemExternalSubmit(new ExternalInspectionDetailBody(roomNumberSymbol, reserveId)).blockingFirst();
    }
}
