package de.melbero.cdinterfaceandenum._visitor;

import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._symboltable.ICommonCDInterfaceAndEnumSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDInterfaceAndEnumVisitor2 extends IVisitor {




  default void visit(ASTCDInterface node) {}

  default void endVisit(ASTCDInterface node) {}
  default void visit(ASTCDEnum node) {}

  default void endVisit(ASTCDEnum node) {}
  default void visit(ASTCDEnumConstant node) {}

  default void endVisit(ASTCDEnumConstant node) {}
  default void visit(ASTCDInterfaceAndEnumNode node) {}

  default void endVisit(ASTCDInterfaceAndEnumNode node) {}
  default void visit(ICommonCDInterfaceAndEnumSymbol node) {}

  default void endVisit(ICommonCDInterfaceAndEnumSymbol node) {}
  default void visit(ICDInterfaceAndEnumScope node) {}

  default void endVisit(ICDInterfaceAndEnumScope node) {}
  default void visit(ICDInterfaceAndEnumArtifactScope node) {}

  default void endVisit(ICDInterfaceAndEnumArtifactScope node) {}
  default void visit(ICDInterfaceAndEnumGlobalScope node) {}

  default void endVisit(ICDInterfaceAndEnumGlobalScope node) {}




}
