/*
 * Holds the pieces the dialog kit hands around as callbacks. Each Restart class keeps every
 * argument of one DialogComposablesKt function in vals and, when invoked, calls that function
 * again with them and the composer it is given, never reading its own changedArg. The slot lambdas
 * are small content blocks passed into those functions, and the singleton objects hold fixed slots
 * wrapped in j0.a_2 once at class load, so every caller shares the same instance.
 */
package app.ui.dialog

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The UI kit's restart lambdas (each composes its function again with the captured arguments and
// updateChangedFlags(changed | 1)) and slot contents.

private fun flags(changed: Int) = b0.d_2.V(changed or 1)

/** cancelButton (kind 0) / okButton (other). */
class ButtonRestart(val onClick: e7.a_2, val modifier: n0.o?, val enabled: Boolean, val changed: Int, val kind: Int) : e7.e_2 {
    // cancelButton and okButton take the flags and the composer first, unlike every other function
    // here; keep that order if their signatures change.
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        // Any kind but 0 replays okButton, so an unexpected kind value draws the ok button.
        if (kind == 0) DialogComposablesKt.cancelButton(flags(changed), composer as b0.p, onClick, modifier, enabled)
        else DialogComposablesKt.okButton(flags(changed), composer as b0.p, onClick, modifier, enabled)
        return Unit
    }
}

/**
 * Replays clickableTitledItem; defaults goes through as captured, without the bit that is set on
 * changed.
 */
class ClickableTitledItemRestart(val title: String, val modifier: n0.o?, val subtitle: String?, val enabled: Boolean, val icon: Int,
                                 val onClick: e7.a_2, val onLongClick: e7.a_2?, val changed: Int, val defaults: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.clickableTitledItem(title, modifier, subtitle, enabled, icon, onClick, onLongClick, composer as b0.p, flags(changed), defaults)
        return Unit
    }
}

/**
 * Replays titledSection with no defaults mask, so every argument, the nullable onLongClick
 * included, is passed exactly as first given.
 */
class TitledSectionRestart(val title: String, val modifier: n0.o?, val enabled: Boolean, val icon: Int, val onClick: e7.a_2,
                           val onLongClick: e7.a_2?, val changed: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.titledSection(title, modifier, enabled, icon, onClick, onLongClick, composer as b0.p, flags(changed))
        return Unit
    }
}

/**
 * Replays doneButton; here the composer comes before the flags and defaults.
 */
class DoneButtonRestart(val onClick: e7.a_2, val modifier: n0.o?, val enabled: Boolean, val changed: Int, val defaults: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.doneButton(onClick, modifier, enabled, composer as b0.p, flags(changed), defaults)
        return Unit
    }
}

/**
 * Replays dialogLayout; title is a non-null j0.a_2, while the three other slots may be null.
 */
class DialogLayoutRestart(val title: j0.a_2, val modifier: n0.o?, val subtitle: e7.e_2?, val leading: e7.e_2?, val trailing: e7.e_2?,
                          val colors: D2.w_2?, val changed: Int, val defaults: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.dialogLayout(title, modifier, subtitle, leading, trailing, colors, composer as b0.p, flags(changed), defaults)
        return Unit
    }
}

/**
 * Replays dismissibleDialog; every slot but onDismissRequest may be null and is passed on as it
 * is.
 */
class DismissibleDialogRestart(val onDismissRequest: e7.a_2, val title: j0.a_2?, val text: j0.a_2?, val modifier: n0.o?,
                               val confirmButton: j0.a_2?, val dismissButton: e7.e_2?, val properties: k1.q_2?, val changed: Int,
                               val defaults: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.dismissibleDialog(onDismissRequest, title, text, modifier, confirmButton, dismissButton, properties,
            composer as b0.p, flags(changed), defaults)
        return Unit
    }
}

/**
 * Replays themedSwitch; onCheckedChange may be null, as CheckedLambda passes it, for a switch
 * without a handler of its own.
 */
