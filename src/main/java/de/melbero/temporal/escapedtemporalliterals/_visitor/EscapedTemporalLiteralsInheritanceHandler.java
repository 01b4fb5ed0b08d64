package de.melbero.temporal.escapedtemporalliterals._visitor;

import de.se_rwth.commons.Generated;

/**
 * Handler for traversing all inherited Visitors
 */
@Generated("melbero")
public class EscapedTemporalLiteralsInheritanceHandler implements EscapedTemporalLiteralsHandler {
  
  protected EscapedTemporalLiteralsTraverser traverser;
  
    /** 
   * @see de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler#getTraverser()
   */
  @Override
  public EscapedTemporalLiteralsTraverser getTraverser(){
    return this.traverser;
  }
  
    /** 
   * @see de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler#setTraverser(de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser)
   */
  @Override
  public void setTraverser(EscapedTemporalLiteralsTraverser traverser){
    this.traverser = traverser;
  }
  


  @Override
  public void handle(de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    EscapedTemporalLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    EscapedTemporalLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope node){
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope) node);
    EscapedTemporalLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope node){
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope) node);
    getTraverser().visit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope) node);
    getTraverser().visit((de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope) node);
    EscapedTemporalLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope) node);
    getTraverser().endVisit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope) node);
    getTraverser().endVisit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope node){
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope) node);
    getTraverser().visit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope) node);
    getTraverser().visit((de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope) node);
    EscapedTemporalLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope) node);
    getTraverser().endVisit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope) node);
    getTraverser().endVisit((de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
  

  
}
