package de.melbero.types.mcfunctiontypes._visitor;

import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.ICommonMCFunctionTypesSymbol;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCFunctionTypesVisitor2 extends IVisitor {

  default void visit(ASTMCFunctionParTypes node){}
  default void endVisit(ASTMCFunctionParTypes node){}

  default void visit(ASTMCFunctionType node){}
  default void endVisit(ASTMCFunctionType node){}

  default void visit(ASTMCUnaryFunctionType node){}
  default void endVisit(ASTMCUnaryFunctionType node){}

  default void visit(ASTMCFunctionTypesNode node){}
  default void endVisit(ASTMCFunctionTypesNode node){}

  default void visit(ICommonMCFunctionTypesSymbol node){}
  default void endVisit(ICommonMCFunctionTypesSymbol node){}

  default void visit(IMCFunctionTypesScope node){}
  default void endVisit(IMCFunctionTypesScope node){}

  default void visit(IMCFunctionTypesArtifactScope node){}
  default void endVisit(IMCFunctionTypesArtifactScope node){}

  default void visit(IMCFunctionTypesGlobalScope node){}
  default void endVisit(IMCFunctionTypesGlobalScope node){}

}
