/*
 * Handles two kinds of event on the same shared states, chosen by mode, which is fixed by the
 * constructor used: the first constructor (context before channelsState) gives 0, the second gives
 * 1. Mode 0 takes typed text, normalizes it into a channel handle and appends it to the channels
 * file unless it is already there. It then reloads channelsState from that file, clears
 * selectedState and sets listState to AppGlobals.CHAINES. Mode 1 drops the head of channelsState,
 * loads the app list into selectedState and trims listState to ids still found there. Both end by
 * raising the navigator counter through MainActivity.setRefreshCount.
 */
package app.home;

import android.content.Context;

import com.cineo.salon.MainActivity;

import app.booking.AppSheets;
import app.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ChannelInputHandler extends Lambda implements Function1 {
    public final int mode;
    public final Context context;
    public final MutableState channelsState;
    public final MutableState selectedState;
    public final MutableState listState;
    public final MutableIntState navigator;

    public ChannelInputHandler(final Context context, final MutableState channelsState, final MutableState selectedState, final MutableState listState, final MutableIntState navigator) {
        super(1);
        this.mode = 0;
        this.context = context;
        this.channelsState = channelsState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.navigator = navigator;
    }

    /**
     * Fills the same fields as the first constructor; only the parameter order differs, and that
     * order is what selects mode 1, so swapping the first two arguments at a call site switches
     * the behavior.
     */
    public ChannelInputHandler(final MutableState channelsState, final Context context, final MutableState selectedState, final MutableState listState, final MutableIntState navigator) {
        super(1);
        this.mode = 1;
        this.channelsState = channelsState;
        this.context = context;
        this.selectedState = selectedState;
        this.listState = listState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.mode) {
            case 0: {
                final String string = (String) p;
                Intrinsics.checkNotNullParameter(string, "texte");
                Intrinsics.checkNotNullParameter(this.context, "context");
                // Trimming first means "  @news " is kept as "@news"; the space removal below
                // applies only to text that gets the "@" prefix, so "my channel" becomes
                // "@mychannel" while a URL keeps any inner spaces.
                String convert = StringsKt.trim(string).toString();
                // Text that passes neither startsWith check and is not a UC id gets "@" prefixed.
                // The regex accepts "UC" plus 22 letters, digits, '_' or '-', but not "UC" plus
                // 10.
                if (!StringsKt.startsWith(convert, "http", false) && !StringsKt.startsWith(convert, "@", false)) {
                    final Pattern compile = Pattern.compile("^UC[A-Za-z0-9_-]{20,}$");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    if (!compile.matcher(convert).matches()) {
                        convert = "@".concat(StringsKt.replace(convert, " ", "", false));
                    }
                }
                boolean shouldSave = false;
                // Length is measured after normalization: empty input ends up as "@", one
                // character, and is never saved, while "a" becomes "@a" and passes.
                if (convert.length() >= 2) {
                    shouldSave = true;
                    // The duplicate check reads the file again rather than channelsState, so it
                    // compares against what is stored now; null entries are passed over by the s2
                    // != null test.
                    final List saved = TvData.readChannels(this.context);
                    // déjà enregistrée (sans tenir compte de la casse) : rien à écrire
                    for (final Object next : saved) {
                        final String s2 = (String) next;
                        if (s2 != null && s2.equalsIgnoreCase(convert)) {
                            shouldSave = false;
                            break;
                        }
                    }
                }
                if (shouldSave) {
                    try {
                        final File channelsFile = TvData.channelsFile(this.context);
                        // mkdirs on the parent lets the first save go through when the directory
                        // does not exist yet.
                        final File parentFile = channelsFile.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        String o = "";
                        if (channelsFile.exists()) {
                            o = FileUtils.readText(channelsFile);
                        }
                        // The whole file is rewritten: the old text, a newline only when that text
                        // is non-empty and lacks a trailing one, then the handle and a newline.
                        // Old text "@a" gives "@a\n@b\n"; an empty or missing file gives "@b\n".
                        FileUtils.writeText(channelsFile, o + ((o.length() > 0 && !o.endsWith("\n")) ? "\n" : "") + convert + "\n");
                    }
                    catch (Throwable t) {
                        // Any read or write error goes to AppSheets.failure and does not
                        // propagate; the state updates below still run and reload whatever the
                        // file holds.
                        AppSheets.failure(t);
                    }
                }
                // channelsState is reloaded even when nothing was written, so a duplicate or
                // too-short entry still resets selection and list.
                this.channelsState.setValue(TvData.readChannels(this.context));
                this.selectedState.setValue(null);
                this.listState.setValue(AppGlobals.CHAINES);
                MainActivity.setRefreshCount(this.navigator, this.navigator.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((d.a_2) p, "<anonymous parameter 0>");
                // drop(..., 1) removes the first element and returns an empty list when
                // channelsState is already empty, so repeated calls do not throw.
                this.channelsState.setValue(CollectionsKt.drop((List) this.channelsState.getValue(), 1));
                // selectedState must be set before the loop below, which reads it as a list of
                // AppEntry for every id; mode 0 sets this same state to null instead.
                this.selectedState.setValue(MainActivity.listApps(this.context));
                final Iterable iterable = (Iterable) this.listState.getValue();
                final ArrayList list = new ArrayList();
                // Keeps each id from listState that equals some AppEntry.id, in listState's
                // iteration order, and the inner loop stops at the first match. For listState {a,
                // b} and apps with ids b and c, only b survives.
                for (final Object next2 : iterable) {
                    final String s3 = (String) next2;
                    final List list2 = (List) this.selectedState.getValue();
                    for (final Object entry : list2) {
                        if (Intrinsics.areEqual(((AppEntry) entry).id, s3)) {
                            list.add(next2);
                            break;
                        }
                    }
                }
                // toSet removes duplicate ids, so listState holds a set here whatever Iterable it
                // held before.
                this.listState.setValue(CollectionsKt.toSet(list));
                MainActivity.setRefreshCount(this.navigator, this.navigator.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
