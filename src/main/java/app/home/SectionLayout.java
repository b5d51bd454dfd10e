package app.home;

/** The layout of a home section (SectionRenderer's modifier slot). */
public interface SectionLayout {
}
