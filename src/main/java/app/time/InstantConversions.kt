/*
 * Converts between kotlin.time.Instant and java.time.Instant in both directions by copying the
 * epoch seconds and the nanosecond-of-second, so each side describes the same moment.
 */
package app.time

import j00.c3_2
import j00.o1_2
import java.time.Instant
import u10.i_2

@c3_2(i_2::class)
@o1_2(version = "2.3")
public fun kotlin.time.Instant.toJavaInstant(): Instant = Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond.toLong())

@c3_2(i_2::class)
@o1_2(version = "2.3")
public fun Instant.toKotlinInstant(): kotlin.time.Instant = kotlin.time.Instant.fromEpochSeconds(epochSecond, nano)
