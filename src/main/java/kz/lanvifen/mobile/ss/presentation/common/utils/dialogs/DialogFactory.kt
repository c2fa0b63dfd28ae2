/*
 * Builds preconfigured MaterialDialog objects for success, alert, progress, confirmation and
 * custom-view info messages. Each function starts a fresh builder and sets the optional title and
 * content only when they are non-null. It returns the built dialog without showing it. Close and
 * negative buttons cancel the dialog, which fires the dismiss listener that forwards to the
 * optional onDismiss callback.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils.dialogs

import android.content.Context
import android.support.v4.content.ContextCompat
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import kz.lanvifen.mobile.ss.R

object DialogFactory {

    /**
     * Content defaults to null, so by default only the close button is shown. onDismiss runs on
     * any dismissal, including the close button.
     */
    fun createSuccessDialog(context: Context, content: CharSequence? = null, onDismiss: (() -> Unit)? = null): MaterialDialog {
        val builder = MaterialDialog.Builder(context)

        if (content != null)
            builder.content(content)

        return builder
                .positiveText(context.getString(R.string.dialog_action_close))
                .positiveColor(ContextCompat.getColor(context, R.color.dialog_green))
                .onPositive { dialog, _ -> dialog.cancel() }
                .dismissListener { onDismiss?.invoke() }
                .build()
    }

    /**
     * Title and content default to an empty string rather than null, so they still reach the
     * builder; only an explicit null skips them.
     */
    fun createAlertDialog(
        context: Context,
        title: CharSequence? = "",
        content: CharSequence? = "",
        onDismiss: (() -> Unit)? = null
    ): MaterialDialog {
        val builder = MaterialDialog.Builder(context)

        if (content != null)
            builder.content(content)

        if (title != null)
            builder.title(title)

        return builder
                .positiveText(context.getString(R.string.dialog_action_close))
                .positiveColor(ContextCompat.getColor(context, R.color.dialog_green))
                .onPositive { dialog, _ -> dialog.cancel() }
                .dismissListener { onDismiss?.invoke() }
                .build()
    }

    fun createProgressDialog(
            context: Context,
            title: String? = null,
            content: String? = null
    ): MaterialDialog {

        val builder = MaterialDialog.Builder(context)

        if (title != null)
            builder.title(title)

        if (content != null)
            builder.content(content)

        // Shows an indeterminate spinner with no buttons and ignores outside touches, so the
        // caller must keep the returned dialog and dismiss it when the work ends.
        return builder.canceledOnTouchOutside(false)
                .progress(true, 0)
                .build()
    }

    fun createConfirmDialog(
            context: Context,
            title: CharSequence? = "",
            content: CharSequence? = "",
            confirmButton: CharSequence? = null,
            onPositionAction: () -> Unit,
            onDismiss: (() -> Unit)? = null
    ): MaterialDialog {

        val builder = MaterialDialog.Builder(context)

        if (title != null)
            builder.title(title)

        if (content != null)
            builder.content(content)

        // When confirmButton is null, no positive text is set, while the negative text always
        // comes from a string resource.
        if (confirmButton != null)
            builder.positiveText(confirmButton)

        // Both buttons cancel, so onDismiss follows either choice, but onPositionAction runs only
        // for the positive one.
        return builder.positiveColor(ContextCompat.getColor(context, R.color.dialog_green))
                .negativeText(context.getString(R.string.activate_tariff_dialog_negative))
                .negativeColor(ContextCompat.getColor(context, R.color.dialog_green))
                .onPositive { dialog, _ ->
                    onPositionAction.invoke()
                    // onPositionAction runs before cancel(), and cancel() then fires the dismiss
                    // listener, so onDismiss always comes after onPositionAction.
                    dialog.cancel()
                }
                .dismissListener { onDismiss?.invoke() }
                .onNegative { dialog, _ ->
                    dialog.cancel()
                }
                .build()
    }

    /**
     * Unlike the other dialogs, no dismiss callback is attached here.
     */
    fun createInfoDialog(context: Context, title: CharSequence? = null, content: View): MaterialDialog {
        val builder = MaterialDialog.Builder(context)

        if (title != null)
            builder.title(title)

        // Passing false means the view is not wrapped in a scroll view.
        builder.customView(content, false)

        return builder
                .positiveText(context.getString(R.string.dialog_ok_text))
                .positiveColor(ContextCompat.getColor(context, R.color.dialog_green))
                .build()
    }

}
