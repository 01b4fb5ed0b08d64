package de.melbero.types.mccomponenttypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCComponentTypesInheritanceHandler implements MCComponentTypesHandler {

  protected MCComponentTypesTraverser traverser;

  @Override
  public MCComponentTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * @see de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType
   */
  @Override
  public void handle(ASTMCQualifiedComponentType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesNode) node);
    getTraverser().visit((ASTMCComponentType) node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCComponentType) node);
    getTraverser().endVisit((ASTMCComponentTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * @see de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType
   */
  @Override
  public void handle(ASTMCGenericComponentType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesNode) node);
    getTraverser().visit((ASTMCComponentType) node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCComponentType) node);
    getTraverser().endVisit((ASTMCComponentTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * @see de.melbero.types.mccomponenttypes._ast.ASTMCComponentType
   */
  @Override
  public void handle(ASTMCComponentType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesNode) node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCComponentTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * @see de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode
   */
  @Override
  public void handle(ASTMCComponentTypesNode node) {
    getTraverser().visit((ASTNode) node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
 * @see de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope
 */
@Override
public void handle(IMCComponentTypesScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
 * @see de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope
 */
@Override
public void handle(IMCComponentTypesArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCollectionTypesArtifactScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IMCComponentTypesScope) node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCComponentTypesScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCCollectionTypesArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
 * @see de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope
 */
@Override
public void handle(IMCComponentTypesGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCollectionTypesGlobalScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IMCComponentTypesScope) node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCComponentTypesScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCCollectionTypesGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }
}
