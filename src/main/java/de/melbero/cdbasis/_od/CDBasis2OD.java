package de.melbero.cdbasis._od;

import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Dumps an OD representation of a CDBasis model.
 *
 * @generated
 */
@Generated(value = "melbero")
public class CDBasis2OD implements
    CDBasisVisitor2,
    CDBasisHandler {

  protected CDBasisTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public CDBasis2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTCDCompilationUnit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.cdbasis._ast.ASTCDCompilationUnit");
    pp.indent();
    // scope
    String scopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentMCPackageDeclaration()) {
      pp.print("mCPackageDeclaration");
      pp.print(" = ");
      node.getMCPackageDeclaration().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
        pp.println("mCPackageDeclaration = absent;");

    }
    {
      Iterator<ASTMCImportStatement> iter_mCImportStatements = node.getMCImportStatementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_mCImportStatements.hasNext()) {
        isEmpty = false;
        pp.print("mCImportStatements");
        pp.print(" = [");
        pp.println("// *size: "+node.getMCImportStatementList().size());
        pp.indent();
      }
      else if (printEmptyList) {
        pp.print("mCImportStatements");
        pp.println(" = [];");
      }
      while (iter_mCImportStatements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_mCImportStatements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTCDTargetImportStatement> iter_cDTargetImportStatements = node
          .getCDTargetImportStatementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_cDTargetImportStatements.hasNext()) {
        isEmpty = false;
        pp.print("cDTargetImportStatements");
        pp.print(" = [");
        pp.println("// *size: "+node.getCDTargetImportStatementList().size());
        pp.indent();
      }
      else if (printEmptyList) {
        pp.print("cDTargetImportStatements");
        pp.println(" = [];");
      }
      while (iter_cDTargetImportStatements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_cDTargetImportStatements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.getCDDefinition() != null) {
      pp.print("cDDefinition");
      pp.print(" = ");
      node.getCDDefinition().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCDTargetImportStatement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.cdbasis._ast.ASTCDTargetImportStatement");
    pp.indent();
    // scope
    String scopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("star", String.valueOf(node.isStar()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCDDefinition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.cdbasis._ast.ASTCDDefinition");
    pp.indent();
    // scope
    String scopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
      printAttribute("name", String.valueOf(node.getName()));
    {
      Iterator<ASTCDElement> iter_cDElements = node.getCDElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_cDElements.hasNext()) {
        isEmpty = false;
        pp.print("cDElements");
        pp.print(" = [");
        pp.println("// *size: "+node.getCDElementList().size());
        pp.indent();
      }
      else if (printEmptyList) {
        pp.print("cDElements");
        pp.println(" = [];");
      }
      while (iter_cDElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_cDElements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCDPackage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.cdbasis._ast.ASTCDPackage");
    pp.indent();
    // Symbol
    if (node.isPresentSymbol()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
        pp.println("symbol = absent;");

    }
    // scope
    String scopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // spanned scope
    String spannedScopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTCDElement> iter_cDElements = node.getCDElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_cDElements.hasNext()) {
        isEmpty = false;
        pp.print("cDElements");
        pp.print(" = [");
        pp.println("// *size: "+node.getCDElementList().size());
        pp.indent();
      }
      else if (printEmptyList) {
        pp.print("cDElements");
        pp.println(" = [];");
      }
      while (iter_cDElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_cDElements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCDInterfaceUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.cdbasis._ast.ASTCDInterfaceUsage");
    pp.indent();
    // scope
    String scopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      Iterator<ASTMCObjectType> iter_r__interface = node.getInterfaceList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_r__interface.hasNext()) {
        isEmpty = false;
        pp.print("r__interface");
        pp.print(" = [");
        pp.println("// *size: "+node.getInterfaceList().size());
        pp.indent();
      }
      else if (printEmptyList) {
        pp.print("r__interface");
        pp.println(" = [];");
      }
      while (iter_r__interface.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_r__interface.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCDExtendUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.cdbasis._ast.ASTCDExtendUsage");
    pp.indent();
    // scope
    String scopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      Iterator<ASTMCObjectType> iter_superclass = node.getSuperclassList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_superclass.hasNext()) {
        isEmpty = false;
        pp.print("superclass");
        pp.print(" = [");
        pp.println("// *size: "+node.getSuperclassList().size());
        pp.indent();
      }
      else if (printEmptyList) {
        pp.print("superclass");
        pp.println(" = [];");
      }
      while (iter_superclass.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_superclass.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCDClass node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.cdbasis._ast.ASTCDClass");
    pp.indent();
    // scope
    String scopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // spanned scope
    String spannedScopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
      printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentCDExtendUsage()) {
      pp.print("cDExtendUsage");
      pp.print(" = ");
      node.getCDExtendUsage().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
        pp.println("cDExtendUsage = absent;");

    }
    if (node.isPresentCDInterfaceUsage()) {
      pp.print("cDInterfaceUsage");
      pp.print(" = ");
      node.getCDInterfaceUsage().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
        pp.println("cDInterfaceUsage = absent;");

    }
    {
      Iterator<ASTCDMember> iter_cDMembers = node.getCDMemberList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_cDMembers.hasNext()) {
        isEmpty = false;
        pp.print("cDMembers");
        pp.print(" = [");
        pp.println("// *size: "+node.getCDMemberList().size());
        pp.indent();
      }
      else if (printEmptyList) {
        pp.print("cDMembers");
        pp.println(" = [];");
      }
      while (iter_cDMembers.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_cDMembers.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCDAttribute node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.cdbasis._ast.ASTCDAttribute");
    pp.indent();
    // scope
    String scopeName = StringTransformations
       .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
      printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentInitial()) {
      pp.print("initial");
      pp.print(" = ");
      node.getInitial().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
        pp.println("initial = absent;");

    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public CDBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTCDBasisNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  /**
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }

  /**
   * @param printEmptyOptional the printEmptyOptional to set
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }

  /**
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
