package de.melbero.umlmodifier._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.se_rwth.commons.Generated;

/**
 * This handler is responsible of calling the traversers
 * that handle inherited attributes.
 * It also contains
 * the logic of the traverser, taking the next step.
 */
@Generated("melbero")
public class UMLModifierInheritanceHandler implements UMLModifierHandler {
  
  protected UMLModifierTraverser traverser;
  
  @Override
  public UMLModifierTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * @param traverser the traverser to set
   */
  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Handles a start- and endvisit to the given node by calling
   * the corresponding start and endVisit of the concrete visitors.
   * Takes the next step of the traverser.
   */
  @Override
  public void handle(ASTModifier node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTUMLModifierNode)node);
    UMLModifierHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLModifierNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  
  /**
   * Handles a start- and endvisit to the given node by calling
   * the corresponding start and endVisit of the concrete visitors.
   * Takes the next step of the traverser.
   */
  @Override
  public void handle(ASTUMLModifierNode node) {
    getTraverser().visit((ASTNode)node);
    UMLModifierHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }
  
  /**
   * Handles a start- and endvisit to the given scope by calling
   * the corresponding start and endVisit of the concrete visitors.
   * Takes the next step of the traverser.
   */
  @Override
  public void handle(IUMLModifierScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    UMLModifierHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  /**
   * Handles a start- and endvisit to the given scope by calling
   * the corresponding start and endVisit of the concrete visitors.
   * Takes the next step of the traverser.
   */
  @Override
  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    UMLModifierHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  /**
   * Handles a start- and endvisit to the given scope by calling
   * the corresponding start and endVisit of the concrete visitors.
   * Takes the next step of the traverser.
   */
  @Override
  public void handle(IUMLModifierGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    UMLModifierHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

}
