package app.util2

// The other names the callers use for SpacingItemDecoration.
typealias GridSpacingDecoration = SpacingItemDecoration
typealias GridSpaceItemDecoration = SpacingItemDecoration
