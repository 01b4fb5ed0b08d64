package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTFormalParameterCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTFormalParameter node);

  @Override
  default void visit(ASTFormalParameter node){
    check(node);
  }

}
