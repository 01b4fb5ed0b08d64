package de.melbero.cdbasis._prettyprint;

import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CDBasisFormattingPrettyPrinter extends CDBasisPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;
  
  public CDBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTCDCompilationUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDCompilationUnit");
    if (node.isPresentMCPackageDeclaration()) {
      node.getMCPackageDeclaration().accept(getTraverser());
    }
    node.getMCImportStatementList().forEach(n->n.accept(getTraverser()));
    node.getCDTargetImportStatementList().forEach(n->n.accept(getTraverser()));
    node.getCDDefinition().accept(getTraverser());
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTCDTargetImportStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDTargetImportStatement");
      getPrinter().emit("targetimport","TARGETIMPORT82752630", "0");
    node.getMCQualifiedName().accept(getTraverser());
    if (node.isStar()) {
      getPrinter().stripTrailing();
      getPrinter().emit(".","POINT", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("*","isStar", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTCDDefinition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDDefinition");
    node.getModifier().accept(getTraverser());
      getPrinter().emit("classdiagram","CLASSDIAGRAM25866331", "1");
      getPrinter().emit(node.getName(),"Name", "2");
      getPrinter().stripTrailing();
      getPrinter().emit("{","LCURLY", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCDElementList().forEach(n->n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}","RCURLY", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTCDPackage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDPackage");
      getPrinter().emit("package","PACKAGE3487904838", "0");
    node.getMCQualifiedName().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("{","LCURLY", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCDElementList().forEach(n->n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}","RCURLY", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTCDInterfaceUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDInterfaceUsage");
    java.util.Iterator<ASTMCObjectType> iter_interface = node.getInterfaceList().iterator();
    if (iter_interface.hasNext()) {
      getPrinter().emit("implements","IMPLEMENTS3379582896", "0");
      if (iter_interface.hasNext()) {
        iter_interface.next().accept(getTraverser());
          while (iter_interface.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_interface.next().accept(getTraverser());
      }
    }
    }
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTCDExtendUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDExtendUsage");
    java.util.Iterator<ASTMCObjectType> iter_superclass = node.getSuperclassList().iterator();
    if (iter_superclass.hasNext()) {
      getPrinter().emit("extends","EXTENDS2989302937", "0");
      if (iter_superclass.hasNext()) {
        iter_superclass.next().accept(getTraverser());
          while (iter_superclass.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_superclass.next().accept(getTraverser());
      }
    }
    }
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTCDClass node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDClass");
    node.getModifier().accept(getTraverser());
      getPrinter().emit("class","CLASS94742904", "1");
      getPrinter().emit(node.getName(),"Name", "2");
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().emit("{","LCURLY", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCDMemberList().forEach(n->n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}","RCURLY", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTCDAttribute node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDAttribute");
    node.getModifier().accept(getTraverser());
    node.getMCType().accept(getTraverser());
      getPrinter().emit(node.getName(),"Name", "2");
    if (node.isPresentInitial()) {
      getPrinter().stripTrailing();
      getPrinter().emit("=","EQUALS", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInitial().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  public FormattingPrinter getPrinter() {
    return printer;
  }

  
  public boolean isPrintComments() {
    return printComments;
  }

  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  
  public CDBasisTraverser getTraverser() {
    return traverser;
  }

  
  public void setTraverser(CDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  
  protected CDBasisTraverser traverser;
}
