/*
 * Suspend lambda that edits one stored app group, found by its id, using a preferences receiver.
 * invoke builds a fresh copy through create, stores the receiver on that copy and runs its body at
 * once. The body reads the groups into a new list and replaces the first group whose id matches
 * with an edited copy. It then saves that list together with the quick package list, read again
 * from storage, and saves nothing when no id matches.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

/**
 * caseIndex 0 appends value to the group whose id is groupName, and caseIndex 1 renames that group
 * to the sanitized value.
 */
public final class GroupRenameLambda extends SuspendLambda implements SuspendFunction2 {
  /**
   * Set on the copy made by create, and read by invokeSuspend as the preferences handle.
   */
  public Object receiver;
  public final int caseIndex;
  public final PackageSettingsStore store;
  public final String value;
  public final String groupName;

  public GroupRenameLambda(PackageSettingsStore store, String value, String groupName, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    this.store = store;
    this.value = value;
    this.groupName = groupName;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Unit unit = Unit.INSTANCE;
    Deferred dep = (Deferred)first;
    Continuation completion = (Continuation)second;
    // Both cases do the same work here, because the case index matters only inside invokeSuspend
    // and create carries it to the copy.
    switch(caseIndex) {
    case 0:
      ((GroupRenameLambda)create(completion, dep)).invokeSuspend(unit);
      return unit;
    default:
      ((GroupRenameLambda)create(completion, dep)).invokeSuspend(unit);
      return unit;
    }
  }

  @Override
  public final Continuation create(Continuation completion, Object receiver) {
    switch(caseIndex) {
    case 0:
      GroupRenameLambda create0 = new GroupRenameLambda(store,
          value, groupName, completion, 0);
      create0.receiver = receiver;
      return (Continuation)create0;
    default:
      GroupRenameLambda create1 = new GroupRenameLambda(store,
          value, groupName, completion, 1);
      create1.receiver = receiver;
      return (Continuation)create1;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object unit = Unit.INSTANCE;
    Deferred deferred = (Deferred)receiver;
    // idx stays -1 when no group has that id. Names repeat (each new group is unnamed), so a group
    // is found by its id.
    int idx = -1;
    int position = 0;
    ArrayList groupsSnapshot;
    ArrayList updated;
    Iterator groupIterator;
    switch(caseIndex) {
    case 0:
      ResultHelper.throwOnFailure(result);
      groupsSnapshot = PackageSettingsStore.readAppGroups(deferred);
      // Edits go into a new list built from the snapshot.
      updated = new ArrayList<>(groupsSnapshot);
      groupIterator = updated.iterator();

      while(groupIterator.hasNext()) {
        AppGroupInfo group = (AppGroupInfo)groupIterator.next();
        // The loop stops at the first match, so when ids are duplicated only the earliest group
        // changes.
        if(group.id.equals(groupName)) {
          idx = position;
          break;
        }

        ++position;
      }

      // Adds the package to the matching group
      if(idx >= 0) {
        // The package list is replaced by a new one with value appended, and this step does not
        // check whether the package is already present, so repeating the call adds the package
        // again.
        updated.set(idx, AppGroupInfo.copy$default((AppGroupInfo)updated.get(idx)
            , null, CollectionsKt.plusElement(((AppGroupInfo)updated.get(idx)).packages, value),
            3));
        // The quick list is read again and saved unchanged, because saveSettings takes both lists.
        store.saveSettings(deferred, PackageSettingsStore.readQuickPackages(deferred)
            , updated);
      }
      return unit;
    default:
      ResultHelper.throwOnFailure(result);
      groupsSnapshot = PackageSettingsStore.readAppGroups(deferred);
      updated = new ArrayList<>(groupsSnapshot);
      groupIterator = updated.iterator();

      while(groupIterator.hasNext()) {
        AppGroupInfo group = (AppGroupInfo)groupIterator.next();
        if(group.id.equals(groupName)) {
          idx = position;
          break;
        }

        ++position;
      }

      // Renames the matching group
      if(idx >= 0) {
        // Only the name changes, after passing through sanitize, and null is given for the package
        // list so it is left as it was.
        updated.set(idx, AppGroupInfo.copy$default((AppGroupInfo)updated.get(idx)
            , PackageSettingsStore.sanitize(value), null, 5));
        store.saveSettings(deferred, PackageSettingsStore.readQuickPackages(deferred)
            , updated);
      }

      return unit;
    }
  }
}
