package de.melbero.tagging.tags._visitor;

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
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TagsInheritanceHandler implements TagsHandler {

  protected TagsTraverser traverser;

  @Override
  public TagsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagsTraverser traverser) {
    this.traverser = traverser;
  }

  //Handling of de.melbero.tagging.tags._ast.ASTTagUnit
  @Override
  public void handle(ASTTagUnit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._ast.ASTContext
  @Override
  public void handle(ASTContext node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._ast.ASTDefaultIdent
  @Override
  public void handle(ASTDefaultIdent node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    getTraverser().visit((ASTModelElementIdentifier) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTModelElementIdentifier) node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._ast.ASTTargetElement
  @Override
  public void handle(ASTTargetElement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._ast.ASTSimpleTag
  @Override
  public void handle(ASTSimpleTag node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    getTraverser().visit((ASTTag) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTag) node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._ast.ASTValuedTag
  @Override
  public void handle(ASTValuedTag node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    getTraverser().visit((ASTTag) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTag) node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._ast.ASTComplexTag
  @Override
  public void handle(ASTComplexTag node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    getTraverser().visit((ASTTag) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTag) node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._ast.ASTModelElementIdentifier
  @Override
  public void handle(ASTModelElementIdentifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._ast.ASTTag
  @Override
  public void handle(ASTTag node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._ast.ASTTagsNode
  @Override
  public void handle(ASTTagsNode node) {
    getTraverser().visit((ASTNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  //Handling of de.melbero.tagging.tags._symboltable.ITagsScope
  @Override
  public void handle(ITagsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  //Handling of de.melbero.tagging.tags._symboltable.ITagsArtifactScope
  @Override
  public void handle(ITagsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ITagsScope) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ITagsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  //Handling of de.melbero.tagging.tags._symboltable.ITagsGlobalScope
  @Override
  public void handle(ITagsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ITagsScope) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ITagsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
