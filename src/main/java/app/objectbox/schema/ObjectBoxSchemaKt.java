/*
 * Builds the ObjectBox store model for two entities, MaintainItemBean and PatrolReportCache.
 * buildSchemaBytes writes the serialized model with ModelBuilder. createModel hands those bytes to
 * a BoxStoreBuilder and registers each entity's generated info object with it. Each entity, each
 * property and each last-used marker pairs a small id with a long uid, and ObjectBox matches
 * stored data by these pairs, so they must stay fixed once stores exist.
 */
package app.objectbox.schema;

import com.open.jack.sharedsystem.model.db.MaintainItemBeanInfo;
import com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class ObjectBoxSchemaKt {

    public static BoxStoreBuilder createModel() {
        BoxStoreBuilder modelBuilder = new BoxStoreBuilder(buildSchemaBytes());
        modelBuilder.entity(MaintainItemBeanInfo.entityInfo);
        modelBuilder.entity(PatrolReportCache_.__INSTANCE);
        return modelBuilder;
    }

    private static byte[] buildSchemaBytes() {
        ModelBuilder fbb = new ModelBuilder();
        // The last-entity marker must match the highest entity, here PatrolReportCache with id 5
        // and the same uid. Zero index and relation markers mean that neither entity defines
        // indexes or relations.
        fbb.lastEntityId(5, 5647260232081003645L);
        fbb.lastIndexId(0, 0L);
        fbb.lastRelationId(0, 0L);

        // Entities are added in this order, MaintainItemBean then PatrolReportCache, and each is
        // closed by entityDone before the next begins.
        defineMaintainItemSchema(fbb);
        defineReportCacheSchema(fbb);

        return fbb.build();
    }

    private static void defineReportCacheSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder reportBox = modelBuilder.entity("PatrolReportCache");
        // lastPropertyId must name the highest property id, 28, together with that property's uid;
        // the ids run from 1 to 28 with no gaps.
        reportBox.id(5, 5647260232081003645L).lastPropertyId(28, 8329638132643158286L);
        reportBox.flags(1);
        // Type codes are ObjectBox PropertyType values: 1 boolean, 5 int, 6 long, 8 double, 9
        // string and 10 date.
        reportBox.property("id", 6).id(1, 6794805428929973360L).flags(3);
        reportBox.property("fireUnitId", 5).id(2, 4812440137491624955L).flags(2);
        reportBox.property("assignSn", 9).id(3, 1483792447119908689L);
        reportBox.property("pointSn", 9).id(4, 371909491852071606L);
        reportBox.property("lat", 8).id(5, 6473584383721825639L).flags(2);
        reportBox.property("lon", 8).id(6, 7502532251817228312L).flags(2);
        reportBox.property("pointName", 9).id(7, 3409712159189083564L);
        reportBox.property("routeName", 9).id(8, 7195196837830324768L);
        reportBox.property("res", 5).id(9, 1390500074137701265L).flags(2);
        reportBox.property("descr", 9).id(10, 5610915142644497107L);
        reportBox.property("picPath", 9).id(11, 77851150344672177L);
        reportBox.property("video", 9).id(12, 7393032038307883955L);
        reportBox.property("videoThumb", 9).id(13, 8847067624257900803L);
        reportBox.property("isCheck2", 5).id(14, 5949886437567542255L);
        reportBox.property("locationId", 6).id(15, 1378963959844660956L).flags(2);
        reportBox.property("patrolId", 6).id(16, 1752327661153786893L).flags(2);
        reportBox.property("position", 9).id(17, 6037042829683981885L);
        reportBox.property("number", 5).id(18, 7397498368034277161L).flags(2);
        reportBox.property("patrolItemId", 9).id(19, 2366107913944552659L);
        reportBox.property("patrolSn", 9).id(20, 5077918600127986462L);
        reportBox.property("patrolContent", 9).id(21, 2868952644397348131L);
        reportBox.property("sort", 5).id(22, 9092949780693313578L).flags(2);
        // Properties are matched by id rather than by position, so ids 25–28 can be listed before
        // 23 and 24.
        reportBox.property("isUpload", 1).id(25, 944527020996082308L).flags(2);
        reportBox.property("level1Position", 5).id(26, 6179445623064792257L).flags(2);
        reportBox.property("checkItem", 9).id(27, 2563789248029962929L);
        reportBox.property("item", 9).id(28, 8329638132643158286L);
        reportBox.property("userId", 6).id(23, 2312063406061309065L).flags(2);
        reportBox.property("addDate", 10).id(24, 2788068930061372575L);
        reportBox.entityDone();
    }

    private static void defineMaintainItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder maintainBox = modelBuilder.entity("MaintainItemBean");
        // Entity id 4 sits below the model's last entity id, 5, and lastPropertyId 10 matches
        // addDate, the highest property.
        maintainBox.id(4, 4956584796647089253L).lastPropertyId(10, 6454734831877491033L);
        maintainBox.flags(1);
        maintainBox.property("id", 6).id(1, 2927234482941856617L).flags(3);
        maintainBox.property("assignPlanId", 5).id(2, 6674800605444850052L).flags(2);
        maintainBox.property("content", 9).id(3, 7333425443411712828L);
        maintainBox.property("state", 5).id(4, 5060806165477608450L).flags(2);
        maintainBox.property("photo", 9).id(5, 8044900844827536386L);
        maintainBox.property("video", 9).id(6, 8369877662600304397L);
        maintainBox.property("maintainItemType", 9).id(7, 8360746268281095401L);
        maintainBox.property("maintainItem", 9).id(8, 4782831270393988557L);
        maintainBox.property("userId", 6).id(9, 653013344812136556L).flags(2);
        maintainBox.property("addDate", 10).id(10, 6454734831877491033L);
        maintainBox.entityDone();
    }
}
