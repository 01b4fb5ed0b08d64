package de.melbero.literals.mccommonliterals._prettyprint;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class MCCommonLiteralsFormattingPrettyPrinterTOP extends MCCommonLiteralsPrettyPrinter {
  /** To print formatted output */
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected MCCommonLiteralsTraverser traverser;
  
  public MCCommonLiteralsFormattingPrettyPrinterTOP(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTNullLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NullLiteral");
    // Terminal consists not only from whitespaces
    this.getPrinter().emit("null", "NULL3392903", "0");
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTBooleanLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanLiteral");
    if (node.getSource() == 3 || node.getSource() == 1) {
      if (node.getSource() == 3) {
        // Terminal consists not only from whitespaces
        this.getPrinter().emit("true", "getSource", "0");
      } else if (node.getSource() == 1) {
        // Terminal consists not only from whitespaces
        this.getPrinter().emit("false", "getSource", "0");
      }
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTCharLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CharLiteral");
    // TODO: Handle Usage
    // GetUsageName: Name
    // Terminal consists not only from whitespaces
    this.getPrinter().emit(node.getSource(), "Name", "0");
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTStringLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StringLiteral");
    // TODO: Handle Usage
    // GetUsageName: Name
    // Terminal consists not only from whitespaces
    this.getPrinter().emit(node.getSource(), "Name", "0");
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTNatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NatLiteral");
    // TODO: Handle Usage
    // GetUsageName: Name
    // Terminal consists not only from whitespaces
    this.getPrinter().emit(node.getDigits(), "Name", "0");
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTSignedNatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedNatLiteral");
    if (node.isNegative() && node.isPresentDigits()) {
      // GetUsageName: isNegative
      if (node.isNegative()) {
        // Terminal consists not only from whitespaces
        getPrinter().stripTrailing();
        this.getPrinter().emit("-", "isNegative", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getDigits(), "Name", "2");
    } else if (node.isPresentDigits()) {
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getDigits(), "Name", "0");
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTBasicLongLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicLongLiteral");
    // TODO: Handle Usage
    // GetUsageName: Name
    // Terminal consists not only from whitespaces
    this.getPrinter().emit(node.getDigits(), "Name", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().emit("l", "L108", "1");
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicLongLiteral");
    if (node.isNegative() && node.isPresentDigits()) {
      // GetUsageName: isNegative
      // Terminal consists not only from whitespaces
      getPrinter().stripTrailing();
      this.getPrinter().emit("-", "isNegative", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getDigits(), "Name", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().emit("l", "L108", "2");
    } else if (node.isPresentDigits()) {
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getDigits(), "Name", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().emit("l", "L108", "1");
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicFloatLiteral");
    // TODO: Handle Usage
    // GetUsageName: Name
    // Terminal consists not only from whitespaces
    this.getPrinter().emit(node.getPre(), "Name", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    // Terminal consists not only from whitespaces
    getPrinter().stripTrailing();
    this.getPrinter().emit(".", "POINT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    // TODO: Handle Usage
    // GetUsageName: Name
    // Terminal consists not only from whitespaces
    this.getPrinter().emit(node.getPost(), "Name", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().emit("f", "F102", "3");
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicFloatLiteral");
    if (node.isNegative() && node.isPresentPre() && node.isPresentPost()) {
      // GetUsageName: isNegative
      // Terminal consists not only from whitespaces
      getPrinter().stripTrailing();
      this.getPrinter().emit("-", "isNegative", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getPre(), "Name", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // Terminal consists not only from whitespaces
      getPrinter().stripTrailing();
      this.getPrinter().emit(".", "POINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getPost(), "Name", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().emit("f", "F102", "4");
    } else if (node.isPresentPre() && node.isPresentPost()) {
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getPre(), "Name", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // Terminal consists not only from whitespaces
      getPrinter().stripTrailing();
      this.getPrinter().emit(".", "POINT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getPost(), "Name", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().emit("f", "F102", "3");
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicDoubleLiteral");
    // TODO: Handle Usage
    // GetUsageName: Name
    // Terminal consists not only from whitespaces
    this.getPrinter().emit(node.getPre(), "Name", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    // Terminal consists not only from whitespaces
    getPrinter().stripTrailing();
    this.getPrinter().emit(".", "POINT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    // TODO: Handle Usage
    // GetUsageName: Name
    // Terminal consists not only from whitespaces
    this.getPrinter().emit(node.getPost(), "Name", "2");
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicDoubleLiteral");
    if (node.isNegative() && node.isPresentPre() && node.isPresentPost()) {
      // GetUsageName: isNegative
      // Terminal consists not only from whitespaces
      getPrinter().stripTrailing();
      this.getPrinter().emit("-", "isNegative", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getPre(), "Name", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // Terminal consists not only from whitespaces
      getPrinter().stripTrailing();
      this.getPrinter().emit(".", "POINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getPost(), "Name", "3");
    } else if (node.isPresentPre() && node.isPresentPost()) {
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getPre(), "Name", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // Terminal consists not only from whitespaces
      getPrinter().stripTrailing();
      this.getPrinter().emit(".", "POINT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // TODO: Handle Usage
      // GetUsageName: Name
      // Terminal consists not only from whitespaces
      this.getPrinter().emit(node.getPost(), "Name", "2");
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }
  
  @Override
  public boolean isPrintComments() {
    return printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }
}
