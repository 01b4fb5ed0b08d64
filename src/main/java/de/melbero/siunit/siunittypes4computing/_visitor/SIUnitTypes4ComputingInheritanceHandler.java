package de.melbero.siunit.siunittypes4computing._visitor;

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
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

/**
 * 继承处理程序：先访问节点的所有超类型，再调用处理程序接口中的
 * {@code handle(node)}，最后按相反顺序结束访问超类型。
 */
@Generated("melbero")
public class SIUnitTypes4ComputingInheritanceHandler
    implements SIUnitTypes4ComputingHandler {

  /**
   * 保留了实际遍历器的引用，用于调用接口方法。
   */
  protected  SIUnitTypes4ComputingTraverser traverser;

  @Override
  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * 访问超类型并调用接口中的 {@code handle(node)}。
   *
   * @param node 要处理的节点
   */
  @Override
  public void handle(ASTSIUnitType4Computing node) {
     getTraverser().visit((ASTNode) node);  
     getTraverser().visit((ASTSIUnitTypes4ComputingNode) node);  
     getTraverser().visit((ASTMCType) node);  
     getTraverser().visit((ASTSIUnitType4ComputingInt) node);

    
    SIUnitTypes4ComputingHandler.super.handle(node);
     getTraverser().endVisit((ASTSIUnitType4ComputingInt) node);
     getTraverser().endVisit((ASTMCType) node);  
     getTraverser().endVisit((ASTSIUnitTypes4ComputingNode) node);  
     getTraverser().endVisit((ASTNode) node);  
  }

  /**
   * 访问超类型并调用接口中的 {@code handle(node)}。
   *
   * @param node 要处理的节点
   */
  @Override
  public void handle(ASTSIUnitType4ComputingInt node) {
     getTraverser().visit((ASTNode) node);  
     getTraverser().visit((ASTSIUnitTypes4ComputingNode) node);  

    
    SIUnitTypes4ComputingHandler.super.handle(node);
     getTraverser().endVisit((ASTSIUnitTypes4ComputingNode) node);  
     getTraverser().endVisit((ASTNode) node);  
  }

  /**
   * 访问超类型并调用接口中的 {@code handle(node)}。
   *
   * @param node 要处理的节点
   */
  @Override
  public void handle(ASTSIUnitTypes4ComputingNode node) {
     getTraverser().visit((ASTNode) node);  

    
    SIUnitTypes4ComputingHandler.super.handle(node);
     getTraverser().endVisit((ASTNode) node);  
  }

  /**
   * 访问超类型并调用接口中的 {@code handle(node)}。
   *
   * @param node 要处理的作用域
   */
  @Override
  public void handle(ISIUnitTypes4ComputingScope node) {
     getTraverser().visit((IScope) node);  
     getTraverser().visit((IMCLiteralsBasisScope) node);  
     getTraverser().visit((IMCCommonLiteralsScope) node);  
     getTraverser().visit((ISIUnitsScope) node);  
     getTraverser().visit((IMCBasicsScope) node);  
     getTraverser().visit((ISIUnitTypes4MathScope) node);  
     getTraverser().visit((IMCBasicTypesScope) node);  

    
    SIUnitTypes4ComputingHandler.super.handle(node);
     getTraverser().endVisit((IMCBasicTypesScope) node);  
     getTraverser().endVisit((ISIUnitTypes4MathScope) node);  
     getTraverser().endVisit((IMCBasicsScope) node);  
     getTraverser().endVisit((ISIUnitsScope) node);  
     getTraverser().endVisit((IMCCommonLiteralsScope) node);  
     getTraverser().endVisit((IMCLiteralsBasisScope) node);  
     getTraverser().endVisit((IScope) node);  
  }

  /**
   * 访问超类型并调用接口中的 {@code handle(node)}。
   *
   * @param node 要处理的作用域
   */
  @Override
  public void handle(ISIUnitTypes4ComputingArtifactScope node) {
     getTraverser().visit((IScope) node);  
     getTraverser().visit((IMCLiteralsBasisArtifactScope) node);  
     getTraverser().visit((IMCLiteralsBasisScope) node);  
     getTraverser().visit((IMCCommonLiteralsArtifactScope) node);  
     getTraverser().visit((IMCCommonLiteralsScope) node);  
     getTraverser().visit((ISIUnitsArtifactScope) node);  
     getTraverser().visit((ISIUnitsScope) node);  
     getTraverser().visit((IMCBasicsArtifactScope) node);  
     getTraverser().visit((IMCBasicsScope) node);  
     getTraverser().visit((ISIUnitTypes4MathArtifactScope) node);  
     getTraverser().visit((ISIUnitTypes4MathScope) node);  
     getTraverser().visit((IMCBasicTypesArtifactScope) node);  
     getTraverser().visit((IMCBasicTypesScope) node);  
     getTraverser().visit((ISIUnitTypes4ComputingScope) node);  

    
    SIUnitTypes4ComputingHandler.super.handle(node);
     getTraverser().endVisit((ISIUnitTypes4ComputingScope) node);  
     getTraverser().endVisit((IMCBasicTypesScope) node);  
     getTraverser().endVisit((IMCBasicTypesArtifactScope) node);  
     getTraverser().endVisit((ISIUnitTypes4MathScope) node);  
     getTraverser().endVisit((ISIUnitTypes4MathArtifactScope) node);  
     getTraverser().endVisit((IMCBasicsScope) node);  
     getTraverser().endVisit((IMCBasicsArtifactScope) node);  
     getTraverser().endVisit((ISIUnitsScope) node);  
     getTraverser().endVisit((ISIUnitsArtifactScope) node);  
     getTraverser().endVisit((IMCCommonLiteralsScope) node);  
     getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);  
     getTraverser().endVisit((IMCLiteralsBasisScope) node);  
     getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);  
     getTraverser().endVisit((IScope) node);  
  }

  /**
   * 访问超类型并调用接口中的 {@code handle(node)}。
   *
   * @param node 要处理的作用域
   */
  @Override
  public void handle(ISIUnitTypes4ComputingGlobalScope node) {
     getTraverser().visit((IScope) node);  
     getTraverser().visit((IMCLiteralsBasisGlobalScope) node);  
     getTraverser().visit((IMCLiteralsBasisScope) node);  
     getTraverser().visit((IMCCommonLiteralsGlobalScope) node);  
     getTraverser().visit((IMCCommonLiteralsScope) node);  
     getTraverser().visit((ISIUnitsGlobalScope) node);  
     getTraverser().visit((ISIUnitsScope) node);  
     getTraverser().visit((IMCBasicsGlobalScope) node);  
     getTraverser().visit((IMCBasicsScope) node);  
     getTraverser().visit((ISIUnitTypes4MathGlobalScope) node);  
     getTraverser().visit((ISIUnitTypes4MathScope) node);  
     getTraverser().visit((IMCBasicTypesGlobalScope) node);  
     getTraverser().visit((IMCBasicTypesScope) node);  
     getTraverser().visit((ISIUnitTypes4ComputingScope) node);  

    
    SIUnitTypes4ComputingHandler.super.handle(node);
     getTraverser().endVisit((ISIUnitTypes4ComputingScope) node);  
     getTraverser().endVisit((IMCBasicTypesScope) node);  
     getTraverser().endVisit((IMCBasicTypesGlobalScope) node);  
     getTraverser().endVisit((ISIUnitTypes4MathScope) node);  
     getTraverser().endVisit((ISIUnitTypes4MathGlobalScope) node);  
     getTraverser().endVisit((IMCBasicsScope) node);  
     getTraverser().endVisit((IMCBasicsGlobalScope) node);  
     getTraverser().endVisit((ISIUnitsScope) node);  
     getTraverser().endVisit((ISIUnitsGlobalScope) node);  
     getTraverser().endVisit((IMCCommonLiteralsScope) node);  
     getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);  
     getTraverser().endVisit((IMCLiteralsBasisScope) node);  
     getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);  
     getTraverser().endVisit((IScope) node);  
  }

}
