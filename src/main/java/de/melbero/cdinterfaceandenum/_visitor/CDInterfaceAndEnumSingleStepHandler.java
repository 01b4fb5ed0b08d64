package de.melbero.cdinterfaceandenum._visitor;

import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CDInterfaceAndEnumSingleStepHandler extends CDInterfaceAndEnumInheritanceHandler {


  @Override
  public void traverse(ASTCDInterface node) {

  }

  @Override
  public void traverse(ASTCDEnum node) {

  }

  @Override
  public void traverse(ASTCDEnumConstant node) {

  }

  @Override
  public void traverse(ICDInterfaceAndEnumScope node) {

  }

  @Override
  public void traverse(ICDInterfaceAndEnumArtifactScope node) {

  }

  @Override
  public void traverse(ICDInterfaceAndEnumGlobalScope node) {

  }

 }
