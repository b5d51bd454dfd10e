package app.home

/** Les films dont l'affiche tourne en fond, partagés entre PosterRefreshJob et SaveMoviesTask. */
class MovieHolder {
    var films: List<Affiche> = emptyList()
}
