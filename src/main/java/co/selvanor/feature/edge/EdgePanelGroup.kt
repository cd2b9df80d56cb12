package co.selvanor.feature.edge

import unnamed.AppEntry

/** One of the dock's groups as the edge panel shows it: its name and its apps. */
class EdgePanelGroup(@JvmField val id: String, @JvmField val name: String, @JvmField val apps: List<AppEntry>)
