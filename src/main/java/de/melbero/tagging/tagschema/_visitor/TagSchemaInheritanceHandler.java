package de.melbero.tagging.tagschema._visitor;

import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.se_rwth.commons.Generated;

/**
 * Visits each element additionally as each of its supertypes
 * before and after the default handling.
 */
@Generated("melbero")
public class TagSchemaInheritanceHandler implements TagSchemaHandler {
  
  protected TagSchemaTraverser traverser;
  
  @Override
  public TagSchemaTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(TagSchemaTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void handle(ASTTagSchema node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTTagScope node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTSimpleTagType node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagType) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagType) node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTValuedTagType node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagType) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagType) node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTEnumeratedTagType node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagType) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagType) node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTComplexTagType node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagType) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagType) node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTReference node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTReferenceTyp node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTTagType node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTScopeIdentifier node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._ast.ASTTagSchemaNode) node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ASTTagSchemaNode node) {
    this.getTraverser().visit((de.melbero.ast.ASTNode) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
  
  @Override
  public void handle(ITagSchemaScope node) {
    this.getTraverser().visit((de.melbero.symboltable.IScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
  
  @Override
  public void handle(ITagSchemaArtifactScope node) {
    this.getTraverser().visit((de.melbero.symboltable.IScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.ITagSchemaScope) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.ITagSchemaScope) node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
  
  @Override
  public void handle(ITagSchemaGlobalScope node) {
    this.getTraverser().visit((de.melbero.symboltable.IScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    this.getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.ITagSchemaScope) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.ITagSchemaScope) node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
  
  @Override
  public void handle(TagSchemaSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }
  
  @Override
  public void handle(SimpleTagTypeSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.TagTypeSymbol) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.TagTypeSymbol) node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }
  
  @Override
  public void handle(ValuedTagTypeSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.TagTypeSymbol) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.TagTypeSymbol) node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }
  
  @Override
  public void handle(EnumeratedTagTypeSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.TagTypeSymbol) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.TagTypeSymbol) node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }
  
  @Override
  public void handle(ComplexTagTypeSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.TagTypeSymbol) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.TagTypeSymbol) node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }
  
  @Override
  public void handle(ReferenceSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }
  
  @Override
  public void handle(TagTypeSymbol node) {
    this.getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    this.getTraverser().visit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    TagSchemaHandler.super.handle(node);
    this.getTraverser().endVisit((de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol) node);
    this.getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }
  
}
