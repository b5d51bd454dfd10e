package app.home;

/** The home lists' row action (ActionLambda3). */
public interface ListAction extends h1.c_2 {
}
