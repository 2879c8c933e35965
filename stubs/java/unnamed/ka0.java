// Stands in for Compose UI's DensityProvider-like hook under its short name (only AudioMediaHelper
// implements it): a() gives the density the helper reports (a unit density).
package unnamed;

public interface ka0 {
    we1 a();
}
