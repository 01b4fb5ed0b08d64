package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTypeIfExpression extends ASTCNode
    implements ASTExpression, ASTOCLExpressionsNode {

  protected String name;

  protected ASTMCType mCType;

  protected ASTTypeIfThenExpression thenExpression;

  protected ASTExpression elseExpression;

  protected ASTTypeIfExpression() {
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeIfExpression) {
      ASTTypeIfExpression comp = (ASTTypeIfExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null
          || this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
      if (this.thenExpression == null && comp.thenExpression != null
          || this.thenExpression != null && !this.thenExpression
          .deepEquals(comp.thenExpression, forceSameOrder)) {
        return false;
      }
      if (this.elseExpression == null && comp.elseExpression != null
          || this.elseExpression != null && !this.elseExpression
          .deepEquals(comp.elseExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeIfExpression) {
      ASTTypeIfExpression comp = (ASTTypeIfExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null
          || this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
      if (this.thenExpression == null && comp.thenExpression != null
          || this.thenExpression != null && !this.thenExpression
          .deepEqualsWithComments(comp.thenExpression, forceSameOrder)) {
        return false;
      }
      if (this.elseExpression == null && comp.elseExpression != null
          || this.elseExpression != null && !this.elseExpression
          .deepEqualsWithComments(comp.elseExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes of this node (the name) with those of the given object.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeIfExpression) {
      ASTTypeIfExpression comp = (ASTTypeIfExpression) o;
      if (this.name == null && comp.name != null || this.name != null && !this.name
          .equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes and the attached pre and post comments of this node with those of
   * the given object.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeIfExpression) {
      ASTTypeIfExpression comp = (ASTTypeIfExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (Iterator<Comment> thisIter = this.get_PreCommentList().iterator(), compIter = comp
            .get_PreCommentList().iterator(); thisIter.hasNext(); ) {
          Comment thisComment = thisIter.next();
          Comment compComment = compIter.next();
          if (!thisComment.equals(compComment)) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (Iterator<Comment> thisIter = this.get_PostCommentList().iterator(), compIter = comp
            .get_PostCommentList().iterator(); thisIter.hasNext(); ) {
          Comment thisComment = thisIter.next();
          Comment compComment = compIter.next();
          if (!thisComment.equals(compComment)) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  public ASTTypeIfExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the given child node of this node with the replacement.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
    if (this.thenExpression == currentChild) {
      this.setThenExpression((ASTTypeIfThenExpression) replacement);
    }
    if (this.elseExpression == currentChild) {
      this.setElseExpression((ASTExpression) replacement);
    }
  }

  public ASTTypeIfExpression deepClone(ASTTypeIfExpression result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setName(this.getName());

    result.setMCType(this.getMCType().deepClone());

    result.setThenExpression(this.getThenExpression().deepClone());

    result.setElseExpression(this.getElseExpression().deepClone());

    return result;
  }

  // ---------------------------------------------------------- Getter --

  /**
   * Getter for: name
   */
  public String getName() {
    return this.name;
  }

  /**
   * Getter for: mCType
   */
  public ASTMCType getMCType() {
    return this.mCType;
  }

  /**
   * Getter for: thenExpression
   */
  public ASTTypeIfThenExpression getThenExpression() {
    return this.thenExpression;
  }

  /**
   * Getter for: elseExpression
   */
  public ASTExpression getElseExpression() {
    return this.elseExpression;
  }

  // ---------------------------------------------------------- Setter --

  /**
   * Setter for: name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Setter for: mCType
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  /**
   * Setter for: thenExpression
   */
  public void setThenExpression(ASTTypeIfThenExpression thenExpression) {
    this.thenExpression = thenExpression;
  }

  /**
   * Setter for: elseExpression
   */
  public void setElseExpression(ASTExpression elseExpression) {
    this.elseExpression = elseExpression;
  }

  // --------------------------------------------------------- MISC --
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x67820 AST node type ASTTypeIfExpression expected a visitor of type " +
              "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }



  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x61074 AST node type ASTTypeIfExpression expected a visitor of type " +
              "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }



  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x45880 AST node type ASTTypeIfExpression expected a visitor of type " +
              "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got " +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }



  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x77103 AST node type ASTTypeIfExpression expected a visitor of type " +
              "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }



  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x76335 AST node type ASTTypeIfExpression expected a visitor of type " +
              "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }




  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x80225 AST node type ASTTypeIfExpression expected a visitor of type " +
              "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got " +
              "de.melbero.visitor.ITraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }



  protected ASTTypeIfExpression _construct() {
    return OCLExpressionsMill.typeIfExpressionBuilder().uncheckedBuild();
  }

  protected IOCLExpressionsScope enclosingScope;

  public IOCLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x67537 The EnclosingScope form type "+
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
      "could not be casted to the type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x67537 The EnclosingScope form type "+
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
      "could not be casted to the type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x67537 The EnclosingScope form type "+
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
      "could not be casted to the type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x67537 The EnclosingScope form type "+
      "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
      "could not be casted to the type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x67537 The EnclosingScope form type "+
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
      "could not be casted to the type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  protected VariableSymbol nameSymbol;

  public VariableSymbol getNameSymbol() {
    updateNameSymbol();
    if(nameSymbol == null) {
      Log.error("0xA7303x13788 get for nameSymbol can't return a value. Attribute is empty.");
    }
    return nameSymbol;
  }

  public boolean isPresentNameSymbol() {
    updateNameSymbol();
    if(nameSymbol != null) {
      return true;
    }
    return false;
  }

  protected void updateNameSymbol() {
    if(getEnclosingScope() != null) {
      if(nameSymbol == null || !getName().equals(nameSymbol.getName())){
        nameSymbol = getEnclosingScope().resolveVariable(getName()).orElse(null);
      }
    }
  }

  public ASTVariable getNameDefinition() {
    if(isPresentNameDefinition()) {
      return getNameSymbol().getAstNode();
    }
    Log.error("0xA7203x51056 nameDefinition can't return a value. It is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNameDefinition() {
    if(isPresentNameSymbol() && getNameSymbol().isPresentAstNode()) {
      return true;
    }
    return false;
  }

}
