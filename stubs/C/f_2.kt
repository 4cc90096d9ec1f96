// Stands in for the dismiss lambda of navigation-compose's DialogHost under the name C.f_2 (kind 18):
// the dialog's onDismissRequest pops its entry.
package C

class f_2(private val navigator: s3.p, kind: Int, private val entry: r3.k_2) : e7.a_2 {
    override fun invoke(): Any? {
        navigator.dismiss(entry)
        return Unit
    }
}
