package unnamed

/**
 * A named group of apps on the dock, stored as one line of app_groups:
 * "id\u001Fname\u001Fpackage\u001Epackage..." (sanitize keeps both separators out of names).
 */
data class AppGroupInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val packages: List<String>,
) {
    /** The name, as the quick-dock notification reads it. */
    val label: String get() = name

    /** The packages, as saveMembership reads them. */
    val members: List<String> get() = packages

    fun encode(): String = id + '\u001F' + name + '\u001F' + packages.joinToString("\u001E")

    companion object {
        @JvmStatic
        fun decode(line: String): AppGroupInfo {
            val parts = line.split('\u001F', limit = 3)
            val packages = parts.getOrNull(2).orEmpty().split('\u001E').filter { it.isNotBlank() }
            return AppGroupInfo(parts[0], parts.getOrNull(1).orEmpty(), packages)
        }

        /** copy() as the Java callers make it: bit 2 of mask keeps the name, bit 4 the packages. */
        @JvmStatic
        fun `copy$default`(group: AppGroupInfo, name: String?, packages: List<String>?, mask: Int): AppGroupInfo =
            AppGroupInfo(
                group.id,
                if (mask and 2 != 0 || name == null) group.name else name,
                if (mask and 4 != 0 || packages == null) group.packages else packages,
            )
    }
}
