package app.home;

/** The action on a saved YouTube channel in channelsSection (ChannelListEditor: remove it). */
public interface ChannelClickLambda extends h1.c_2 {
}
