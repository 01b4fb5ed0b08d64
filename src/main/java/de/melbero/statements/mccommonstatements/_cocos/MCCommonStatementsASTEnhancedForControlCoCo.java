package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTEnhancedForControlCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTEnhancedForControl node);

  @Override
  default void visit(ASTEnhancedForControl node){
    check(node);
  }

}
