package de.melbero.tf.tfbasisexts._visitor;

import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

/**
 * This class represents a TFBasisExtsHandler that only applies the visitor of the
 * current visitor hierarchy layer and doesn't chain through all contained elements.
 */
@Generated("melbero")
public class TFBasisExtsSingleStepHandler extends TFBasisExtsInheritanceHandler {

    @Override
    public void traverse(ITFBasisExtsScope node) {
    }

    @Override
    public void traverse(ITFBasisExtsArtifactScope node) {
    }

    @Override
    public void traverse(ITFBasisExtsGlobalScope node) {
    }

}
