package app.home

/** The screen a loader looks at: the [Section] enum. */
typealias ScreenMode = Section
