package de.melbero.cdinterfaceandenum._cocos;

import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDInterfaceAndEnumASTCDInterfaceAndEnumNodeCoCo extends
    CDInterfaceAndEnumVisitor2 {

  void check(ASTCDInterfaceAndEnumNode node);

  @Override
  default void visit(ASTCDInterfaceAndEnumNode node) {
    check(node);
  }

}
