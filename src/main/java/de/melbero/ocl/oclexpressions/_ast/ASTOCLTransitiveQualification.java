package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTOCLTransitiveQualification extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {

  protected ASTExpression expression;
  protected boolean transitive;
  protected IOCLExpressionsScope enclosingScope;

  protected ASTOCLTransitiveQualification() {}

  /**
   * Checks the equivalence of this AST to another AST
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks the equivalence of this AST to another AST
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLTransitiveQualification) {
      ASTOCLTransitiveQualification comp = (ASTOCLTransitiveQualification) o;
       if (!equalAttributes(comp))
        return false;
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  /**
   * Checks the equivalence of this AST including AST attributes to another AST
   */
  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj, true);
  }

  /**
   * Checks the equivalence of this AST including AST attributes to another AST
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLTransitiveQualification) {
      ASTOCLTransitiveQualification comp = (ASTOCLTransitiveQualification) o;
       if (!equalsWithComments(comp))
        return false;
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  /**
   * Checks the equivalence of the AST attributes of this AST to another AST
   */
  @Override
  public boolean equalAttributes(Object obj) {
    if (obj instanceof ASTOCLTransitiveQualification) {
      ASTOCLTransitiveQualification comp = (ASTOCLTransitiveQualification) obj;
        if (!(this.transitive == (comp.transitive)))
            return false;
      return true;
    }
    return false;
  }

  /**
   * Checks the equivalence of the AST attributes of this AST (including ASTCNode attributes) to another AST
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLTransitiveQualification) {
      ASTOCLTransitiveQualification comp = (ASTOCLTransitiveQualification) o;
       if (!equalAttributes(comp))
        return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Create a deep clone of this AST
   */
  @Override
  public ASTOCLTransitiveQualification deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the successor 'currentChild' with 'replacement'
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      setExpression((ASTExpression) replacement);
    }
  }

  /**
   * Create a deep clone of this AST into result
   */
  public ASTOCLTransitiveQualification deepClone(ASTOCLTransitiveQualification result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (de.melbero.ast.Comment x : get_PreCommentList())
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    for (de.melbero.ast.Comment x : get_PostCommentList())
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    result.setExpression(getExpression().deepClone());
    result.setTransitive(isTransitive());
    return result;
  }

  public ASTExpression getExpression() {
    return expression;
  }

  public boolean isTransitive() {
    return transitive;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void setTransitive(boolean transitive) {
    this.transitive = transitive;
  }

  @Override
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else { 
       Log.error("0x70000x11951 AST node type ASTOCLTransitiveQualification expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else { 
       Log.error("0x70000x34417 AST node type ASTOCLTransitiveQualification expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else { 
       Log.error("0x70000x25157 AST node type ASTOCLTransitiveQualification expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else { 
       Log.error("0x70000x97394 AST node type ASTOCLTransitiveQualification expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else { 
       Log.error("0x70000x70862 AST node type ASTOCLTransitiveQualification expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else { 
       Log.error("0x70000x32510 AST node type ASTOCLTransitiveQualification expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser" + ", but got " + "de.melbero.visitor.ITraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  protected  ASTOCLTransitiveQualification _construct() {
    return  OCLExpressionsMill.oCLTransitiveQualificationBuilder().uncheckedBuild();
  }

  @Override
  public IOCLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75156 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75156 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75156 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75156 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75156 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  
}
