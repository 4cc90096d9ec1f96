// Stands in for androidx.compose.animation.core.Animatable and AnimationVector2D. No animation runs:
// animateTo ends at its target at once, like snapTo.
package androidx.compose.animation.core

class AnimationVector2D(val v1: Float, val v2: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /**
     * Returns Unit, whereas Compose's animateTo returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
