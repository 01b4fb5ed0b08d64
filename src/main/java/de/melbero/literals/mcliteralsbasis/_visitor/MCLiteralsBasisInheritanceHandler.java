package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.se_rwth.commons.Generated;

/**
 * This class is part of the visiting architecture for a software language.
 * The class manages the navigation between the elements of the language but does nothing more.
 * For details, see {@link MCLiteralsBasisHandler}.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class MCLiteralsBasisInheritanceHandler implements MCLiteralsBasisHandler {

  protected MCLiteralsBasisTraverser traverser;

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * @see MCLiteralsBasisHandler#handle(ASTLiteral node)
   */
  @Override
  public void handle(ASTLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * @see MCLiteralsBasisHandler#handle(ASTMCLiteralsBasisNode node)
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  /**
   * @see MCLiteralsBasisHandler#handle(IMCLiteralsBasisScope node)
   */
  @Override
  public void handle(IMCLiteralsBasisScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * @see MCLiteralsBasisHandler#handle(IMCLiteralsBasisArtifactScope node)
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  /**
   * @see MCLiteralsBasisHandler#handle(IMCLiteralsBasisGlobalScope node)
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

}
