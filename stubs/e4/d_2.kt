// Stand-in for lifecycle-viewmodel's MutableCreationExtras under the obfuscated name some code
// uses; one type with MutableCreationExtras.
package e4

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

class d_2(initialExtras: b_2) : MutableCreationExtras(initialExtras as CreationExtras)
