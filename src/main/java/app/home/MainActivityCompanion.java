package app.home;

/** The companion of com.cineo.salon.MainActivity as the actions read it (MainActivity.Companion, MainActivity.startScreen). */
public interface MainActivityCompanion {
}
