/*
 * Handles two callbacks that both end by storing a new value in state and raising counter by one
 * through MainActivity.setIndex. Mode 0 deletes a channel line from the active profile's channel
 * file, then takes the new list from TvData.readChannels; any other mode ignores its map argument
 * and records whether either TV listings permission is granted.
 */
package app.home;

import android.content.Context;

import app.settings.SettingsScreen;
import com.cineo.salon.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class ChannelListEditor extends Lambda implements Function1 {
    public final int mode;
    public final Context context;
    public final MutableState state;
    public final MutableIntState counter;

    public ChannelListEditor(Context context, MutableState mutableState, MutableIntState counter, int i) {
        super(1);
        this.mode = i;
        this.context = context;
        this.state = mutableState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "ligne");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    File externalFilesDir = context.getExternalFilesDir(null);
                    // The principal profile uses chaines.txt and any other profile p uses
                    // chaines-p.txt, so kids gives chaines-kids.txt, all inside the app's external
                    // files directory.
                    String active_profile = SettingsScreen.getActiveProfile(context);
                    if (active_profile.equals("principal")) {
                        active_profile = "chaines.txt";
                    } else {
                        active_profile = "chaines-" + active_profile + ".txt";
                    }
                    File file2 = new File(externalFilesDir, active_profile);
                    // A missing file is left alone, and any failure while reading or writing is
                    // caught and dropped, so the reload below still runs.
                    if (file2.exists()) {
                        ArrayList lines = V.c_2.N(file2);
                        ArrayList arrayList = new ArrayList();
                        Iterator iterator2 = lines.iterator();
                        // Keep every line except the one being removed
                        while (iterator2.hasNext()) {
                            Object next = iterator2.next();
                            // Each stored line passes through trim before comparing, while
                            // the argument is compared as given. Every matching line is removed,
                            // not just the first.
                            if (!Intrinsics.areEqual(StringsKt.trim((String) next).toString(), str)) {
                                arrayList.add(next);
                            }
                        }
                        // The file is rewritten whole in UTF-8 with a newline after the last line;
                        // removing the only line leaves a file holding just one newline.
                        FilesKt.writeText(file2, CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null) + "\n", Charsets.UTF_8);
                    }
                } catch (Throwable th10) {
                    ResultKt.createFailure(th10);
                }
                // The new state value comes from TvData.readChannels after the edit, not from the
                // filtered list built above.
                List list = TvData.readChannels(context);
                Section section = MainActivity.startScreen;
                this.state.setValue(list);
                MainActivity.setIndex(this.counter, this.counter.getIntValue() + 1);
                break;
            default:
                Intrinsics.checkNotNullParameter((Map) obj, "<anonymous parameter 0>");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // checkSelfPermission returns 0 for a granted permission, so either permission
                // alone sets the state to true.
                boolean z = context2.checkSelfPermission("android.permission.READ_TV_LISTINGS") == 0 || context2.checkSelfPermission("com.android.providers.tv.permission.READ_EPG_DATA") == 0;
                Section section2 = MainActivity.startScreen;
                this.state.setValue(Boolean.valueOf(z));
                MainActivity.setIndex(this.counter, this.counter.getIntValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
