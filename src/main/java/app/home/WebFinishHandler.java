package app.home;

/** Called when the trailer page is done (ended or failed). */
public interface WebFinishHandler extends kotlin.jvm.functions.Function0 {
}
