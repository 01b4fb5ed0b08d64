package de.melbero.types.mcbasictypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.ICommonMCBasicTypesSymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Interface for all single inheritance Visitors and Handlers.
 * The visitors which have been added to the traverser by extending the respective visitor interface
 * (using decorator pattern) are called by this master visitor.
 */
@Generated("melbero")
public interface MCBasicTypesTraverser extends MCBasicsTraverser {

  
  // Traversing

  /**
   * Method to add a visitor to the Traverser (decorator design pattern).
   * @param visitor a new MCBasicTypesVisitor2-Visitor, that should be executed in the traversal
   */
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    // should be overwritten by super-Traverser
  }

  /**
   * Get the List of all MCBasicTypesVisitor2-Visitors, that should be executed in the traversal
   */
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
      return new ArrayList<>(); // should be overwritten by super-Traverser
  }

  /**
   * Method to add a visitor to the Traverser (decorator design pattern).
   * @param visitor a new MCBasicsVisitor2-Visitor, that should be executed in the traversal
   */
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
    // should be overwritten by super-Traverser
  }

  /**
   * Get the List of all MCBasicsVisitor2-Visitors, that should be executed in the traversal
   */
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
      return new ArrayList<>(); // should be overwritten by super-Traverser
  }


   // Handling 

  /**
   * Set the Handlers of the traversal, that controls
   * which of the visit, endVisit, and traverse operation are called.
   */
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    // should be overwritten by super-Traverser
  }

  /**
   * Get the Handler of the traversal, that controls
   * which of the visit, endVisit, and traverse operation are called.
   */
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
      return Optional.empty(); // should be overwritten by super-Traverser
  }

  /**
   * Set the Handlers of the traversal, that controls
   * which of the visit, endVisit, and traverse operation are called.
   */
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
    // should be overwritten by super-Traverser
  }

  /**
   * Get the Handler of the traversal, that controls
   * which of the visit, endVisit, and traverse operation are called.
   */
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
      return Optional.empty(); // should be overwritten by super-Traverser
  }


  /**Methods for ASTMCQualifiedName **/

  default public void visit(ASTMCQualifiedName node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCQualifiedName node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCQualifiedName node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.traverse(node);
          this.endVisit(node);
        }
      }

  default public void traverse(ASTMCQualifiedName node) {
        if(this.getMCBasicTypesHandler().isPresent()){
          this.getMCBasicTypesHandler().get().traverse(node);
        }
      }


  /**Methods for ASTMCPackageDeclaration **/

  default public void visit(ASTMCPackageDeclaration node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCPackageDeclaration node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCPackageDeclaration node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.traverse(node);
          this.endVisit(node);
        }
      }

  default public void traverse(ASTMCPackageDeclaration node) {
    if(this.getMCBasicTypesHandler().isPresent()){
    this.getMCBasicTypesHandler().get().traverse(node);
    }
else {
  if ( node.getMCQualifiedName()!=null){
        node.getMCQualifiedName().accept(this);
      }
    }
  }


  /**Methods for ASTMCImportStatement **/

  default public void visit(ASTMCImportStatement node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCImportStatement node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCImportStatement node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.traverse(node);
          this.endVisit(node);
        }
      }

  default public void traverse(ASTMCImportStatement node) {
    if(this.getMCBasicTypesHandler().isPresent()){
    this.getMCBasicTypesHandler().get().traverse(node);
    }
else {
  if ( node.getMCQualifiedName()!=null){
        node.getMCQualifiedName().accept(this);
      }
    }
  }


  /**Methods for ASTMCPrimitiveType **/

  default public void visit(ASTMCPrimitiveType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCPrimitiveType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCPrimitiveType node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.traverse(node);
          this.endVisit(node);
        }
      }

  default public void traverse(ASTMCPrimitiveType node) {
        if(this.getMCBasicTypesHandler().isPresent()){
          this.getMCBasicTypesHandler().get().traverse(node);
        }
      }


  /**Methods for ASTMCQualifiedType **/

  default public void visit(ASTMCQualifiedType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCQualifiedType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCQualifiedType node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.traverse(node);
          this.endVisit(node);
        }
      }

  default public void traverse(ASTMCQualifiedType node) {
    if(this.getMCBasicTypesHandler().isPresent()){
    this.getMCBasicTypesHandler().get().traverse(node);
    }
else {
  if ( node.getMCQualifiedName()!=null){
        node.getMCQualifiedName().accept(this);
      }
    }
  }


  /**Methods for ASTMCReturnType **/

  default public void visit(ASTMCReturnType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCReturnType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCReturnType node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.traverse(node);
          this.endVisit(node);
        }
      }

  default public void traverse(ASTMCReturnType node) {
    if(this.getMCBasicTypesHandler().isPresent()){
    this.getMCBasicTypesHandler().get().traverse(node);
    }
else {
  if ( node.isPresentMCVoidType()){
        node.getMCVoidType().accept(this);
      }
      if ( node.isPresentMCType()){
        node.getMCType().accept(this);
      }
    }
  }


  /**Methods for ASTMCVoidType **/

  default public void visit(ASTMCVoidType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCVoidType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCVoidType node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.traverse(node);
          this.endVisit(node);
        }
      }

  default public void traverse(ASTMCVoidType node) {
        if(this.getMCBasicTypesHandler().isPresent()){
          this.getMCBasicTypesHandler().get().traverse(node);
        }
      }


  /**Methods for ASTMCType **/

  default public void visit(ASTMCType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCType node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.endVisit(node);
        }
      }

  /**Methods for ASTMCObjectType **/

  default public void visit(ASTMCObjectType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCObjectType node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCObjectType node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.endVisit(node);
        }
      }

  /**Methods for ASTMCBasicTypesNode **/

  default public void visit(ASTMCBasicTypesNode node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(ASTMCBasicTypesNode node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(ASTMCBasicTypesNode node) {
        if (this.getMCBasicTypesHandler().isPresent()) {
          this.getMCBasicTypesHandler().get().handle(node);
        } else {
          this.visit(node);
          this.endVisit(node);
        }
      }



  /**Methods for symbols **/

  default public void visit(ICommonMCBasicTypesSymbol node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ICommonMCBasicTypesSymbol node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  // each symbol is handled at most once per traversal
  default public void handle(ICommonMCBasicTypesSymbol node) {
    if(!getTraversedElements().contains(node)){
    this.addTraversedElement(node);
    if (this.getMCBasicTypesHandler().isPresent()) {
      this.getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
    }
  }

  default public void traverse(ICommonMCBasicTypesSymbol node) {
        
      }

  /**Methods for scopes **/

  default public void visit(IMCBasicTypesScope node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(IMCBasicTypesScope node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(IMCBasicTypesScope node) {
    if(!getTraversedElements().contains(node)){
    this.addTraversedElement(node);
    if (this.getMCBasicTypesHandler().isPresent()) {
      this.getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
    }
  }


  /**
   * Without a handler, iterates all sub scopes of the given scope;
   * otherwise delegates to the handler.
   */
  default public void traverse(IMCBasicTypesScope node) {
    if(!this.getMCBasicTypesHandler().isPresent()) {
      for(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope s : node.getSubScopes()){
        s.accept(this);
      }
    }else{
      this.getMCBasicTypesHandler().get().traverse(node);
    }
  }


  /**Methods for artifact scopes **/

  default public void visit(IMCBasicTypesArtifactScope node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(IMCBasicTypesArtifactScope node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(IMCBasicTypesArtifactScope node) {
    if(!getTraversedElements().contains(node)){
    this.addTraversedElement(node);
    if (this.getMCBasicTypesHandler().isPresent()) {
      this.getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
    }
  }


  default public void traverse(IMCBasicTypesArtifactScope node) {
        traverse((IMCBasicTypesScope) node);
      }

  /**Methods for global scopes **/

  default public void visit(IMCBasicTypesGlobalScope node) {
        getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
      }

  default public void endVisit(IMCBasicTypesGlobalScope node) {
        getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
      }

  default public void handle(IMCBasicTypesGlobalScope node) {
    if(!getTraversedElements().contains(node)){
    this.addTraversedElement(node);
    if (this.getMCBasicTypesHandler().isPresent()) {
      this.getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
    }
  }


  default public void traverse(IMCBasicTypesGlobalScope node) {
        traverse((IMCBasicTypesScope) node);
      }

}
