package com.open.jack.family.home.old;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Adds a scene under the family whose id UserSession.withValidUserId supplies, using the trimmed
 * name captured when the dialog was confirmed.
 */
final class SceneNameSaver extends Lambda<Unit> implements Function1<Number,Unit> {

    private final  FamilyHomeFragment fragment;
    private final  CharSequence sequence;


    SceneNameSaver(FamilyHomeFragment fragment,CharSequence sequence) {
        super(1);
        this.fragment = fragment;
        this.sequence = sequence;
    }

    @Override
    public Unit invoke(Number id) {
        long sceneId = id.longValue();
        (fragment.getViewModel()).getRepository().
                addPlace(sceneId,sequence.toString());
        return Unit.INSTANCE;
    }
}
