package sections

/** Contents the screens' sections share: [actionIcon] is the keyword rules' top-bar action, the Add icon. */
object Sections {
    @JvmField val actionIcon: f1.e_2 = app.ui.compose.IconRefs.addButtonIcon
}
