package de.melbero.tagging.tags._visitor;

import de.melbero.tagging.tags._symboltable.ICommonTagsSymbol;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * common methods when traversing tags language
 *
 *
 */
@Generated("melbero")
public  interface TagsVisitor2  extends IVisitor {

  /**
   * Methods called when visiting and leaving the AST nodes of the tags language
   */

  
  default  void visit(de.melbero.tagging.tags._ast.ASTTagUnit node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTTagUnit node) {
  }

  default  void visit(de.melbero.tagging.tags._ast.ASTContext node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTContext node) {
  }

  default  void visit(de.melbero.tagging.tags._ast.ASTDefaultIdent node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTDefaultIdent node) {
  }

  default  void visit(de.melbero.tagging.tags._ast.ASTTargetElement node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTTargetElement node) {
  }

  default  void visit(de.melbero.tagging.tags._ast.ASTSimpleTag node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTSimpleTag node) {
  }

  default  void visit(de.melbero.tagging.tags._ast.ASTValuedTag node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTValuedTag node) {
  }

  default  void visit(de.melbero.tagging.tags._ast.ASTComplexTag node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTComplexTag node) {
  }

  default  void visit(de.melbero.tagging.tags._ast.ASTModelElementIdentifier node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTModelElementIdentifier node) {
  }

  default  void visit(de.melbero.tagging.tags._ast.ASTTag node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTTag node) {
  }

  default  void visit(de.melbero.tagging.tags._ast.ASTTagsNode node) {
  }

  default  void endVisit(de.melbero.tagging.tags._ast.ASTTagsNode node) {
  }




  /**
   * Methods to visit symbols, which are traversable parts of the TagsSymbolTable
   */

  
  default  void visit(ICommonTagsSymbol node){
  }

  default  void endVisit(ICommonTagsSymbol node){
  }

  default  void visit(ITagsScope node){
  }

  default  void endVisit(ITagsScope node){
  }
  
  default  void visit(ITagsArtifactScope node){
  }

  default  void endVisit(ITagsArtifactScope node){
  }
  
  default  void visit(ITagsGlobalScope node){
  }

  default  void endVisit(ITagsGlobalScope node){
  }
  
  
}
