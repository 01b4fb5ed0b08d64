package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTISOPeriod extends de.melbero.temporal.temporalbasis._ast.ASTPeriod, ASTNode, 
        ASTISOTemporalsNode {

    public boolean deepEquals(Object o);
    
    public boolean deepEquals(Object o, boolean forceSameOrder);
    
    public boolean deepEqualsWithComments(Object o);
    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
    
    public boolean equalAttributes(Object o);
    
    public boolean equalsWithComments(Object o);
    
    public ASTISOPeriod deepClone();
    
    public IISOTemporalsScope getEnclosingScope();
    
    public void setEnclosingScope(de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope enclosingScope);
    
    public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope enclosingScope);
    
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);
    
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);
    
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);
    
}
