package de.melbero.cdinterfaceandenum._cocos;

import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDInterfaceAndEnumASTCDEnumConstantCoCo extends
    CDInterfaceAndEnumVisitor2 {

  void check(ASTCDEnumConstant node);

  @Override
  default void visit(ASTCDEnumConstant node) {
    check(node);
  }

}
