package app.home;

import kotlin.jvm.functions.Function1;

/** The action on a saved YouTube channel in channelsSection (ChannelListEditor: remove it). */
public interface ChannelClickLambda extends Function1 {
}
