/*
 * Keeps the quick package list, the app groups and the excluded packages in a preference map, and
 * exposes them as flows. Reads decode newline-separated text through helper sequences and fall
 * back to the legacy "groups" entry when the newer key is absent. The quick and group flows
 * combine preferences with settings.limits. Every change goes through PreferenceEdits.edit with an
 * action object, and results come back through a ValueRef or SetFlag that the action fills during
 * the edit and that is read after edit returns.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class PackageSettingsStore(
    val context: CoroutineScope2,
    val settings: PermissionChecker
) {

    companion object {
        @JvmField
        val quickPackagesKey = PreferenceKey("quick_packages")
        @JvmField
        val appGroupsKey = PreferenceKey("app_groups")
        @JvmField
        val groupsKey = PreferenceKey("groups")
        @JvmField
        val excludedPackagesKey = PreferenceKey("excluded_packages")

        @JvmStatic
        fun sanitize(input: String): String {
            // Newlines, carriage returns and the two control characters become spaces before
            // trimming; for example " a\nb " becomes "a b". Newline is also the separator that
            // saveSettings joins entries with.
            return input.replace('\n', ' ').replace('\r', ' ').replace("\u001F", " ").replace("\u001E", " ").trim()
        }

        @JvmStatic
        fun parseList(encoded: String?): List<AppGroupInfo> {
            // A null entry decodes as an empty string, so a missing key goes through the same
            // pipeline as stored text.
            val value = encoded.orEmpty()
            return SequenceUtils.toList(
                SequenceUtils.transform(FilterSequence(SplitSource(3, value), true, EntryMapper(10)), EntryMapper(11))
            )
        }

        @JvmStatic
        fun readAppGroups(preferences: PreferenceMap): ArrayList<AppGroupInfo> {
            val encoded = preferences.get(appGroupsKey) as String?
            val groups: Iterable<AppGroupInfo> = if (encoded != null) {
                parseList(encoded)
            } else {
                // The legacy "groups" entry kept the quick packages as its first group
                parseList(preferences.get(groupsKey) as String?).drop(1)
            }
            // Each group keeps only its first four packages, whether it came from the new key or
            // the legacy one; for example, a group of six keeps the first four.
            return groups.mapTo(ArrayList()) { entry -> entry.copy(packages = entry.packages.take(4)) }
        }

        @JvmStatic
        fun readQuickPackages(preferences: PreferenceMap): List<String> {
            val encoded = preferences.get(quickPackagesKey) as String?
            if (encoded != null) {
                val filtered = FilterSequence(SplitSource(3, encoded), true, EntryMapper(12))
                // Stored quick packages are filtered and mapped, then capped at eight.
                return SequenceUtils.toList(SequenceUtils.take(TransformSequence(filtered, EntryMapper(6), 0), 8))
            }

            // Without the new key, the first legacy group supplies the quick packages, also capped
            // at eight, and when there is no legacy data the list is empty.
            val legacyFirst = parseList(preferences.get(groupsKey) as String?).firstOrNull()
            return legacyFirst?.packages?.take(8) ?: emptyList()
        }

        // The key and readers under the names saveMembership (WidgetUpdateContinuation.kt) uses.
        @JvmField
        val KEY_EXCLUDED = excludedPackagesKey

        fun getQuickShortcuts(preferences: PreferenceMap): List<String> = readQuickPackages(preferences)

        fun getAppGroups(preferences: PreferenceMap): ArrayList<AppGroupInfo> = readAppGroups(preferences)
    }

    val quickPackagesFlow: Flow<List<String>> = CallUtils.asState(
        CombinedFlow(context.preferencesFlow(), settings.limits, LimitTransform(this, null, 0), 0)
    )

    val appGroupsFlow: Flow<List<AppGroupInfo>> = CallUtils.asState(
        CombinedFlow(context.preferencesFlow(), settings.limits, LimitTransform(this, null, 1), 0)
    )

    val excludedFlow: Flow<Set<String>> = CallUtils.asState(MappedFlow(context.preferencesFlow(), 13))

    // The names the widget, the widget synchronizer and the first-run dock use for the same flows
    // and edits
    val groupsFlow get() = quickPackagesFlow

    val shortcutsFlow get() = appGroupsFlow

    suspend fun addPackage(packageName: String): RegisterStatus = loadGroup(packageName)

    suspend fun createGroup(name: String): String? = createGroupId(name)

    suspend fun addToGroup(groupId: String, packageName: String): RegisterStatus = renameGroup(groupId, packageName)

    // The same reads under the names the quick-dock notification uses (getGroupsCountFlow reads the
    // hidden packages)
    suspend fun getPinnedPackages(): List<String> = quickPackagesFlow.first()

    suspend fun getAppGroups(): List<AppGroupInfo> = appGroupsFlow.first()

    suspend fun getHiddenPackages(): Set<String> = excludedFlow.first()

    /** Hides the app (off the quick list and every group); gives where it stood, for saveApp to put it back. */
    suspend fun removeApp(packageName: String): Membership = fetchIcon(packageName)

    /** Takes the app off the quick list only. */
    suspend fun removeFromDock(packageName: String) {
        PreferenceEdits.edit(context, AppUpdateAction(this, packageName, null, 2))
    }

    /** Takes the app off one group. */
    suspend fun removeFromGroup(groupId: String, packageName: String) {
        PreferenceEdits.edit(context, AppUpdateAction(this, packageName, null, 1, groupId))
    }

    /** Shows a hidden app again. */
    suspend fun resetApp(packageName: String) = updateApp(packageName)

    /** updateApp as ClearBubbleBlockerTask calls it, with the package it may not have. */
    @JvmName("updateAppIfAny")
    suspend fun updateApp(packageName: String?) {
        // After the null check the smart-cast argument resolves to the String overload, so a null
        // package does nothing.
        if (packageName != null) updateApp(packageName)
    }

    suspend fun moveApp(fromGroup: String, toGroup: String) {
        PreferenceEdits.edit(context, MoveAppAction(this, toGroup, fromGroup, null, 0))
    }

    suspend fun loadGroup(packageName: String): RegisterStatus {
        // The cap is the configured quick limit but never more than eight; for example, a limit of
        // 10 gives 8 and a limit of 5 gives 5.
        val maxQuick = minOf(settings.limits.first().quickLimit, 8)
        val status = ValueRef<RegisterStatus>()
        // ADDED is what the caller gets unless the action sets another status during the edit.
        status.value = RegisterStatus.ADDED
        PreferenceEdits.edit(context, AddGroupAction(this, packageName, status, maxQuick, null))
        return status.value
    }

    suspend fun deleteGroup(groupId: String) {
        PreferenceEdits.edit(context, DeleteGroupAction(groupId, null, 1))
    }

    suspend fun moveAppToGroup(fromGroup: String, targetGroup: String) {
        PreferenceEdits.edit(context, MoveAppAction(this, targetGroup, fromGroup, null, 1))
    }

    suspend fun createGroupId(name: String): String? {
        val maxGroups = settings.limits.first().groupCountLimit
        // A random UUID becomes the group id, and it is returned only when the action sets
        // accepted; otherwise the result is null.
        val id = UUID.randomUUID().toString()
        val accepted = SetFlag()
        PreferenceEdits.edit(context, GroupEditAction(this, maxGroups, id, name, accepted, null))
        return if (accepted.value) id else null
    }

    suspend fun renameGroup(groupId: String, name: String): RegisterStatus {
        // The configured group size limit is capped at four.
        val maxName = minOf(settings.limits.first().groupSizeLimit, 4)
        val status = ValueRef<RegisterStatus>()
        status.value = RegisterStatus.ADDED
        PreferenceEdits.edit(context, GroupEditAction(this, status, name, maxName, groupId, null))
        return status.value
    }

    suspend fun getQuickPackagesFlow(): Any? {
        return quickPackagesFlow.first()
    }

    suspend fun getAppGroupsFlow(): Any? {
        return appGroupsFlow.first()
    }

    suspend fun getGroupsCountFlow(): Any? {
        return excludedFlow.first()
    }

    suspend fun updateApp(packageName: String) {
        PreferenceEdits.edit(context, AppUpdateAction(this, packageName, null, 0))
    }

    suspend fun fetchIcon(groupId: String): Membership {
        val valueHolder = ValueRef<Membership>()
        // This starts as a membership with no entries, so if the action records nothing the caller
        // gets an empty placement for the package.
        valueHolder.value = Membership(groupId, null, EmptyEntries.INSTANCE)
        PreferenceEdits.edit(context, MembershipLoader(this, valueHolder, groupId, null, 2))
        return valueHolder.value
    }

    fun saveSettings(preferences: PreferenceMap, quickPackages: List<String>, groupEntries: ArrayList<AppGroupInfo>) {
        // Quick packages are stored one per line, and an empty list writes an empty string instead
        // of removing the key.
        val quickEncoded = quickPackages.joinToString("\n")
        preferences.put(quickPackagesKey, quickEncoded)

        val groupsEncoded = groupEntries.joinToString("\n", transform = EntryMapper(this))
        preferences.put(appGroupsKey, groupsEncoded)

        // With both newer keys now written, readers no longer fall back to the legacy entry, and
        // it is removed.
        preferences.remove(groupsKey)
    }

    suspend fun saveExcludedPackages(set: LinkedHashSet<String>) {
        PreferenceEdits.edit(context, ExcludedTask(this, set, null, 4))
    }

    suspend fun saveApp(membership: Membership) {
        val id = membership.packageName
        val config = settings.limits.first()
        // These are the same caps as loadGroup and renameGroup use: at most eight quick packages
        // and four per group.
        val quickLimit = minOf(config.quickLimit, 8)
        val groupLimit = minOf(config.groupSizeLimit, 4)
        PreferenceEdits.edit(context, SaveAppAction(id, this, membership, quickLimit, groupLimit, null))
    }
}
