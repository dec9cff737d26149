/*
 * Handles the maintenance-unit selector's result Intent. It reads the picked drop item, writes its
 * id into the fragment's request body and writes its name into the view model's userAddress field.
 * With no picked item, both values are set to null.
 */
package com.open.jack.sharedsystem.account_management;

import android.content.Intent;

import com.open.jack.model.BaseDropItem;
import com.open.jack.sharedsystem.old.BaseSelectorListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class MaintainUnitPickCallback extends Lambda implements Function1 {
@Override
public Object invoke(Object value) {
        // The generic Function1 entry point casts the argument to Intent and returns Unit.
        this.invoke((Intent) value);
        return Unit.INSTANCE;
        }

public final void invoke(@NotNull Intent it) {
        BaseDropItem resultData = BaseSelectorListFragment.Companion.getResultData(it);
        fragment.opsAccount.setMaintainUnitId(resultData != null ? resultData.getIdentify() : null);
        fragment.getViewModel().getUserAddress().set(resultData != null ? resultData.getName() : null);
        }

final SharedAddAccountFragment fragment;

MaintainUnitPickCallback(SharedAddAccountFragment fragment) {
        // Arity 1 for the Kotlin lambda base.
        super(1);
        this.fragment = fragment;
        }
        }
