package de.melbero.cdinterfaceandenum._cocos;

import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDInterfaceAndEnumASTCDEnumCoCo extends CDInterfaceAndEnumVisitor2 {

  void check(ASTCDEnum node);

  @Override
  default void visit(ASTCDEnum node) {
    check(node);
  }

}