class ThemedSwitchRestart(val checked: Boolean, val onCheckedChange: e7.c_2?, val modifier: n0.o?, val enabled: Boolean,
                          val icon: A0.g_2?, val changed: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.themedSwitch(checked, onCheckedChange, modifier, enabled, icon, composer as b0.p, flags(changed))
        return Unit
    }
}

/**
 * Replays titleBar with its navigation icon, actions slot, colours and scroll behaviour, all of
 * them nullable.
 */
class TitleBarRestart(val title: String, val modifier: n0.o?, val navigationIcon: e7.e_2?, val actions: e7.f_2?, val colors: X.K2_2?,
                      val scrollBehavior: p3.U?, val changed: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.titleBar(title, modifier, navigationIcon, actions, colors, scrollBehavior, composer as b0.p, flags(changed))
        return Unit
    }
}

/**
 * Replays titledDialogBody; the class name and the function name differ, so search for the
 * function when tracing calls.
 */
class IconDialogBodyRestart(val title: String, val modifier: n0.o?, val subtitle: String?, val icon: Int, val enabled: Boolean,
                            val trailing: e7.e_2?, val changed: Int, val defaults: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.titledDialogBody(title, modifier, subtitle, icon, enabled, trailing, composer as b0.p, flags(changed), defaults)
        return Unit
    }
}

/**
 * Replays titledIconItem; the trailing slot may be null.
 */
class TitledIconItemRestart(val title: String, val modifier: n0.o?, val icon: Int, val enabled: Boolean, val trailing: e7.e_2?,
                            val changed: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.titledIconItem(title, modifier, icon, enabled, trailing, composer as b0.p, flags(changed))
        return Unit
    }
}

/**
 * Replays labeledCheckboxItem; icon is a nullable Int and is passed on as it is.
 */
class LabeledCheckboxItemRestart(val title: String, val subtitle: String?, val icon: Int?, val enabled: Boolean, val checked: Boolean,
                                 val onClick: e7.a_2, val changed: Int, val defaults: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.labeledCheckboxItem(title, subtitle, icon, enabled, checked, onClick, composer as b0.p, flags(changed), defaults)
        return Unit
    }
}

/**
 * Replays labeledClickableItem with two callbacks: onClick for the row and onToggle for its
 * switch, as BlockLambda wires them.
 */
class LabeledClickableItemRestart(val title: String, val subtitle: String?, val icon: Int?, val enabled: Boolean, val checked: Boolean,
                                  val onClick: e7.a_2, val onToggle: e7.a_2, val changed: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.labeledClickableItem(title, subtitle, icon, enabled, checked, onClick, onToggle, composer as b0.p, flags(changed))
        return Unit
    }
}

/**
 * Replays textButton with its text, selection, click and modifier.
 */
class TextButtonRestart(val text: String, val selected: Boolean, val onClick: e7.a_2, val modifier: n0.o?, val changed: Int,
                        val kind: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.textButton(text, selected, onClick, modifier, composer as b0.p, flags(changed))
        return Unit
    }
}

/**
 * Replays titledTextRow; like titledSection it has no defaults mask.
 */
class TitledTextRowRestart(val title: String, val modifier: n0.o?, val subtitle: String?, val enabled: Boolean, val onClick: e7.a_2,
                           val onLongClick: e7.a_2?, val changed: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DialogComposablesKt.titledTextRow(title, modifier, subtitle, enabled, onClick, onLongClick, composer as b0.p, flags(changed))
        return Unit
    }
}

/** The list title (kind 0) or the dialog text (kind 1): the given content. */
class SlotLambda(val content: j0.a_2?, val kind: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        // A null content draws nothing; otherwise content runs with changed flags 0, so it does
        // not inherit the caller's flags.
        content?.invoke(composer, 0)
        return Unit
    }
}

