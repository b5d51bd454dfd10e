package app.home;

import kotlin.jvm.functions.Function1;

/** The home lists' row action (ActionLambda3). */
public interface ListAction extends Function1 {
}
