package de.melbero.siunit.siunittypes4math._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitTypes4MathInheritanceHandler implements SIUnitTypes4MathHandler{
  
  protected SIUnitTypes4MathTraverser traverser;
  
  @Override
  public SIUnitTypes4MathTraverser getTraverser(){
    return traverser;
  }
  
  @Override
  public void setTraverser(SIUnitTypes4MathTraverser traverser){
    this.traverser=traverser;
  }
  
  @Override
  public void handle(ASTSIUnitType node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSIUnitTypes4MathNode)node);
    getTraverser().visit((ASTMCType)node);
    SIUnitTypes4MathHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType)node);
    getTraverser().endVisit((ASTSIUnitTypes4MathNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  
  @Override
  public void handle(ASTSIUnitTypes4MathNode node){
    getTraverser().visit((ASTNode)node);
    SIUnitTypes4MathHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }
  
  @Override
  public void handle(ISIUnitTypes4MathScope node){
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((ISIUnitsScope)node);
    SIUnitTypes4MathHandler.super.handle(node);
    getTraverser().endVisit((ISIUnitsScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }
  
  @Override
  public void handle(ISIUnitTypes4MathArtifactScope node){
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((ISIUnitsArtifactScope)node);
    getTraverser().visit((ISIUnitsScope)node);
    getTraverser().visit((ISIUnitTypes4MathScope)node);
    SIUnitTypes4MathHandler.super.handle(node);
    getTraverser().endVisit((ISIUnitTypes4MathScope)node);
    getTraverser().endVisit((ISIUnitsScope)node);
    getTraverser().endVisit((ISIUnitsArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }
  
  @Override
  public void handle(ISIUnitTypes4MathGlobalScope node){
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((ISIUnitsGlobalScope)node);
    getTraverser().visit((ISIUnitsScope)node);
    getTraverser().visit((ISIUnitTypes4MathScope)node);
    SIUnitTypes4MathHandler.super.handle(node);
    getTraverser().endVisit((ISIUnitTypes4MathScope)node);
    getTraverser().endVisit((ISIUnitsScope)node);
    getTraverser().endVisit((ISIUnitsGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }
  
}
