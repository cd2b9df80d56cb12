/*
 * Suspend lambda holding three untyped arguments, which create casts to the types each case needs.
 * invoke makes a copy through create, attaches the scope or preferences receiver to it, and runs
 * the copy's body directly. Case 2 records where the package sat in the quick list and in each
 * group before removing it and saving.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * caseIndex picks one of three bodies. 0 starts the startup loaders, 1 stores optional flags, and
 * 2 hides a package: it leaves the quick list and every group for the excluded set.
 */
public final class GroupUpdateLambda extends SuspendLambda implements SuspendFunction2 {
  public Object receiver;
  public final int caseIndex;
  /**
   * The three arguments are typed by case: startup state, settings source and step for case 0;
   * three nullable Booleans for case 1; store, membership holder and package name for case 2.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  public GroupUpdateLambda(Object first, Object second, Object third, Continuation continuation, int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Unit unit = Unit.INSTANCE;
    CoroutineScope scope;
    Deferred dep;
    switch(caseIndex) {
    case 0:
      scope = (CoroutineScope)first;
      ((GroupUpdateLambda)create((Continuation)second, scope)).invokeSuspend(unit);
      return unit;
    case 1:
      dep = (Deferred)first;
      ((GroupUpdateLambda)create((Continuation)second, dep)).invokeSuspend(unit);
      return unit;
    default:
      dep = (Deferred)first;
      ((GroupUpdateLambda)create((Continuation)second, dep)).invokeSuspend(unit);
      return unit;
    }
  }

  @Override
  public final Continuation create(Continuation continuation, Object receiver) {
    switch(caseIndex) {
    case 0:
      GroupUpdateLambda update0 = new GroupUpdateLambda((StartupState)first
          , (SettingsSource)second, (StartupStep)third, continuation, 0);
      update0.receiver = receiver;
      return (Continuation)update0;
    case 1:
      GroupUpdateLambda update1 = new GroupUpdateLambda((Boolean)first
          , (Boolean)second, (Boolean)third, continuation, 1);
      update1.receiver = receiver;
      return (Continuation)update1;
    default:
      GroupUpdateLambda update2 = new GroupUpdateLambda((PackageSettingsStore)first
          , (MembershipHolder)second, (String)third, continuation, 2);
      update2.receiver = receiver;
      return (Continuation)update2;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object unit = Unit.INSTANCE;
    switch(caseIndex) {
    case 0:
      ResultHelper.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)receiver;
      StartupState startup = (StartupState)first;
      // Both launches run on the receiver scope: the loader gets the state and the settings
      // source, and the second block gets the state and the step.
      CoroutineBuilders.launch(scope, null,
          new StartupSettingsLoader(startup,
          (SettingsSource)second, null, 0), 1);
      CoroutineBuilders.launch(scope, null,
          new CoroutineBlock(startup, (StartupStep)third, null, 17), 1);
      return unit;
    case 1:
      Deferred dep = (Deferred)receiver;
      ResultHelper.throwOnFailure(result);
      Boolean flag = (Boolean)first;
      // A null flag leaves its key untouched, so a caller can set one flag without resetting the
      // other two.
      if(flag != null) {
        dep.put(CoroutineBuilders.FIRST_KEY, flag);
      }

      flag = (Boolean)second;
      if(flag != null) {
        dep.put(CoroutineBuilders.SECOND_KEY, flag);
      }

      flag = (Boolean)third;
      if(flag != null) {
        dep.put(CoroutineBuilders.THIRD_KEY, flag);
      }

      return unit;
    default:
      Deferred prefs = (Deferred)receiver;
      ResultHelper.throwOnFailure(result);
      PackageSettingsStore store = (PackageSettingsStore)first;
      List quick = PackageSettingsStore.readQuickPackages(prefs);
      ArrayList groups = PackageSettingsStore.readAppGroups(prefs);
      MembershipHolder holder = (MembershipHolder)second;
      String pkg = (String)third;
      // indexOf gives -1 when the package is not in the quick list, and that becomes a null
      // position; for example, with quick list [a, b], package b gives 1 and package c gives null.
      int quickIndex = quick.indexOf(pkg);
      Integer quickPosition = new Integer(quickIndex);
      if(quickPosition.intValue() < 0) {
        quickPosition = null;
      }

      // Groups that already contain the package
      ArrayList containing = new ArrayList<>();
      int groupCount = groups.size();
      int groupIndex = 0;
      while(groupIndex < groupCount) {
        Object element = groups.get(groupIndex);
        groupIndex++;
        if(((AppGroupInfo)element).packages.contains(pkg)) {
          containing.add(element);
        }
      }

      // The map is sized from the number of containing groups, but never below 16.
      int capacity = MapsKt.mapCapacity(IterablesKt.sizeOf(containing));
      if(capacity < 16) {
        capacity = 16;
      }

      // Position of the package inside each group, by group id
      Map positions = new LinkedHashMap<>(capacity);
      int containingCount = containing.size();
      int containingIndex = 0;
      while(containingIndex < containingCount) {
        Object element = containing.get(containingIndex);
        containingIndex++;
        AppGroupInfo group = (AppGroupInfo)element;
        String id = group.id;
        // Only containing groups are visited, so each stored index is at least 0, and indexOf
        // records the first occurrence if a group lists the package twice.
        int packageIndex = group.packages.indexOf(pkg);
        positions.put(id, new Integer(packageIndex));
      }

      // The holder is written before the lists change, so it describes where the package was.
      holder.membership = new Membership(pkg, quickPosition, positions);
      // The package is taken off the quick list and every group.
      List newQuick = CollectionsKt.minus(quick, pkg);
      ArrayList newGroups = new ArrayList<>(IterablesKt.sizeOf(groups));
      int newCount = groups.size();
      int newIndex = 0;
      while(newIndex < newCount) {
        Object element = groups.get(newIndex);
        newIndex++;
        AppGroupInfo group = (AppGroupInfo)element;
        // Every group is copied, including groups that never held the package.
        newGroups.add(AppGroupInfo.copy$default(group
            , null, CollectionsKt.minus(group.packages, pkg), 3));
      }

      store.saveSettings(prefs, newQuick, newGroups);
      PreferenceKey excludedKey = PackageSettingsStore.excludedPackagesKey;
      Set cur = (Set)prefs.get(excludedKey);
      // When no set is stored yet, the package is added to an empty set instead.
      prefs.set(excludedKey, ResultHelper.plus(cur == null ? ZoneState.EMPTY : cur, pkg));
      return unit;
    }
  }
}
