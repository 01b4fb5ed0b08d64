package de.melbero.cdinterfaceandenum._cocos;

import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDInterfaceAndEnumASTCDInterfaceCoCo extends
    CDInterfaceAndEnumVisitor2 {

  void check(ASTCDInterface node);

  @Override
  default void visit(ASTCDInterface node) {
    check(node);
  }

}
