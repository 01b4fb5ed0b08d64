package de.melbero.siunit.siunits._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Formatting pretty printer.
 */
@Generated("melbero")
public class SIUnitsFormattingPrettyPrinter
    extends de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinter {
  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SIUnitsTraverser traverser;

  public SIUnitsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSIUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("SIUnit");
    if (node.isPresentOne() && node.isPresentDenominator()) {
      node.getOne().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("/", "SLASH", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      node.getDenominator().accept(getTraverser());
    }
    
    else if (node.isPresentNumerator() && node.isPresentDenominator()) {
      node.getNumerator().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("/", "SLASH", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      node.getDenominator().accept(getTraverser());
    }
    
    else if (node.isPresentSIUnitPrimitive()) {
      node.getSIUnitPrimitive().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitPrimitive node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("SIUnitPrimitive");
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
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitWithPrefix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("SIUnitWithPrefix");
    if ((node.isPresentName() || node.isPresentNonNameUnit())) {
      if (node.isPresentName()) {
        getPrinter().emit(node.getName(), "Name", "1");
      }
      else if (node.isPresentNonNameUnit()) {
        getPrinter().emit(node.getNonNameUnit(), "Name", "1");
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("SIUnitWithoutPrefix");
    if ((node.isPresentName() || node.isPresentNonNameUnit())) {
      if (node.isPresentName()) {
        getPrinter().emit(node.getName(), "Name", "1");
      }
      else if (node.isPresentNonNameUnit()) {
        getPrinter().emit(node.getNonNameUnit(), "Name", "1");
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTCelsiusFahrenheit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("CelsiusFahrenheit");
    getPrinter().stripTrailing();
    getPrinter().emit("°", "LEXNAME0", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().emit(node.getUnit(), "Name", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitDimensionless node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("SIUnitDimensionless");
    if (node.isPresentUnit()) {
      getPrinter().emit(node.getUnit(), "Name", "0");
    }
    
    else {
      getPrinter().stripTrailing();
    getPrinter().emit("°", "LEXNAME0", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {
    Log.error("0xA1067x35619 The NonTerminal(s) [SIUnitGroupPrimitive] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [SIUnitGroupPrimitive] caused the automatic generation to fail");
  }


  @Override
  public void handle(ASTSIUnitGroupPrimitive node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("SIUnitGroupPrimitive");
    if (node.isPresentSIUnitWithPrefix()) {
      node.getSIUnitWithPrefix().accept(getTraverser());
    }
    
    else if (node.isPresentSIUnitWithoutPrefix()) {
      node.getSIUnitWithoutPrefix().accept(getTraverser());
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @return printer
   */
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }
  
  /**
   * @return isPrintComments
   */
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * @see de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinterTOP#setPrintComments(boolean)
   */
  @Override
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
  
  /**
   * @see de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinterTOP#setTraverser(de.melbero.siunit.siunits._visitor.SIUnitsTraverser)
   */
  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }
}
