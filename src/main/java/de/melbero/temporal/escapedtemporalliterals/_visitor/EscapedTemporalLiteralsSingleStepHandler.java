package de.melbero.temporal.escapedtemporalliterals._visitor;

import de.se_rwth.commons.Generated;

/**
 * Handler for traversing one step into inherited Visitors, i.e the top most inheritancelevel
 */
@Generated("melbero")
public class EscapedTemporalLiteralsSingleStepHandler extends EscapedTemporalLiteralsInheritanceHandler {

    /** 
     * @see de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler#traverse(de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral)
     */
    @Override
    public void traverse(de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral node){
        
    }
        
        
        
    /** 
     * @see de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler#traverse(de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope)
     */
    @Override
    public void traverse(de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope node){
        
    }
        
        
        
    /** 
     * @see de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler#traverse(de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope)
     */
    @Override
    public void traverse(de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope node){
        
    }
        
        
        
    /** 
     * @see de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler#traverse(de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope)
     */
    @Override
    public void traverse(de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope node){
        
    }
        
        
}
