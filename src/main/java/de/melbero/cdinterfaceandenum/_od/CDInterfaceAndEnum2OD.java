package de.melbero.cdinterfaceandenum._od;

import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class CDInterfaceAndEnum2OD implements CDInterfaceAndEnumVisitor2, CDInterfaceAndEnumHandler {

  protected CDInterfaceAndEnumTraverser traverser;
  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public CDInterfaceAndEnum2OD(IndentPrinter printer, ReportingRepository repository) {
    this.reporting = repository;
    this.pp = printer;
  }

  // Handling functions of language constructs

  @Override
  public void handle(ASTCDInterface node) {
    String simpleValueNodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(simpleValueNodeName, "de.melbero.cdinterfaceandenum._ast.ASTCDInterface");
    pp.indent();
    String enclosingScopeSimpleValueNodeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeSimpleValueNodeName + ";");
    String spanningScopeSimpleValueNodeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spanningScopeSimpleValueNodeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name",String.valueOf(node.getName()));
    if (node.isPresentCDExtendUsage()) {
      pp.print("cDExtendUsage");
      pp.print(" = ");
      node.getCDExtendUsage().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("cDExtendUsage = absent;");
    }

    Iterator<ASTCDMember> iter_cDMembers = node.getCDMemberList().iterator();
    boolean isEmpty = true;
    if(iter_cDMembers.hasNext()){
      isEmpty = false;
      pp.print("cDMembers");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDMemberList().size());
      pp.indent();
    }
    else if (printEmptyList) {
      pp.print("cDMembers");
      pp.println(" = [];");
    }
    boolean isFirst = true;

    while(iter_cDMembers.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      ASTCDMember element = iter_cDMembers.next();
      element.accept(getTraverser());
    }

    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCDEnum node) {
    String simpleValueNodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(simpleValueNodeName, "de.melbero.cdinterfaceandenum._ast.ASTCDEnum");
    pp.indent();
    String enclosingScopeSimpleValueNodeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeSimpleValueNodeName + ";");
    String spanningScopeSimpleValueNodeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spanningScopeSimpleValueNodeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name",String.valueOf(node.getName()));
    if (node.isPresentCDInterfaceUsage()) {
      pp.print("cDInterfaceUsage");
      pp.print(" = ");
      node.getCDInterfaceUsage().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("cDInterfaceUsage = absent;");
    }

    Iterator<ASTCDEnumConstant> iter_cDEnumConstants = node.getCDEnumConstantList().iterator();
    boolean isEmpty = true;
    if(iter_cDEnumConstants.hasNext()){
      isEmpty = false;
      pp.print("cDEnumConstants");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDEnumConstantList().size());
      pp.indent();
    }
    else if (printEmptyList) {
      pp.print("cDEnumConstants");
      pp.println(" = [];");
    }
    boolean isFirst = true;

    while(iter_cDEnumConstants.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      ASTCDEnumConstant element = iter_cDEnumConstants.next();
      element.accept(getTraverser());
    }

    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }

    Iterator<ASTCDMember> iter_cDMembers = node.getCDMemberList().iterator();
    boolean isEmpty1 = true;
    if(iter_cDMembers.hasNext()){
      isEmpty1 = false;
      pp.print("cDMembers");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDMemberList().size());
      pp.indent();
    }
    else if (printEmptyList) {
      pp.print("cDMembers");
      pp.println(" = [];");
    }
    boolean isFirst1 = true;

    while(iter_cDMembers.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      ASTCDMember element = iter_cDMembers.next();
      element.accept(getTraverser());
    }

    if(!isEmpty1){
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCDEnumConstant node) {
    String simpleValueNodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(simpleValueNodeName, "de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant");
    pp.indent();
    String enclosingScopeSimpleValueNodeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeSimpleValueNodeName + ";");
    printAttribute("name",String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public CDInterfaceAndEnumTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    this.traverser = traverser;
  }

  // Template methods
  protected void printAttribute(String attrName, String attrValue) {
    pp.print(attrName);
    pp.print(" = ");
    pp.print(attrValue);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String s, ASTCDInterfaceAndEnumNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);

    pp.print("objectdiagram ");
    pp.print(s);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }


  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
