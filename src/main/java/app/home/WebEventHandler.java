package app.home;

/** What the trailer page reports: whether it is playing (a Boolean). */
public interface WebEventHandler extends kotlin.jvm.functions.Function1 {
}
