package app.home;

/** Les écrans de l'application sous le nom que leur donnent les actions : ce sont les constantes de {@link Section}. */
public interface AppGlobals extends MainActivityCompanion {
    Section ACCUEIL = Section.ACCUEIL, APPLICATIONS = Section.APPLICATIONS, MASQUER = Section.MASQUER,
            NETTOYER = Section.NETTOYER, REGLAGES = Section.REGLAGES, DOSSIERS = Section.DOSSIERS,
            PROFILS = Section.PROFILS, SAISIE = Section.SAISIE, CHAINES = Section.CHAINES,
            PREMIERS_PAS = Section.PREMIERS_PAS, DIAGNOSTIC = Section.DIAGNOSTIC;
}
