package de.melbero.odlink._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class ODLink2OD implements ODLinkVisitor2, ODLinkHandler {

  protected ODLinkTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public ODLink2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override public void handle(ASTODLink node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.odlink._ast.ASTODLink");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentStereotype()) {
      this.pp.print("stereotype");
      this.pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      this.pp.println(";");
    } else if (this.printEmptyOptional) {
      this.pp.println("stereotype = absent;");
    }

    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if (this.printEmptyOptional) {
      this.pp.println("name = absent;");
    }

    if (node.getODLinkLeftSide() != null) {
      this.pp.print("oDLinkLeftSide");
      this.pp.print(" = ");
      node.getODLinkLeftSide().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getODLinkDirection() != null) {
      this.pp.print("oDLinkDirection");
      this.pp.print(" = ");
      node.getODLinkDirection().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.getODLinkRightSide() != null) {
      this.pp.print("oDLinkRightSide");
      this.pp.print(" = ");
      node.getODLinkRightSide().accept(getTraverser());
      this.pp.println(";");
    }

    printAttribute("link", String.valueOf(node.isLink()));
    printAttribute("aggregation", String.valueOf(node.isAggregation()));
    printAttribute("r__composition", String.valueOf(node.isComposition()));
    printAttribute("r__derived", String.valueOf(node.isDerived()));

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override public void handle(ASTODLeftToRightDir node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.odlink._ast.ASTODLeftToRightDir");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override public void handle(ASTODRightToLeftDir node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.odlink._ast.ASTODRightToLeftDir");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override public void handle(ASTODBiDir node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.odlink._ast.ASTODBiDir");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override public void handle(ASTODUnspecifiedDir node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.odlink._ast.ASTODUnspecifiedDir");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override public void handle(ASTODLinkLeftSide node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.odlink._ast.ASTODLinkLeftSide");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    if (node.getModifier() != null) {
      this.pp.print("modifier");
      this.pp.print(" = ");
      node.getModifier().accept(getTraverser());
      this.pp.println(";");
    }

    Iterator<ASTODName> iter_referenceNames = node.getReferenceNamesList().iterator();
    boolean isEmpty = true;
    if (iter_referenceNames.hasNext()) {
      this.pp.print("referenceNames");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getReferenceNamesList().size());
      this.pp.indent();
      isEmpty = false;
    } else if(this.printEmptyList) {
      this.pp.print("referenceNames");
      this.pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_referenceNames.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      iter_referenceNames.next().accept(getTraverser());
    }
    if (!isEmpty) {
      this.pp.println("];");
      this.pp.unindent();
    }

    if (node.isPresentODLinkQualifier()) {
      this.pp.print("oDLinkQualifier");
      this.pp.print(" = ");
      node.getODLinkQualifier().accept(getTraverser());
      this.pp.println(";");
    } else if (this.printEmptyOptional) {
      this.pp.println("oDLinkQualifier = absent;");
    }

    if (node.isPresentRole()) {
      printAttribute("role", "\"" + node.getRole() + "\"");
    } else if (this.printEmptyOptional) {
      this.pp.println("role = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override public void handle(ASTODLinkRightSide node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.odlink._ast.ASTODLinkRightSide");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentRole()) {
      printAttribute("role", "\"" + node.getRole() + "\"");
    } else if (this.printEmptyOptional) {
      this.pp.println("role = absent;");
    }

    if (node.isPresentODLinkQualifier()) {
      this.pp.print("oDLinkQualifier");
      this.pp.print(" = ");
      node.getODLinkQualifier().accept(getTraverser());
      this.pp.println(";");
    } else if (this.printEmptyOptional) {
      this.pp.println("oDLinkQualifier = absent;");
    }

    Iterator<ASTODName> iter_referenceNames = node.getReferenceNamesList().iterator();
    boolean isEmpty = true;
    if (iter_referenceNames.hasNext()) {
      this.pp.print("referenceNames");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getReferenceNamesList().size());
      this.pp.indent();
      isEmpty = false;
    } else if(this.printEmptyList) {
      this.pp.print("referenceNames");
      this.pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_referenceNames.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      iter_referenceNames.next().accept(getTraverser());
    }
    if (!isEmpty) {
      this.pp.println("];");
      this.pp.unindent();
    }

    if (node.getModifier() != null) {
      this.pp.print("modifier");
      this.pp.print(" = ");
      node.getModifier().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override public void handle(ASTODLinkQualifier node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.odlink._ast.ASTODLinkQualifier");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if (this.printEmptyOptional) {
      this.pp.println("name = absent;");
    }

    if (node.isPresentODValue()) {
      this.pp.print("oDValue");
      this.pp.print(" = ");
      node.getODValue().accept(getTraverser());
      this.pp.println(";");
    } else if (this.printEmptyOptional) {
      this.pp.println("oDValue = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override public ODLinkTraverser getTraverser() {
    return traverser;
  }

  @Override public void setTraverser(ODLinkTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    this.pp.print(name);
    this.pp.print(" = ");
    this.pp.print(value);
    this.pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    this.pp.print(Names.getSimpleName(objType));
    this.pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTODLinkNode node) {
    this.pp.clearBuffer();
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    node.accept(getTraverser());
    this.pp.print(";");
    this.pp.unindent();
    this.pp.println("}");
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
