package de.melbero.cdbasis._symboltable;

/**
 * Hand-written extension of ICDBasisArtifactScopeTOP; add custom members here.
 */
public interface ICDBasisArtifactScope extends ICDBasisArtifactScopeTOP {

}