/** The confirm dialog's buttons: Done runs [onDone], Cancel [onDismiss]. */
class DialogButtonsLambda(val onDone: e7.a_2, val onDismiss: e7.a_2, val kind: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        // Cancel is placed first and Done second, so Done comes last in the row.
        Row {
            // The cast here also smart-casts composer for the doneButton call below, which is why
            // that call passes it uncast.
            DialogComposablesKt.cancelButton(0, composer as b0.p, onDismiss, n0.l_2.a, true)
            DialogComposablesKt.doneButton(onDone, n0.l_2.a, true, composer, 0, 4)
        }
        return Unit
    }
}

/** The leading icon of a list row. */
class IntLambda(val icon: Int, val kind: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        u4.t_2.f(l4.j_2.w(icon, composer as b0.p), null, n0.l_2.a, null, null, 0.0f, null, composer, 48, 120)
        return Unit
    }
}

/** A switch's change: runs [onClick] (the new value is its opposite). */
class ClickLambda(val onClick: e7.a_2, val kind: Int) : e7.c_2 {
    override fun invoke(value: Any?): Any {
        // The new switch value handed in is not read; the outcome depends only on what onClick
        // does.
        onClick.invoke()
        return Unit
    }
}

/** The checkbox row's trailing switch, showing [checked] (the row itself toggles). */
class CheckedLambda(val checked: Boolean, val enabled: Boolean) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        // Passes no change handler, no modifier and no icon, with changed flags 0.
        DialogComposablesKt.themedSwitch(checked, null, null, enabled, null, composer as b0.p, 0)
        return Unit
    }
}

/** The clickable row's trailing divider and switch, whose change runs [onToggle]. */
class BlockLambda(val checked: Boolean, val onToggle: e7.a_2, val enabled: Boolean) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        X.E0_2.c(null, 1f, 4291480266L, composer as b0.p, 0)
        // onToggle is wrapped in ClickLambda so the switch's Boolean argument is dropped and
        // onToggle runs on each change.
        DialogComposablesKt.themedSwitch(checked, ClickLambda(onToggle, 0), null, enabled, null, composer, 0)
        return Unit
    }
}

/** The text row's title (kind 0), subtitle (1) and trailing text (2), dimmed when not enabled. */
class TitleLambda(val kind: Int, val text: String?, val enabled: Boolean) : e7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        // A null text emits no Text at all; Color.Unspecified lets Text take its colour from the
        // current style, and the fixed colour is used only when disabled.
        if (text != null) Text(text, color = if (enabled) Color.Unspecified else Color(0xFF9E9E9EL))
        return Unit
    }
}

/** Fixed slot contents. */
object ConfirmDialogSingletons {
    @JvmField
    val dismissButton: e7.e_2 = object : e7.e_2 {
        override fun invoke(composer: Any?, changedArg: Any?): Any = Unit
    }
}

object SwitchSingletons {
    @JvmField
    val checkedThumb = j0.a_2(-1110130030, object : e7.e_2 {
        override fun invoke(composer: Any?, changedArg: Any?): Any {
            X.y0_2.a(app.ui.icons.AppIcons.defaultSwitchIcon, null, null, 0L, composer as b0.p, 48)
            return Unit
        }
    }, false)
}

object TitleBarSingletons {
    @JvmField
    val defaultActions = j0.a_2(-1110130031, object : e7.f_2 {
        override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any = Unit
    }, false)
}

object DialogBodySingletons {
    @JvmField
    val defaultTrailing = j0.a_2(-1110130032, object : e7.e_2 {
        override fun invoke(composer: Any?, changedArg: Any?): Any = Unit
    }, false)

    @JvmField
    val iconItemTrailing = j0.a_2(-1110130033, object : e7.e_2 {
        override fun invoke(composer: Any?, changedArg: Any?): Any {
            Text("\u203A")
            return Unit
        }
    }, false)
}
