package de.melbero.od4development._visitor;

import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._symboltable.ICommonOD4DevelopmentSymbol;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor for all visitable ASTs in the language family of MelbeRo for the language OD4Development.
 * The traversal of the AST is done by the Traverser.
 */
@Generated("melbero")
public interface OD4DevelopmentVisitor2 extends IVisitor {
  
  // visit and endVisit methods for AST types
  
  default public void visit(ASTOD4DevelopmentNode node) {
  }
  
  default public void endVisit(ASTOD4DevelopmentNode node) {
  }
  
  
  // visit and endVisit methods for symbols
  
  default public void visit(ICommonOD4DevelopmentSymbol node) {
  }
  
  default public void endVisit(ICommonOD4DevelopmentSymbol node) {
  }
  
  
  // visit and endVisit methods for scopes
  
  default public void visit(IOD4DevelopmentScope node) {
  }
  
  default public void endVisit(IOD4DevelopmentScope node) {
  }
  
  
  default public void visit(IOD4DevelopmentArtifactScope node) {
  }
  
  default public void endVisit(IOD4DevelopmentArtifactScope node) {
  }
  
  
  default public void visit(IOD4DevelopmentGlobalScope node) {
  }
  
  default public void endVisit(IOD4DevelopmentGlobalScope node) {
  }
  
}
