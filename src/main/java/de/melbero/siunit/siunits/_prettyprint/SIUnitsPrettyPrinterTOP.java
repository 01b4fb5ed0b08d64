package de.melbero.siunit.siunits._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Default pretty printer for the SIUnits language. Requires a printer
 * as target and handles the SIUnits nodes (i.e. implements the SIUnitsHandler
 * and SIUnitsVisitor2 interfaces).
 *
 * This class is separated from the main class SIUnitsPrettyPrinter.
 */
@Generated("melbero")
public abstract class SIUnitsPrettyPrinterTOP
    implements SIUnitsHandler, SIUnitsVisitor2 {
  protected IndentPrinter printer;

  protected boolean printComments;

  protected SIUnitsTraverser traverser;

  public SIUnitsPrettyPrinterTOP(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSIUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentOne() && node.isPresentDenominator()) {
      node.getOne().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("/");
      node.getDenominator().accept(getTraverser());
    }
    
    else if (node.isPresentNumerator() && node.isPresentDenominator()) {
      node.getNumerator().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("/");
      node.getDenominator().accept(getTraverser());
    }
    
    else if (node.isPresentSIUnitPrimitive()) {
      node.getSIUnitPrimitive().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitPrimitive node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentSIUnitWithPrefix()) {
      node.getSIUnitWithPrefix().accept(getTraverser());
    }
    
    else if (node.isPresentSIUnitWithoutPrefix()) {
      node.getSIUnitWithoutPrefix().accept(getTraverser());
    }
    
    else if (node.isPresentSIUnitDimensionless()) {
      node.getSIUnitDimensionless().accept(getTraverser());
    }
    
    else if (node.isPresentCelsiusFahrenheit()) {
      node.getCelsiusFahrenheit().accept(getTraverser());
    }
    
    else if (node.isPresentSIUnitKindGroupWithExponent()) {
      node.getSIUnitKindGroupWithExponent().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitWithPrefix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    
    if ((node.isPresentName() || node.isPresentNonNameUnit())) {
      if (node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
      else if (node.isPresentNonNameUnit()) {
        getPrinter().print(node.getNonNameUnit() + " ");
      }
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    
    if ((node.isPresentName() || node.isPresentNonNameUnit())) {
      if (node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
      else if (node.isPresentNonNameUnit()) {
        getPrinter().print(node.getNonNameUnit() + " ");
      }
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTCelsiusFahrenheit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().print("°");
    
    getPrinter().print(node.getUnit() + " ");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitDimensionless node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    
    if (node.isPresentUnit()) {
      getPrinter().print(node.getUnit() + " ");
    }
    
    else {
      getPrinter().stripTrailing();
      getPrinter().print("°");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {
    Log.error("0xA1067x41438 The NonTerminal(s) [SIUnitGroupPrimitive] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [SIUnitGroupPrimitive] caused the automatic generation to fail");
  }


  @Override
  public void handle(ASTSIUnitGroupPrimitive node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    
    if (node.isPresentSIUnitWithPrefix()) {
      node.getSIUnitWithPrefix().accept(getTraverser());
    }
    
    else if (node.isPresentSIUnitWithoutPrefix()) {
      node.getSIUnitWithoutPrefix().accept(getTraverser());
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @return printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  /**
   * @return isPrintComments
   */
  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  /**
   * @return traverser
   */
  @Override
  public SIUnitsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }
  
}
