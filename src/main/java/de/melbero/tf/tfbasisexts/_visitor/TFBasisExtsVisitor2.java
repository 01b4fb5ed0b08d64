package de.melbero.tf.tfbasisexts._visitor;

import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._symboltable.ICommonTFBasisExtsSymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated(value={"melbero"})
public interface TFBasisExtsVisitor2
extends IVisitor {
    default public void visit(ASTTFBasisExtsNode node) {
    }

    default public void endVisit(ASTTFBasisExtsNode node) {
    }

    default public void visit(ICommonTFBasisExtsSymbol node) {
    }

    default public void endVisit(ICommonTFBasisExtsSymbol node) {
    }

    default public void visit(ITFBasisExtsScope node) {
    }

    default public void endVisit(ITFBasisExtsScope node) {
    }

    default public void visit(ITFBasisExtsArtifactScope node) {
    }

    default public void endVisit(ITFBasisExtsArtifactScope node) {
    }

    default public void visit(ITFBasisExtsGlobalScope node) {
    }

    default public void endVisit(ITFBasisExtsGlobalScope node) {
    }
}
