package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTISOInstant extends de.melbero.temporal.temporalbasis._ast.ASTInstant, ASTNode,
          ASTISOTemporalsNode {

    boolean deepEquals(Object o);

    boolean deepEquals(Object o, boolean forceSameOrder);

    boolean deepEqualsWithComments(Object o);

    boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

    boolean equalAttributes(Object o);

    boolean equalsWithComments(Object o);

    ASTISOInstant deepClone();

    IISOTemporalsScope getEnclosingScope();

    void setEnclosingScope(de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope enclosingScope);

    void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope enclosingScope);

    void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

    void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

    void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

}
