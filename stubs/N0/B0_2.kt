// Stands in for Compose's LocalInspectionMode under the name N0.B0_2.a: false (not in a preview).
package N0

object B0_2 {
    @JvmField
    val a = b0.x_2 { false }
}
