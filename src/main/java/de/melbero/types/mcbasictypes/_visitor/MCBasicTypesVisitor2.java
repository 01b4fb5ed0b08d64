package de.melbero.types.mcbasictypes._visitor;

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
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * This visitor is invoked when traversing a model.<br>
 * It provides empty visit and endVisit methods for the nodes, symbols and scopes of MCBasicTypes.
 */
@Generated("melbero")
public interface MCBasicTypesVisitor2 extends IVisitor
       {

  public default void visit(ASTMCQualifiedName node) {
        
      }

  public default void endVisit(ASTMCQualifiedName node) {
        
      }
  public default void visit(ASTMCPackageDeclaration node) {
        
      }

  public default void endVisit(ASTMCPackageDeclaration node) {
        
      }
  public default void visit(ASTMCImportStatement node) {
        
      }

  public default void endVisit(ASTMCImportStatement node) {
        
      }
  public default void visit(ASTMCPrimitiveType node) {
        
      }

  public default void endVisit(ASTMCPrimitiveType node) {
        
      }
  public default void visit(ASTMCQualifiedType node) {
        
      }

  public default void endVisit(ASTMCQualifiedType node) {
        
      }
  public default void visit(ASTMCReturnType node) {
        
      }

  public default void endVisit(ASTMCReturnType node) {
        
      }
  public default void visit(ASTMCVoidType node) {
        
      }

  public default void endVisit(ASTMCVoidType node) {
        
      }

  public default void visit(ASTMCType node) {
        
      }

  public default void endVisit(ASTMCType node) {
        
      }

  public default void visit(ASTMCObjectType node) {
        
      }

  public default void endVisit(ASTMCObjectType node) {
        
      }

  public default void visit(ASTMCBasicTypesNode node) {
        
      }

  public default void endVisit(ASTMCBasicTypesNode node) {
        
      }

    public default void visit(ICommonMCBasicTypesSymbol node) {
    
    }
    public default void endVisit(ICommonMCBasicTypesSymbol node) {
    
    }
    public default void visit(IMCBasicTypesScope node) {
    
    }
    public default void endVisit(IMCBasicTypesScope node) {
    
    }
    public default void visit(IMCBasicTypesArtifactScope node) {
    
    }
    public default void endVisit(IMCBasicTypesArtifactScope node) {
    
    }
    public default void visit(IMCBasicTypesGlobalScope node) {
    
    }
    public default void endVisit(IMCBasicTypesGlobalScope node) {
    
    }
}
