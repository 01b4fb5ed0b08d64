package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.ICommonMCCollectionTypesSymbol;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated({"melbero"})
public interface MCCollectionTypesVisitor2 extends IVisitor {

  default public void visit(ASTMCListType node) {}

  default public void endVisit(ASTMCListType node) {}

  default public void visit(ASTMCOptionalType node) {}

  default public void endVisit(ASTMCOptionalType node) {}

  default public void visit(ASTMCMapType node) {}

  default public void endVisit(ASTMCMapType node) {}

  default public void visit(ASTMCSetType node) {}

  default public void endVisit(ASTMCSetType node) {}

  default public void visit(ASTMCBasicTypeArgument node) {}

  default public void endVisit(ASTMCBasicTypeArgument node) {}

  default public void visit(ASTMCPrimitiveTypeArgument node) {}

  default public void endVisit(ASTMCPrimitiveTypeArgument node) {}

  default public void visit(ASTMCGenericType node) {}

  default public void endVisit(ASTMCGenericType node) {}

  default public void visit(ASTMCTypeArgument node) {}

  default public void endVisit(ASTMCTypeArgument node) {}

  default public void visit(ASTMCCollectionTypesNode node) {}

  default public void endVisit(ASTMCCollectionTypesNode node) {}

  default public void visit(ICommonMCCollectionTypesSymbol node) {}

  default public void endVisit(ICommonMCCollectionTypesSymbol node) {}

  default public void visit(IMCCollectionTypesScope node) {}

  default public void endVisit(IMCCollectionTypesScope node) {}

  default public void visit(IMCCollectionTypesArtifactScope node) {}

  default public void endVisit(IMCCollectionTypesArtifactScope node) {}

  default public void visit(IMCCollectionTypesGlobalScope node) {}

  default public void endVisit(IMCCollectionTypesGlobalScope node) {}
}
