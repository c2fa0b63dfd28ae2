/*
 * Makes a link span that is drawn without an underline and, when tapped, opens its URL together
 * with the stored content through CustomTabActivityHelper rather than URLSpan's default click
 * handling.
 */
package kz.lanvifen.mobile.ss.presentation.widgets;

import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import kz.lanvifen.mobile.ss.presentation.feature.link.CustomTabActivityHelper;
import kz.lanvifen.mobile.ss.presentation.feature.link.vm.LinkModel;

public class URLSpanNoUnderline extends URLSpan {

    private final String content;

    public URLSpanNoUnderline(String url, String content) {
        super(url);
        this.content = content;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // super runs first because it applies the usual link styling. Clearing the underline
        // afterwards is what removes it; in the reverse order the base call would switch it back
        // on.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View view) {
        // Overriding without calling super skips URLSpan's own handling and sends the URL and
        // content to the custom-tab helper instead.
        CustomTabActivityHelper.openChromeTab(view.getContext(), new LinkModel(getURL(), content));
    }
}
