package com.open.jack.sharedsystem;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves a layout resource id to a ViewDataBinding in two steps. The layout id is first turned
 * into a dense binding index from 1 to 533, and that index then picks a range factory, one per
 * block of 50. The layout ids can be any int values; only the indexes are dense.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to binding indexes (1..533).
  private static final SparseIntArray bindingIndexes = new SparseIntArray(533);

  /**
   * Fills indexes 1 to 500, and populateSecondBatch fills 501 to 533. Each index must appear
   * exactly once across both batches and stay above zero, because getDataBinder treats 0 as an
   * unknown layout. The puts can run in any order while every key is distinct. SparseIntArray.put
   * replaces an existing value, so if two LayoutIds fields held the same resource id, the later
   * put would win and the earlier index could no longer be reached.
   */
  private static void populateFirstBatch(){
    // Example: layoutOfBinding1 maps to index 1, which getDataBinder sends to block (1 - 1) / 50 =
    // 0.
    bindingIndexes.put(LayoutIds.layoutOfBinding1,1);
    bindingIndexes.put(LayoutIds.layoutOfBinding2,2);
    bindingIndexes.put(LayoutIds.layoutOfBinding3,3);
    bindingIndexes.put(LayoutIds.layoutOfBinding4,4);
    bindingIndexes.put(LayoutIds.layoutOfBinding5,5);
    bindingIndexes.put(LayoutIds.layoutOfBinding6,6);
    bindingIndexes.put(LayoutIds.layoutOfBinding7,7);
    bindingIndexes.put(LayoutIds.layoutOfBinding8,8);
    bindingIndexes.put(LayoutIds.layoutOfBinding9,9);
    bindingIndexes.put(LayoutIds.layoutOfBinding10,10);
    bindingIndexes.put(LayoutIds.layoutOfBinding11,11);
    bindingIndexes.put(LayoutIds.layoutOfBinding12,12);
    bindingIndexes.put(LayoutIds.layoutOfBinding13,13);
    bindingIndexes.put(LayoutIds.layoutOfBinding14,14);
    bindingIndexes.put(LayoutIds.layoutOfBinding15,15);
    bindingIndexes.put(LayoutIds.layoutOfBinding16,16);
    bindingIndexes.put(LayoutIds.layoutOfBinding17,17);
    bindingIndexes.put(LayoutIds.layoutOfBinding18,18);
    bindingIndexes.put(LayoutIds.layoutOfBinding19,19);
    bindingIndexes.put(LayoutIds.layoutOfBinding20,20);
    bindingIndexes.put(LayoutIds.layoutOfBinding21,21);
    bindingIndexes.put(LayoutIds.layoutOfBinding22,22);
    bindingIndexes.put(LayoutIds.layoutOfBinding23,23);
    bindingIndexes.put(LayoutIds.layoutOfBinding24,24);
    bindingIndexes.put(LayoutIds.layoutOfBinding25,25);
    bindingIndexes.put(LayoutIds.layoutOfBinding26,26);
    bindingIndexes.put(LayoutIds.layoutOfBinding27,27);
    bindingIndexes.put(LayoutIds.layoutOfBinding28,28);
    bindingIndexes.put(LayoutIds.layoutOfBinding29,29);
    bindingIndexes.put(LayoutIds.layoutOfBinding30,30);
    bindingIndexes.put(LayoutIds.layoutOfBinding31,31);
    bindingIndexes.put(LayoutIds.layoutOfBinding32,32);
    bindingIndexes.put(LayoutIds.layoutOfBinding33,33);
    bindingIndexes.put(LayoutIds.layoutOfBinding34,34);
    bindingIndexes.put(LayoutIds.layoutOfBinding35,35);
    bindingIndexes.put(LayoutIds.layoutOfBinding36,36);
    bindingIndexes.put(LayoutIds.layoutOfBinding37,37);
    bindingIndexes.put(LayoutIds.layoutOfBinding38,38);
    bindingIndexes.put(LayoutIds.layoutOfBinding39,39);
    bindingIndexes.put(LayoutIds.layoutOfBinding40,40);
    bindingIndexes.put(LayoutIds.layoutOfBinding41,41);
    bindingIndexes.put(LayoutIds.layoutOfBinding42,42);
    bindingIndexes.put(LayoutIds.layoutOfBinding43,43);
    bindingIndexes.put(LayoutIds.layoutOfBinding44,44);
    bindingIndexes.put(LayoutIds.layoutOfBinding45,45);
    bindingIndexes.put(LayoutIds.layoutOfBinding46,46);
    bindingIndexes.put(LayoutIds.layoutOfBinding47,47);
    bindingIndexes.put(LayoutIds.layoutOfBinding48,48);
    bindingIndexes.put(LayoutIds.layoutOfBinding49,49);
    bindingIndexes.put(LayoutIds.layoutOfBinding50,50);
    bindingIndexes.put(LayoutIds.layoutOfBinding51,51);
    bindingIndexes.put(LayoutIds.layoutOfBinding52,52);
    bindingIndexes.put(LayoutIds.layoutOfBinding53,53);
    bindingIndexes.put(LayoutIds.layoutOfBinding54,54);
    bindingIndexes.put(LayoutIds.layoutOfBinding55,55);
    bindingIndexes.put(LayoutIds.layoutOfBinding56,56);
    bindingIndexes.put(LayoutIds.layoutOfBinding57,57);
    bindingIndexes.put(LayoutIds.layoutOfBinding58,58);
    bindingIndexes.put(LayoutIds.layoutOfBinding59,59);
    bindingIndexes.put(LayoutIds.layoutOfBinding60,60);
    bindingIndexes.put(LayoutIds.layoutOfBinding61,61);
    bindingIndexes.put(LayoutIds.layoutOfBinding62,62);
    bindingIndexes.put(LayoutIds.layoutOfBinding63,63);
    bindingIndexes.put(LayoutIds.layoutOfBinding64,64);
    bindingIndexes.put(LayoutIds.layoutOfBinding65,65);
    bindingIndexes.put(LayoutIds.layoutOfBinding66,66);
    bindingIndexes.put(LayoutIds.layoutOfBinding67,67);
    bindingIndexes.put(LayoutIds.layoutOfBinding68,68);
    bindingIndexes.put(LayoutIds.layoutOfBinding69,69);
    bindingIndexes.put(LayoutIds.layoutOfBinding70,70);
    bindingIndexes.put(LayoutIds.layoutOfBinding71,71);
    bindingIndexes.put(LayoutIds.layoutOfBinding72,72);
    bindingIndexes.put(LayoutIds.layoutOfBinding73,73);
    bindingIndexes.put(LayoutIds.layoutOfBinding74,74);
    bindingIndexes.put(LayoutIds.layoutOfBinding75,75);
    bindingIndexes.put(LayoutIds.layoutOfBinding76,76);
    bindingIndexes.put(LayoutIds.layoutOfBinding77,77);
    bindingIndexes.put(LayoutIds.layoutOfBinding78,78);
    bindingIndexes.put(LayoutIds.layoutOfBinding79,79);
    bindingIndexes.put(LayoutIds.layoutOfBinding80,80);
    bindingIndexes.put(LayoutIds.layoutOfBinding81,81);
    bindingIndexes.put(LayoutIds.layoutOfBinding82,82);
    bindingIndexes.put(LayoutIds.layoutOfBinding83,83);
    bindingIndexes.put(LayoutIds.layoutOfBinding84,84);
    bindingIndexes.put(LayoutIds.layoutOfBinding85,85);
    bindingIndexes.put(LayoutIds.layoutOfBinding86,86);
    bindingIndexes.put(LayoutIds.layoutOfBinding87,87);
    bindingIndexes.put(LayoutIds.layoutOfBinding88,88);
    bindingIndexes.put(LayoutIds.layoutOfBinding89,89);
    bindingIndexes.put(LayoutIds.layoutOfBinding90,90);
    bindingIndexes.put(LayoutIds.layoutOfBinding91,91);
    bindingIndexes.put(LayoutIds.layoutOfBinding92,92);
    bindingIndexes.put(LayoutIds.layoutOfBinding93,93);
    bindingIndexes.put(LayoutIds.layoutOfBinding94,94);
    bindingIndexes.put(LayoutIds.layoutOfBinding95,95);
    bindingIndexes.put(LayoutIds.layoutOfBinding96,96);
    bindingIndexes.put(LayoutIds.layoutOfBinding97,97);
    bindingIndexes.put(LayoutIds.layoutOfBinding98,98);
    bindingIndexes.put(LayoutIds.layoutOfBinding99,99);
    bindingIndexes.put(LayoutIds.layoutOfBinding100,100);
    bindingIndexes.put(LayoutIds.layoutOfBinding101,101);
    bindingIndexes.put(LayoutIds.layoutOfBinding102,102);
    bindingIndexes.put(LayoutIds.layoutOfBinding103,103);
    bindingIndexes.put(LayoutIds.layoutOfBinding104,104);
    bindingIndexes.put(LayoutIds.layoutOfBinding105,105);
    bindingIndexes.put(LayoutIds.layoutOfBinding106,106);
    bindingIndexes.put(LayoutIds.layoutOfBinding107,107);
    bindingIndexes.put(LayoutIds.layoutOfBinding108,108);
    bindingIndexes.put(LayoutIds.layoutOfBinding109,109);
    bindingIndexes.put(LayoutIds.layoutOfBinding110,110);
    bindingIndexes.put(LayoutIds.layoutOfBinding111,111);
    bindingIndexes.put(LayoutIds.layoutOfBinding112,112);
    bindingIndexes.put(LayoutIds.layoutOfBinding113,113);
    bindingIndexes.put(LayoutIds.layoutOfBinding114,114);
    bindingIndexes.put(LayoutIds.layoutOfBinding115,115);
    bindingIndexes.put(LayoutIds.layoutOfBinding116,116);
    bindingIndexes.put(LayoutIds.layoutOfBinding117,117);
    bindingIndexes.put(LayoutIds.layoutOfBinding118,118);
    bindingIndexes.put(LayoutIds.layoutOfBinding119,119);
    bindingIndexes.put(LayoutIds.layoutOfBinding120,120);
    bindingIndexes.put(LayoutIds.layoutOfBinding121,121);
    bindingIndexes.put(LayoutIds.layoutOfBinding122,122);
    bindingIndexes.put(LayoutIds.layoutOfBinding123,123);
    bindingIndexes.put(LayoutIds.layoutOfBinding124,124);
    bindingIndexes.put(LayoutIds.layoutOfBinding125,125);
    bindingIndexes.put(LayoutIds.layoutOfBinding126,126);
    bindingIndexes.put(LayoutIds.layoutOfBinding127,127);
    bindingIndexes.put(LayoutIds.layoutOfBinding128,128);
    bindingIndexes.put(LayoutIds.layoutOfBinding129,129);
    bindingIndexes.put(LayoutIds.layoutOfBinding130,130);
    bindingIndexes.put(LayoutIds.layoutOfBinding131,131);
    bindingIndexes.put(LayoutIds.layoutOfBinding132,132);
    bindingIndexes.put(LayoutIds.layoutOfBinding133,133);
    bindingIndexes.put(LayoutIds.layoutOfBinding134,134);
    bindingIndexes.put(LayoutIds.layoutOfBinding135,135);
    bindingIndexes.put(LayoutIds.layoutOfBinding136,136);
    bindingIndexes.put(LayoutIds.layoutOfBinding137,137);
    bindingIndexes.put(LayoutIds.layoutOfBinding138,138);
    bindingIndexes.put(LayoutIds.layoutOfBinding139,139);
    bindingIndexes.put(LayoutIds.layoutOfBinding140,140);
    bindingIndexes.put(LayoutIds.layoutOfBinding141,141);
    bindingIndexes.put(LayoutIds.layoutOfBinding142,142);
    bindingIndexes.put(LayoutIds.layoutOfBinding143,143);
    bindingIndexes.put(LayoutIds.layoutOfBinding144,144);
    bindingIndexes.put(LayoutIds.layoutOfBinding145,145);
    bindingIndexes.put(LayoutIds.layoutOfBinding146,146);
    bindingIndexes.put(LayoutIds.layoutOfBinding147,147);
    bindingIndexes.put(LayoutIds.layoutOfBinding148,148);
    bindingIndexes.put(LayoutIds.layoutOfBinding149,149);
    bindingIndexes.put(LayoutIds.layoutOfBinding150,150);
    bindingIndexes.put(LayoutIds.layoutOfBinding151,151);
    bindingIndexes.put(LayoutIds.layoutOfBinding152,152);
    bindingIndexes.put(LayoutIds.layoutOfBinding153,153);
    bindingIndexes.put(LayoutIds.layoutOfBinding154,154);
    bindingIndexes.put(LayoutIds.layoutOfBinding155,155);
    bindingIndexes.put(LayoutIds.layoutOfBinding156,156);
    bindingIndexes.put(LayoutIds.layoutOfBinding157,157);
    bindingIndexes.put(LayoutIds.layoutOfBinding158,158);
    bindingIndexes.put(LayoutIds.layoutOfBinding159,159);
    bindingIndexes.put(LayoutIds.layoutOfBinding160,160);
    bindingIndexes.put(LayoutIds.layoutOfBinding161,161);
    bindingIndexes.put(LayoutIds.layoutOfBinding162,162);
    bindingIndexes.put(LayoutIds.layoutOfBinding163,163);
    bindingIndexes.put(LayoutIds.layoutOfBinding164,164);
    bindingIndexes.put(LayoutIds.layoutOfBinding165,165);
    bindingIndexes.put(LayoutIds.layoutOfBinding166,166);
    bindingIndexes.put(LayoutIds.layoutOfBinding167,167);
    bindingIndexes.put(LayoutIds.layoutOfBinding168,168);
    bindingIndexes.put(LayoutIds.layoutOfBinding169,169);
    bindingIndexes.put(LayoutIds.layoutOfBinding170,170);
    bindingIndexes.put(LayoutIds.layoutOfBinding171,171);
    bindingIndexes.put(LayoutIds.layoutOfBinding172,172);
    bindingIndexes.put(LayoutIds.layoutOfBinding173,173);
    bindingIndexes.put(LayoutIds.layoutOfBinding174,174);
    bindingIndexes.put(LayoutIds.layoutOfBinding175,175);
    bindingIndexes.put(LayoutIds.layoutOfBinding176,176);
    bindingIndexes.put(LayoutIds.layoutOfBinding177,177);
    bindingIndexes.put(LayoutIds.layoutOfBinding178,178);
    bindingIndexes.put(LayoutIds.layoutOfBinding179,179);
    bindingIndexes.put(LayoutIds.layoutOfBinding180,180);
    bindingIndexes.put(LayoutIds.layoutOfBinding181,181);
    bindingIndexes.put(LayoutIds.layoutOfBinding182,182);
    bindingIndexes.put(LayoutIds.layoutOfBinding183,183);
    bindingIndexes.put(LayoutIds.layoutOfBinding184,184);
    bindingIndexes.put(LayoutIds.layoutOfBinding185,185);
    bindingIndexes.put(LayoutIds.layoutOfBinding186,186);
    bindingIndexes.put(LayoutIds.layoutOfBinding187,187);
    bindingIndexes.put(LayoutIds.layoutOfBinding188,188);
    bindingIndexes.put(LayoutIds.layoutOfBinding189,189);
    bindingIndexes.put(LayoutIds.layoutOfBinding190,190);
    bindingIndexes.put(LayoutIds.layoutOfBinding191,191);
    bindingIndexes.put(LayoutIds.layoutOfBinding192,192);
    bindingIndexes.put(LayoutIds.layoutOfBinding193,193);
    bindingIndexes.put(LayoutIds.layoutOfBinding194,194);
    bindingIndexes.put(LayoutIds.layoutOfBinding195,195);
    bindingIndexes.put(LayoutIds.layoutOfBinding196,196);
    bindingIndexes.put(LayoutIds.layoutOfBinding197,197);
    bindingIndexes.put(LayoutIds.layoutOfBinding198,198);
    bindingIndexes.put(LayoutIds.layoutOfBinding199,199);
    bindingIndexes.put(LayoutIds.layoutOfBinding200,200);
    bindingIndexes.put(LayoutIds.layoutOfBinding201,201);
    bindingIndexes.put(LayoutIds.layoutOfBinding202,202);
    bindingIndexes.put(LayoutIds.layoutOfBinding203,203);
    bindingIndexes.put(LayoutIds.layoutOfBinding204,204);
    bindingIndexes.put(LayoutIds.layoutOfBinding205,205);
    bindingIndexes.put(LayoutIds.layoutOfBinding206,206);
    bindingIndexes.put(LayoutIds.layoutOfBinding207,207);
    bindingIndexes.put(LayoutIds.layoutOfBinding208,208);
    bindingIndexes.put(LayoutIds.layoutOfBinding209,209);
    bindingIndexes.put(LayoutIds.layoutOfBinding210,210);
    bindingIndexes.put(LayoutIds.layoutOfBinding211,211);
    bindingIndexes.put(LayoutIds.layoutOfBinding212,212);
    bindingIndexes.put(LayoutIds.layoutOfBinding213,213);
    bindingIndexes.put(LayoutIds.layoutOfBinding214,214);
    bindingIndexes.put(LayoutIds.layoutOfBinding215,215);
    bindingIndexes.put(LayoutIds.layoutOfBinding216,216);
    bindingIndexes.put(LayoutIds.layoutOfBinding217,217);
    bindingIndexes.put(LayoutIds.layoutOfBinding218,218);
    bindingIndexes.put(LayoutIds.layoutOfBinding219,219);
    bindingIndexes.put(LayoutIds.layoutOfBinding220,220);
    bindingIndexes.put(LayoutIds.layoutOfBinding221,221);
    bindingIndexes.put(LayoutIds.layoutOfBinding222,222);
    bindingIndexes.put(LayoutIds.layoutOfBinding223,223);
    bindingIndexes.put(LayoutIds.layoutOfBinding224,224);
    bindingIndexes.put(LayoutIds.layoutOfBinding225,225);
    bindingIndexes.put(LayoutIds.layoutOfBinding226,226);
    bindingIndexes.put(LayoutIds.layoutOfBinding227,227);
    bindingIndexes.put(LayoutIds.layoutOfBinding228,228);
    bindingIndexes.put(LayoutIds.layoutOfBinding229,229);
    bindingIndexes.put(LayoutIds.layoutOfBinding230,230);
    bindingIndexes.put(LayoutIds.layoutOfBinding231,231);
    bindingIndexes.put(LayoutIds.layoutOfBinding232,232);
    bindingIndexes.put(LayoutIds.layoutOfBinding233,233);
    bindingIndexes.put(LayoutIds.layoutOfBinding234,234);
    bindingIndexes.put(LayoutIds.layoutOfBinding235,235);
    bindingIndexes.put(LayoutIds.layoutOfBinding236,236);
    bindingIndexes.put(LayoutIds.layoutOfBinding237,237);
    bindingIndexes.put(LayoutIds.layoutOfBinding238,238);
    bindingIndexes.put(LayoutIds.layoutOfBinding239,239);
    bindingIndexes.put(LayoutIds.layoutOfBinding240,240);
    bindingIndexes.put(LayoutIds.layoutOfBinding241,241);
    bindingIndexes.put(LayoutIds.layoutOfBinding242,242);
    bindingIndexes.put(LayoutIds.layoutOfBinding243,243);
    bindingIndexes.put(LayoutIds.layoutOfBinding244,244);
    bindingIndexes.put(LayoutIds.layoutOfBinding245,245);
    bindingIndexes.put(LayoutIds.layoutOfBinding246,246);
    bindingIndexes.put(LayoutIds.layoutOfBinding247,247);
    bindingIndexes.put(LayoutIds.layoutOfBinding248,248);
    bindingIndexes.put(LayoutIds.layoutOfBinding249,249);
    bindingIndexes.put(LayoutIds.layoutOfBinding250,250);
    bindingIndexes.put(LayoutIds.layoutOfBinding251,251);
    bindingIndexes.put(LayoutIds.layoutOfBinding252,252);
    bindingIndexes.put(LayoutIds.layoutOfBinding253,253);
    bindingIndexes.put(LayoutIds.layoutOfBinding254,254);
    bindingIndexes.put(LayoutIds.layoutOfBinding255,255);
    bindingIndexes.put(LayoutIds.layoutOfBinding256,256);
    bindingIndexes.put(LayoutIds.layoutOfBinding257,257);
    bindingIndexes.put(LayoutIds.layoutOfBinding258,258);
    bindingIndexes.put(LayoutIds.layoutOfBinding259,259);
    bindingIndexes.put(LayoutIds.layoutOfBinding260,260);
    bindingIndexes.put(LayoutIds.layoutOfBinding261,261);
    bindingIndexes.put(LayoutIds.layoutOfBinding262,262);
    bindingIndexes.put(LayoutIds.layoutOfBinding263,263);
    bindingIndexes.put(LayoutIds.layoutOfBinding264,264);
    bindingIndexes.put(LayoutIds.layoutOfBinding265,265);
    bindingIndexes.put(LayoutIds.layoutOfBinding266,266);
    bindingIndexes.put(LayoutIds.layoutOfBinding267,267);
    bindingIndexes.put(LayoutIds.layoutOfBinding268,268);
    bindingIndexes.put(LayoutIds.layoutOfBinding269,269);
    bindingIndexes.put(LayoutIds.layoutOfBinding270,270);
    bindingIndexes.put(LayoutIds.layoutOfBinding271,271);
    bindingIndexes.put(LayoutIds.layoutOfBinding272,272);
    bindingIndexes.put(LayoutIds.layoutOfBinding273,273);
    bindingIndexes.put(LayoutIds.layoutOfBinding274,274);
    bindingIndexes.put(LayoutIds.layoutOfBinding275,275);
    bindingIndexes.put(LayoutIds.layoutOfBinding276,276);
    bindingIndexes.put(LayoutIds.layoutOfBinding277,277);
    bindingIndexes.put(LayoutIds.layoutOfBinding278,278);
    bindingIndexes.put(LayoutIds.layoutOfBinding279,279);
    bindingIndexes.put(LayoutIds.layoutOfBinding280,280);
    bindingIndexes.put(LayoutIds.layoutOfBinding281,281);
    bindingIndexes.put(LayoutIds.layoutOfBinding282,282);
    bindingIndexes.put(LayoutIds.layoutOfBinding283,283);
    bindingIndexes.put(LayoutIds.layoutOfBinding284,284);
    bindingIndexes.put(LayoutIds.layoutOfBinding285,285);
    bindingIndexes.put(LayoutIds.layoutOfBinding286,286);
    bindingIndexes.put(LayoutIds.layoutOfBinding287,287);
    bindingIndexes.put(LayoutIds.layoutOfBinding288,288);
    bindingIndexes.put(LayoutIds.layoutOfBinding289,289);
    bindingIndexes.put(LayoutIds.layoutOfBinding290,290);
    bindingIndexes.put(LayoutIds.layoutOfBinding291,291);
    bindingIndexes.put(LayoutIds.layoutOfBinding292,292);
    bindingIndexes.put(LayoutIds.layoutOfBinding293,293);
    bindingIndexes.put(LayoutIds.layoutOfBinding294,294);
    bindingIndexes.put(LayoutIds.layoutOfBinding295,295);
    bindingIndexes.put(LayoutIds.layoutOfBinding296,296);
    bindingIndexes.put(LayoutIds.layoutOfBinding297,297);
    bindingIndexes.put(LayoutIds.layoutOfBinding298,298);
    bindingIndexes.put(LayoutIds.layoutOfBinding299,299);
    bindingIndexes.put(LayoutIds.layoutOfBinding300,300);
    bindingIndexes.put(LayoutIds.layoutOfBinding301,301);
    bindingIndexes.put(LayoutIds.layoutOfBinding302,302);
    bindingIndexes.put(LayoutIds.layoutOfBinding303,303);
    bindingIndexes.put(LayoutIds.layoutOfBinding304,304);
    bindingIndexes.put(LayoutIds.layoutOfBinding305,305);
    bindingIndexes.put(LayoutIds.layoutOfBinding306,306);
    bindingIndexes.put(LayoutIds.layoutOfBinding307,307);
    bindingIndexes.put(LayoutIds.layoutOfBinding308,308);
    bindingIndexes.put(LayoutIds.layoutOfBinding309,309);
    bindingIndexes.put(LayoutIds.layoutOfBinding310,310);
    bindingIndexes.put(LayoutIds.layoutOfBinding311,311);
    bindingIndexes.put(LayoutIds.layoutOfBinding312,312);
    bindingIndexes.put(LayoutIds.layoutOfBinding313,313);
    bindingIndexes.put(LayoutIds.layoutOfBinding314,314);
    bindingIndexes.put(LayoutIds.layoutOfBinding315,315);
    bindingIndexes.put(LayoutIds.layoutOfBinding316,316);
    bindingIndexes.put(LayoutIds.layoutOfBinding317,317);
    bindingIndexes.put(LayoutIds.layoutOfBinding318,318);
    bindingIndexes.put(LayoutIds.layoutOfBinding319,319);
    bindingIndexes.put(LayoutIds.layoutOfBinding320,320);
    bindingIndexes.put(LayoutIds.layoutOfBinding321,321);
    bindingIndexes.put(LayoutIds.layoutOfBinding322,322);
    bindingIndexes.put(LayoutIds.layoutOfBinding323,323);
    bindingIndexes.put(LayoutIds.layoutOfBinding324,324);
    bindingIndexes.put(LayoutIds.layoutOfBinding325,325);
    bindingIndexes.put(LayoutIds.layoutOfBinding326,326);
    bindingIndexes.put(LayoutIds.layoutOfBinding327,327);
    bindingIndexes.put(LayoutIds.layoutOfBinding328,328);
    bindingIndexes.put(LayoutIds.layoutOfBinding329,329);
    bindingIndexes.put(LayoutIds.layoutOfBinding330,330);
    bindingIndexes.put(LayoutIds.layoutOfBinding331,331);
    bindingIndexes.put(LayoutIds.layoutOfBinding332,332);
    bindingIndexes.put(LayoutIds.layoutOfBinding333,333);
    bindingIndexes.put(LayoutIds.layoutOfBinding334,334);
    bindingIndexes.put(LayoutIds.layoutOfBinding335,335);
    bindingIndexes.put(LayoutIds.layoutOfBinding336,336);
    bindingIndexes.put(LayoutIds.layoutOfBinding337,337);
    bindingIndexes.put(LayoutIds.layoutOfBinding338,338);
    bindingIndexes.put(LayoutIds.layoutOfBinding339,339);
    bindingIndexes.put(LayoutIds.layoutOfBinding340,340);
    bindingIndexes.put(LayoutIds.layoutOfBinding341,341);
    bindingIndexes.put(LayoutIds.layoutOfBinding342,342);
    bindingIndexes.put(LayoutIds.layoutOfBinding343,343);
    bindingIndexes.put(LayoutIds.layoutOfBinding344,344);
    bindingIndexes.put(LayoutIds.layoutOfBinding345,345);
    bindingIndexes.put(LayoutIds.layoutOfBinding346,346);
    bindingIndexes.put(LayoutIds.layoutOfBinding347,347);
    bindingIndexes.put(LayoutIds.layoutOfBinding348,348);
    bindingIndexes.put(LayoutIds.layoutOfBinding349,349);
    bindingIndexes.put(LayoutIds.layoutOfBinding350,350);
    bindingIndexes.put(LayoutIds.layoutOfBinding351,351);
    bindingIndexes.put(LayoutIds.layoutOfBinding352,352);
    bindingIndexes.put(LayoutIds.layoutOfBinding353,353);
    bindingIndexes.put(LayoutIds.layoutOfBinding354,354);
    bindingIndexes.put(LayoutIds.layoutOfBinding355,355);
    bindingIndexes.put(LayoutIds.layoutOfBinding356,356);
    bindingIndexes.put(LayoutIds.layoutOfBinding357,357);
    bindingIndexes.put(LayoutIds.layoutOfBinding358,358);
    bindingIndexes.put(LayoutIds.layoutOfBinding359,359);
    bindingIndexes.put(LayoutIds.layoutOfBinding360,360);
    bindingIndexes.put(LayoutIds.layoutOfBinding361,361);
    bindingIndexes.put(LayoutIds.layoutOfBinding362,362);
    bindingIndexes.put(LayoutIds.layoutOfBinding363,363);
    bindingIndexes.put(LayoutIds.layoutOfBinding364,364);
    bindingIndexes.put(LayoutIds.layoutOfBinding365,365);
    bindingIndexes.put(LayoutIds.layoutOfBinding366,366);
    bindingIndexes.put(LayoutIds.layoutOfBinding367,367);
    bindingIndexes.put(LayoutIds.layoutOfBinding368,368);
    bindingIndexes.put(LayoutIds.layoutOfBinding369,369);
    bindingIndexes.put(LayoutIds.layoutOfBinding370,370);
    bindingIndexes.put(LayoutIds.layoutOfBinding371,371);
    bindingIndexes.put(LayoutIds.layoutOfBinding372,372);
    bindingIndexes.put(LayoutIds.layoutOfBinding373,373);
    bindingIndexes.put(LayoutIds.layoutOfBinding374,374);
    bindingIndexes.put(LayoutIds.layoutOfBinding375,375);
    bindingIndexes.put(LayoutIds.layoutOfBinding376,376);
    bindingIndexes.put(LayoutIds.layoutOfBinding377,377);
    bindingIndexes.put(LayoutIds.layoutOfBinding378,378);
    bindingIndexes.put(LayoutIds.layoutOfBinding379,379);
    bindingIndexes.put(LayoutIds.layoutOfBinding380,380);
    bindingIndexes.put(LayoutIds.layoutOfBinding381,381);
    bindingIndexes.put(LayoutIds.layoutOfBinding382,382);
    bindingIndexes.put(LayoutIds.layoutOfBinding383,383);
    bindingIndexes.put(LayoutIds.layoutOfBinding384,384);
    bindingIndexes.put(LayoutIds.layoutOfBinding385,385);
    bindingIndexes.put(LayoutIds.layoutOfBinding386,386);
    bindingIndexes.put(LayoutIds.layoutOfBinding387,387);
    bindingIndexes.put(LayoutIds.layoutOfBinding388,388);
    bindingIndexes.put(LayoutIds.layoutOfBinding389,389);
    bindingIndexes.put(LayoutIds.layoutOfBinding390,390);
    bindingIndexes.put(LayoutIds.layoutOfBinding391,391);
    bindingIndexes.put(LayoutIds.layoutOfBinding392,392);
    bindingIndexes.put(LayoutIds.layoutOfBinding393,393);
    bindingIndexes.put(LayoutIds.layoutOfBinding394,394);
    bindingIndexes.put(LayoutIds.layoutOfBinding395,395);
    bindingIndexes.put(LayoutIds.layoutOfBinding396,396);
    bindingIndexes.put(LayoutIds.layoutOfBinding397,397);
    bindingIndexes.put(LayoutIds.layoutOfBinding398,398);
    bindingIndexes.put(LayoutIds.layoutOfBinding399,399);
    bindingIndexes.put(LayoutIds.layoutOfBinding400,400);
    bindingIndexes.put(LayoutIds.layoutOfBinding401,401);
    bindingIndexes.put(LayoutIds.layoutOfBinding402,402);
    bindingIndexes.put(LayoutIds.layoutOfBinding403,403);
    bindingIndexes.put(LayoutIds.layoutOfBinding404,404);
    bindingIndexes.put(LayoutIds.layoutOfBinding405,405);
    bindingIndexes.put(LayoutIds.layoutOfBinding406,406);
    bindingIndexes.put(LayoutIds.layoutOfBinding407,407);
    bindingIndexes.put(LayoutIds.layoutOfBinding408,408);
    bindingIndexes.put(LayoutIds.layoutOfBinding409,409);
    bindingIndexes.put(LayoutIds.layoutOfBinding410,410);
    bindingIndexes.put(LayoutIds.layoutOfBinding411,411);
    bindingIndexes.put(LayoutIds.layoutOfBinding412,412);
    bindingIndexes.put(LayoutIds.layoutOfBinding413,413);
    bindingIndexes.put(LayoutIds.layoutOfBinding414,414);
    bindingIndexes.put(LayoutIds.layoutOfBinding415,415);
    bindingIndexes.put(LayoutIds.layoutOfBinding416,416);
    bindingIndexes.put(LayoutIds.layoutOfBinding417,417);
    bindingIndexes.put(LayoutIds.layoutOfBinding418,418);
    bindingIndexes.put(LayoutIds.layoutOfBinding419,419);
    bindingIndexes.put(LayoutIds.layoutOfBinding420,420);
    bindingIndexes.put(LayoutIds.layoutOfBinding421,421);
    bindingIndexes.put(LayoutIds.layoutOfBinding422,422);
    bindingIndexes.put(LayoutIds.layoutOfBinding423,423);
    bindingIndexes.put(LayoutIds.layoutOfBinding424,424);
    bindingIndexes.put(LayoutIds.layoutOfBinding425,425);
    bindingIndexes.put(LayoutIds.layoutOfBinding426,426);
    bindingIndexes.put(LayoutIds.layoutOfBinding427,427);
    bindingIndexes.put(LayoutIds.layoutOfBinding428,428);
    bindingIndexes.put(LayoutIds.layoutOfBinding429,429);
    bindingIndexes.put(LayoutIds.layoutOfBinding430,430);
    bindingIndexes.put(LayoutIds.layoutOfBinding431,431);
    bindingIndexes.put(LayoutIds.layoutOfBinding432,432);
    bindingIndexes.put(LayoutIds.layoutOfBinding433,433);
    bindingIndexes.put(LayoutIds.layoutOfBinding434,434);
    bindingIndexes.put(LayoutIds.layoutOfBinding435,435);
    bindingIndexes.put(LayoutIds.layoutOfBinding436,436);
    bindingIndexes.put(LayoutIds.layoutOfBinding437,437);
    bindingIndexes.put(LayoutIds.layoutOfBinding438,438);
    bindingIndexes.put(LayoutIds.layoutOfBinding439,439);
    bindingIndexes.put(LayoutIds.layoutOfBinding440,440);
    bindingIndexes.put(LayoutIds.layoutOfBinding441,441);
    bindingIndexes.put(LayoutIds.layoutOfBinding442,442);
    bindingIndexes.put(LayoutIds.layoutOfBinding443,443);
    bindingIndexes.put(LayoutIds.layoutOfBinding444,444);
    bindingIndexes.put(LayoutIds.layoutOfBinding445,445);
    bindingIndexes.put(LayoutIds.layoutOfBinding446,446);
    bindingIndexes.put(LayoutIds.layoutOfBinding447,447);
    bindingIndexes.put(LayoutIds.layoutOfBinding448,448);
    bindingIndexes.put(LayoutIds.layoutOfBinding449,449);
    bindingIndexes.put(LayoutIds.layoutOfBinding450,450);
    bindingIndexes.put(LayoutIds.layoutOfBinding451,451);
    bindingIndexes.put(LayoutIds.layoutOfBinding452,452);
    bindingIndexes.put(LayoutIds.layoutOfBinding453,453);
    bindingIndexes.put(LayoutIds.layoutOfBinding454,454);
    bindingIndexes.put(LayoutIds.layoutOfBinding455,455);
    bindingIndexes.put(LayoutIds.layoutOfBinding456,456);
    bindingIndexes.put(LayoutIds.layoutOfBinding457,457);
    bindingIndexes.put(LayoutIds.layoutOfBinding458,458);
    bindingIndexes.put(LayoutIds.layoutOfBinding459,459);
    bindingIndexes.put(LayoutIds.layoutOfBinding460,460);
    bindingIndexes.put(LayoutIds.layoutOfBinding461,461);
    bindingIndexes.put(LayoutIds.layoutOfBinding462,462);
    bindingIndexes.put(LayoutIds.layoutOfBinding463,463);
    bindingIndexes.put(LayoutIds.layoutOfBinding464,464);
    bindingIndexes.put(LayoutIds.layoutOfBinding465,465);
    bindingIndexes.put(LayoutIds.layoutOfBinding466,466);
    bindingIndexes.put(LayoutIds.layoutOfBinding467,467);
    bindingIndexes.put(LayoutIds.layoutOfBinding468,468);
    bindingIndexes.put(LayoutIds.layoutOfBinding469,469);
    bindingIndexes.put(LayoutIds.layoutOfBinding470,470);
    bindingIndexes.put(LayoutIds.layoutOfBinding471,471);
    bindingIndexes.put(LayoutIds.layoutOfBinding472,472);
    bindingIndexes.put(LayoutIds.layoutOfBinding473,473);
    bindingIndexes.put(LayoutIds.layoutOfBinding474,474);
    bindingIndexes.put(LayoutIds.layoutOfBinding475,475);
    bindingIndexes.put(LayoutIds.layoutOfBinding476,476);
    bindingIndexes.put(LayoutIds.layoutOfBinding477,477);
    bindingIndexes.put(LayoutIds.layoutOfBinding478,478);
    bindingIndexes.put(LayoutIds.layoutOfBinding479,479);
    bindingIndexes.put(LayoutIds.layoutOfBinding480,480);
    bindingIndexes.put(LayoutIds.layoutOfBinding481,481);
    bindingIndexes.put(LayoutIds.layoutOfBinding482,482);
    bindingIndexes.put(LayoutIds.layoutOfBinding483,483);
    bindingIndexes.put(LayoutIds.layoutOfBinding484,484);
    bindingIndexes.put(LayoutIds.layoutOfBinding485,485);
    bindingIndexes.put(LayoutIds.layoutOfBinding486,486);
    bindingIndexes.put(LayoutIds.layoutOfBinding487,487);
    bindingIndexes.put(LayoutIds.layoutOfBinding488,488);
    bindingIndexes.put(LayoutIds.layoutOfBinding489,489);
    bindingIndexes.put(LayoutIds.layoutOfBinding490,490);
    bindingIndexes.put(LayoutIds.layoutOfBinding491,491);
    bindingIndexes.put(LayoutIds.layoutOfBinding492,492);
    bindingIndexes.put(LayoutIds.layoutOfBinding493,493);
    bindingIndexes.put(LayoutIds.layoutOfBinding494,494);
    bindingIndexes.put(LayoutIds.layoutOfBinding495,495);
    bindingIndexes.put(LayoutIds.layoutOfBinding496,496);
    bindingIndexes.put(LayoutIds.layoutOfBinding497,497);
    bindingIndexes.put(LayoutIds.layoutOfBinding498,498);
    bindingIndexes.put(LayoutIds.layoutOfBinding499,499);
    bindingIndexes.put(LayoutIds.layoutOfBinding500,500);
  }

  /**
   * Holds the indexes past 500. The JVM limits one method's bytecode to 64 KB, so a very long run
   * of puts has to be spread over several methods. A new layout takes the next free index after
   * 533 and needs a put here or in a further batch method.
   */
  private static void populateSecondBatch(){
    // 501 is the first index routed to block 10, since (501 - 1) / 50 = 10.
    bindingIndexes.put(LayoutIds.layoutOfBinding501,501);
    bindingIndexes.put(LayoutIds.layoutOfBinding502,502);
    bindingIndexes.put(LayoutIds.layoutOfBinding503,503);
    bindingIndexes.put(LayoutIds.layoutOfBinding504,504);
    bindingIndexes.put(LayoutIds.layoutOfBinding505,505);
    bindingIndexes.put(LayoutIds.layoutOfBinding506,506);
    bindingIndexes.put(LayoutIds.layoutOfBinding507,507);
    bindingIndexes.put(LayoutIds.layoutOfBinding508,508);
    bindingIndexes.put(LayoutIds.layoutOfBinding509,509);
    bindingIndexes.put(LayoutIds.layoutOfBinding510,510);
    bindingIndexes.put(LayoutIds.layoutOfBinding511,511);
    bindingIndexes.put(LayoutIds.layoutOfBinding512,512);
    bindingIndexes.put(LayoutIds.layoutOfBinding513,513);
    bindingIndexes.put(LayoutIds.layoutOfBinding514,514);
    bindingIndexes.put(LayoutIds.layoutOfBinding515,515);
    bindingIndexes.put(LayoutIds.layoutOfBinding516,516);
    bindingIndexes.put(LayoutIds.layoutOfBinding517,517);
    bindingIndexes.put(LayoutIds.layoutOfBinding518,518);
    bindingIndexes.put(LayoutIds.layoutOfBinding519,519);
    bindingIndexes.put(LayoutIds.layoutOfBinding520,520);
    bindingIndexes.put(LayoutIds.layoutOfBinding521,521);
    bindingIndexes.put(LayoutIds.layoutOfBinding522,522);
    bindingIndexes.put(LayoutIds.layoutOfBinding523,523);
    bindingIndexes.put(LayoutIds.layoutOfBinding524,524);
    bindingIndexes.put(LayoutIds.layoutOfBinding525,525);
    bindingIndexes.put(LayoutIds.layoutOfBinding526,526);
    bindingIndexes.put(LayoutIds.layoutOfBinding527,527);
    bindingIndexes.put(LayoutIds.layoutOfBinding528,528);
    bindingIndexes.put(LayoutIds.layoutOfBinding529,529);
    bindingIndexes.put(LayoutIds.layoutOfBinding530,530);
    bindingIndexes.put(LayoutIds.layoutOfBinding531,531);
    bindingIndexes.put(LayoutIds.layoutOfBinding532,532);
    // 533 is the highest index and equals the capacity given to the SparseIntArray. More entries
    // still fit because the array grows, but then the capacity and the range noted above the field
    // no longer match. This last index lands in block (533 - 1) / 50 = 10.
    bindingIndexes.put(LayoutIds.layoutOfBinding533,533);
  }

  /**
   * Returns the other DataBinderMapper implementations this mapper depends on. Each call creates
   * new mapper instances and a new list, so changing the returned list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies(){
    // The capacity of 7 equals the number of mappers added below. It only sizes the initial
    // allocation, so a different count still works.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.component.DataBinderMapperImpl());
    result.add(new com.open.jack.componentlibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.jk_amap.DataBinderMapperImpl());
    result.add(new com.open.jack.shared.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when layoutId is not in the table or when its index matches no case. Throws when
   * the layout is known but the root view has no tag. The tag is read once before dispatch and
   * passed to the range factory.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unknown layoutId yields 0
    // here. This is why binding indexes start at 1 rather than 0.
    int localizedLayoutId = bindingIndexes.get(layoutId);
    // A zero result, meaning an unknown layout, skips straight to the null return without touching
    // the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss, so it
      // throws instead of returning null. The check comes before the switch, so no factory is ever
      // called with a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each factory handles a block of 50 binding indexes.
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each block's upper bound inside that block. Index 50
        // gives 49 / 50 = 0 and stays in block 0, while 51 gives 50 / 50 = 1. Without the
        // subtraction, 50 would land in block 1 and 100 in block 2.
        case 0: {
          return createBindingInRange1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingInRange51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingInRange101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingInRange151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingInRange201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingInRange251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBindingInRange301To350(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBindingInRange351To400(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBindingInRange401To450(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createBindingInRange451To500(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 10 covers indexes 501 to 550, but only 501 to 533 are assigned, so this factory
        // sees at most 33 distinct indexes. An index of 551 or more has no case and falls through
        // to the null return, so a new block of 50 needs its own case.
        case 10: {
          return createBindingInRange501To550(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts missing from the table and for indexes beyond the last case.
    return null;
  }

  /**
   * Overload for a binding whose root consists of several views. Only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // A null or empty array returns null before the table lookup, so view[0] below always exists.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not in the table, and only a
    // positive index leads to the tag check.
    int localizedLayoutId = bindingIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; tags on the remaining views are not examined here.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
