package app.objectbox.schema;

import com.open.jack.sharedsystem.model.db.MaintainItemBeanInfo;
import com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class ObjectBoxSchemaKt {

    /**
     * Pairs the schema bytes with the info objects of the same two entities that buildSchemaBytes
     * defines.
     */
    public static BoxStoreBuilder createModel() {
        BoxStoreBuilder modelBuilder = new BoxStoreBuilder(buildSchemaBytes());
        modelBuilder.f(MaintainItemBeanInfo.entityInfo);
        modelBuilder.f(PatrolReportCache_.__INSTANCE);
        return modelBuilder;
    }

    /**
     * Builds MaintainItemBean first, then PatrolReportCache. The pair (5, 5647260232081003645L)
     * given here reappears as the report entity's first pair.
     */
    private static byte[] buildSchemaBytes() {
        ModelBuilder fbb = new ModelBuilder();
        fbb.d(5, 5647260232081003645L);
        fbb.e(0, 0L);
        fbb.f(0, 0L);

        defineMaintainItemSchema(fbb);
        defineReportCacheSchema(fbb);

        return fbb.a();
    }

    private static void defineReportCacheSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder reportBox = modelBuilder.c("PatrolReportCache");
        // The second pair repeats the item property's pair, and 28 is the highest property number
        // in this entity.
        reportBox.e(5, 5647260232081003645L).f(28, 8329638132643158286L);
        reportBox.d(1);
        reportBox.g("id", 6).d(1, 6794805428929973360L).c(3);
        reportBox.g("fireUnitId", 5).d(2, 4812440137491624955L).c(2);
        reportBox.g("assignSn", 9).d(3, 1483792447119908689L);
        reportBox.g("pointSn", 9).d(4, 371909491852071606L);
        reportBox.g("lat", 8).d(5, 6473584383721825639L).c(2);
        reportBox.g("lon", 8).d(6, 7502532251817228312L).c(2);
        reportBox.g("pointName", 9).d(7, 3409712159189083564L);
        reportBox.g("routeName", 9).d(8, 7195196837830324768L);
        reportBox.g("res", 5).d(9, 1390500074137701265L).c(2);
        reportBox.g("descr", 9).d(10, 5610915142644497107L);
        reportBox.g("picPath", 9).d(11, 77851150344672177L);
        reportBox.g("video", 9).d(12, 7393032038307883955L);
        reportBox.g("videoThumb", 9).d(13, 8847067624257900803L);
        reportBox.g("isCheck2", 5).d(14, 5949886437567542255L);
        reportBox.g("locationId", 6).d(15, 1378963959844660956L).c(2);
        reportBox.g("patrolId", 6).d(16, 1752327661153786893L).c(2);
        reportBox.g("position", 9).d(17, 6037042829683981885L);
        reportBox.g("number", 5).d(18, 7397498368034277161L).c(2);
        reportBox.g("patrolItemId", 9).d(19, 2366107913944552659L);
        reportBox.g("patrolSn", 9).d(20, 5077918600127986462L);
        reportBox.g("patrolContent", 9).d(21, 2868952644397348131L);
        reportBox.g("sort", 5).d(22, 9092949780693313578L).c(2);
        reportBox.g("isUpload", 1).d(25, 944527020996082308L).c(2);
        reportBox.g("level1Position", 5).d(26, 6179445623064792257L).c(2);
        reportBox.g("checkItem", 9).d(27, 2563789248029962929L);
        reportBox.g("item", 9).d(28, 8329638132643158286L);
        // userId and addDate keep numbers 23 and 24 even though they are listed after 28, so the
        // listing order does not follow the numbering.
        reportBox.g("userId", 6).d(23, 2312063406061309065L).c(2);
        reportBox.g("addDate", 10).d(24, 2788068930061372575L);
        reportBox.c();
    }

    private static void defineMaintainItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder maintainBox = modelBuilder.c("MaintainItemBean");
        // The second pair repeats the addDate property's pair, and 10 is the highest property
        // number in this entity.
        maintainBox.e(4, 4956584796647089253L).f(10, 6454734831877491033L);
        maintainBox.d(1);
        maintainBox.g("id", 6).d(1, 2927234482941856617L).c(3);
        maintainBox.g("assignPlanId", 5).d(2, 6674800605444850052L).c(2);
        maintainBox.g("content", 9).d(3, 7333425443411712828L);
        maintainBox.g("state", 5).d(4, 5060806165477608450L).c(2);
        maintainBox.g("photo", 9).d(5, 8044900844827536386L);
        maintainBox.g("video", 9).d(6, 8369877662600304397L);
        maintainBox.g("maintainItemType", 9).d(7, 8360746268281095401L);
        maintainBox.g("maintainItem", 9).d(8, 4782831270393988557L);
        maintainBox.g("userId", 6).d(9, 653013344812136556L).c(2);
        maintainBox.g("addDate", 10).d(10, 6454734831877491033L);
        maintainBox.c();
    }
}
