package de.melbero.siunit.siunits._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;

import java.util.Iterator;

import static de.se_rwth.commons.StringTransformations.uncapitalize;

@Generated("melbero")
public class SIUnits2OD
    implements SIUnitsVisitor2, SIUnitsHandler {

  protected SIUnitsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  public SIUnits2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSIUnit node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnit");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentOne()) {
      pp.print("one");
      pp.print(" = ");
      node.getOne().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("one = absent;");
    }
    if (node.isPresentDenominator()) {
      pp.print("denominator");
      pp.print(" = ");
      node.getDenominator().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("denominator = absent;");
    }
    if (node.isPresentNumerator()) {
      pp.print("numerator");
      pp.print(" = ");
      node.getNumerator().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("numerator = absent;");
    }
    if (node.isPresentSIUnitPrimitive()) {
      pp.print("sIUnitPrimitive");
      pp.print(" = ");
      node.getSIUnitPrimitive().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitPrimitive = absent;");
    }
    pp.unindent();
    pp.print("}");
    }

  @Override
  public void handle(ASTSIUnitPrimitive node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSIUnitWithPrefix()) {
      pp.print("sIUnitWithPrefix");
      pp.print(" = ");
      node.getSIUnitWithPrefix().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitWithPrefix = absent;");
    }
    if (node.isPresentSIUnitWithoutPrefix()) {
      pp.print("sIUnitWithoutPrefix");
      pp.print(" = ");
      node.getSIUnitWithoutPrefix().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitWithoutPrefix = absent;");
    }
    if (node.isPresentSIUnitDimensionless()) {
      pp.print("sIUnitDimensionless");
      pp.print(" = ");
      node.getSIUnitDimensionless().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitDimensionless = absent;");
    }
    if (node.isPresentCelsiusFahrenheit()) {
      pp.print("celsiusFahrenheit");
      pp.print(" = ");
      node.getCelsiusFahrenheit().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("celsiusFahrenheit = absent;");
    }
    if (node.isPresentSIUnitKindGroupWithExponent()) {
      pp.print("sIUnitKindGroupWithExponent");
      pp.print(" = ");
      node.getSIUnitKindGroupWithExponent().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitKindGroupWithExponent = absent;");
    }
    pp.unindent();
    pp.print("}");
    }

  @Override
  public void handle(ASTSIUnitWithPrefix node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentNonNameUnit()) {
      printAttribute("nonNameUnit", "\"" + node.getNonNameUnit() + "\"");
    } else if (printEmptyOptional) {
      pp.println("nonNameUnit = absent;");
    }
    pp.unindent();
    pp.print("}");
    }

  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentNonNameUnit()) {
      printAttribute("nonNameUnit", "\"" + node.getNonNameUnit() + "\"");
    } else if (printEmptyOptional) {
      pp.println("nonNameUnit = absent;");
    }
    pp.unindent();
    pp.print("}");
    }

  @Override
  public void handle(ASTCelsiusFahrenheit node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("unit", String.valueOf(node.getUnit()));
    pp.unindent();
    pp.print("}");
    }

  @Override
  public void handle(ASTSIUnitDimensionless node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUnit()) {
      printAttribute("unit", "\"" + node.getUnit() + "\"");
    } else if (printEmptyOptional) {
      pp.println("unit = absent;");
    }
    pp.unindent();
    pp.print("}");
    }

  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    boolean isEmpty = true;
    boolean isFirst = true;
    Iterator<ASTSIUnitGroupPrimitive> iter_sIUnitGroupPrimitives = node.getSIUnitGroupPrimitiveList().iterator();
    if (iter_sIUnitGroupPrimitives.hasNext()) {
      pp.print("sIUnitGroupPrimitives");
      pp.print(" = [");
      pp.println("// *size: " + node.getSIUnitGroupPrimitiveList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("sIUnitGroupPrimitives");
      pp.println(" = [];");
    }
    while (iter_sIUnitGroupPrimitives.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_sIUnitGroupPrimitives.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    isEmpty = true;
    isFirst = true;
    Iterator<ASTSignedNatLiteral> iter_exponent = node.getExponentList().iterator();
    if (iter_exponent.hasNext()) {
      pp.print("exponent");
      pp.print(" = [");
      pp.println("// *size: " + node.getExponentList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("exponent");
      pp.println(" = [];");
    }
    while (iter_exponent.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_exponent.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
    }

  @Override
  public void handle(ASTSIUnitGroupPrimitive node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSIUnitWithPrefix()) {
      pp.print("sIUnitWithPrefix");
      pp.print(" = ");
      node.getSIUnitWithPrefix().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitWithPrefix = absent;");
    }
    if (node.isPresentSIUnitWithoutPrefix()) {
      pp.print("sIUnitWithoutPrefix");
      pp.print(" = ");
      node.getSIUnitWithoutPrefix().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitWithoutPrefix = absent;");
    }
    pp.unindent();
    pp.print("}");
    }

  @Override
  public SIUnitsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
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

  /**
   * Prints an object diagram for a given AST node.
   * @return the object diagram as a string.
   */
  public String printObjectDiagram(String modelName, ASTSIUnitsNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();

    // start the visitation
    node.accept(getTraverser());

    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  /**
   * @return the printEmptyOptional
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
   * @return the printEmptyList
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
