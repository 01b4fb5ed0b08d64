package de.melbero.types.mcfullgenerictypes._visitor;

import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.ICommonMCFullGenericTypesSymbol;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Basic Visitor with plain visitor methods to visit all node and scope types
 * specific to MCFullGenericTypes. Override those methods to visit only particular 
 * nodes or scopes.
 * This visitor supports the visitor(2)-pattern.
 */
@Generated("melbero")
public interface MCFullGenericTypesVisitor2 extends IVisitor {

  default void visit(ASTMCWildcardTypeArgument node){}

   default void endVisit(ASTMCWildcardTypeArgument node){}

   default void visit(ASTMCMultipleGenericType node){}

   default void endVisit(ASTMCMultipleGenericType node){}

   default void visit(ASTMCInnerType node){}

   default void endVisit(ASTMCInnerType node){}

   default void visit(ASTMCFullGenericTypesNode node){}

   default void endVisit(ASTMCFullGenericTypesNode node){}

   default void visit(ICommonMCFullGenericTypesSymbol node){}

   default void endVisit(ICommonMCFullGenericTypesSymbol node){}

   default void visit(IMCFullGenericTypesScope node){}

   default void endVisit(IMCFullGenericTypesScope node){}

   default void visit(IMCFullGenericTypesArtifactScope node){}

   default void endVisit(IMCFullGenericTypesArtifactScope node){}

   default void visit(IMCFullGenericTypesGlobalScope node){}

   default void endVisit(IMCFullGenericTypesGlobalScope node){}


}
