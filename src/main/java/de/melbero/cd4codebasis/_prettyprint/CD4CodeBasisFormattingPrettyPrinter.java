package de.melbero.cd4codebasis._prettyprint;

import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated(value = "melbero")
public class CD4CodeBasisFormattingPrettyPrinter extends CD4CodeBasisPrettyPrinter {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  public CD4CodeBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTCDClass node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDClass");
    
    node.getModifier().accept(getTraverser());
    
    getPrinter().emit("class", "CLASS94742904", "1");
    
    getPrinter().emit(node.getName(), "Name", "2");
    
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
      
    }
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
      
    }
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getCDMemberList().forEach((n) -> {n.accept(getTraverser());});
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCDInterface node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDInterface");
    
    node.getModifier().accept(getTraverser());
    
    getPrinter().emit("interface", "INTERFACE502623545", "1");
    
    getPrinter().emit(node.getName(), "Name", "2");
    
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
      
    }
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getCDMemberList().forEach((n) -> {n.accept(getTraverser());});
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCDThrowsDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDThrowsDeclaration");
    
    Iterator<ASTMCQualifiedName> iter_exception = node.getExceptionList().iterator();
    if (iter_exception.hasNext()) {
      getPrinter().emit("throws", "THROWS3420534349", "0");
      
      if (iter_exception.hasNext()) {
        iter_exception.next().accept(getTraverser());
        while (iter_exception.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          
          iter_exception.next().accept(getTraverser());
          
        }
      }
      
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCDMethod node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDMethod");
    
    Iterator<ASTCDParameter> iter_cDParameter = node.getCDParameterList().iterator();
    node.getModifier().accept(getTraverser());
    
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
      
    }
    node.getMCReturnType().accept(getTraverser());
    
    getPrinter().emit(node.getName(), "Name", "3");
    
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if (iter_cDParameter.hasNext()) {
      iter_cDParameter.next().accept(getTraverser());
      while (iter_cDParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
        iter_cDParameter.next().accept(getTraverser());
        
      }
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "10");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if (node.isPresentCDThrowsDeclaration()) {
      node.getCDThrowsDeclaration().accept(getTraverser());
      
    }
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCDConstructor node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDConstructor");
    
    Iterator<ASTCDParameter> iter_cDParameter = node.getCDParameterList().iterator();
    node.getModifier().accept(getTraverser());
    
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
      
    }
    getPrinter().emit(node.getName(), "Name", "2");
    
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if (iter_cDParameter.hasNext()) {
      iter_cDParameter.next().accept(getTraverser());
      while (iter_cDParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
        iter_cDParameter.next().accept(getTraverser());
        
      }
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if (node.isPresentCDThrowsDeclaration()) {
      node.getCDThrowsDeclaration().accept(getTraverser());
      
    }
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCDParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDParameter");
    
    node.getMCType().accept(getTraverser());
    
    if (node.isEllipsis()) {
      getPrinter().stripTrailing();
      getPrinter().emit("...", "isEllipsis", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    getPrinter().emit(node.getName(), "Name", "3");
    
    if (node.isPresentDefaultValue()) {
      getPrinter().stripTrailing();
      getPrinter().emit("=", "EQUALS", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      node.getDefaultValue().accept(getTraverser());
      
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCD4CodeEnumConstant node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CD4CodeEnumConstant");
    
    getPrinter().emit(node.getName(), "Name", "0");
    
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
      
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }
  
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  protected de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser traverser;
  
  @Override
  public de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(
      de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser traverser) {
    this.traverser = traverser;
  }
  
}
