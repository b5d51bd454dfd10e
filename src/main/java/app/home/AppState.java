package app.home;

/** TMDB par le relais, sous le nom que lui donnent la recherche et les bandes-annonces : {@link PosterCache}. */
public final class AppState extends PosterCache {
    private AppState() {
    }
}
