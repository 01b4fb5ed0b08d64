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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * This class represents an iterate expression.
 *
 */
@Generated("melbero")
public class ASTIterateExpression extends ASTCNode
    implements ASTExpression, ASTOCLExpressionsNode {
  protected ASTInDeclaration iteration;
  protected ASTOCLVariableDeclaration init;

  protected String name;

  protected ASTExpression value;
  protected IOCLExpressionsScope spannedScope;

  protected IOCLExpressionsScope enclosingScope;

  protected VariableSymbol nameSymbol;

  protected ASTIterateExpression() {}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIterateExpression) {

      ASTIterateExpression comp = (ASTIterateExpression) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.iteration == null && comp.iteration != null)
          || (this.iteration != null && !this.iteration.deepEquals(comp.iteration, forceSameOrder))) {
        return false;
      }
      if ((this.init == null && comp.init != null)
          || (this.init != null && !this.init.deepEquals(comp.init, forceSameOrder))) {
        return false;
      }
      if ((this.value == null && comp.value != null)
          || (this.value != null && !this.value.deepEquals(comp.value, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIterateExpression) {

      ASTIterateExpression comp = (ASTIterateExpression) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.iteration == null && comp.iteration != null)
          || (this.iteration != null
              && !this.iteration.deepEqualsWithComments(comp.iteration, forceSameOrder))) {
        return false;
      }
      if ((this.init == null && comp.init != null)
          || (this.init != null && !this.init.deepEqualsWithComments(comp.init, forceSameOrder))) {
        return false;
      }
      if ((this.value == null && comp.value != null)
          || (this.value != null
              && !this.value.deepEqualsWithComments(comp.value, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTIterateExpression) {

      ASTIterateExpression comp = (ASTIterateExpression) o;

      if ((this.name == null && comp.name != null)
          || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIterateExpression) {

      ASTIterateExpression comp = (ASTIterateExpression) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }

      return true;
    }
    return false;
  }

  public ASTIterateExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.iteration == currentChild) {
      setIteration((ASTInDeclaration) replacement);
    }
    if (this.init == currentChild) {
      setInit((ASTOCLVariableDeclaration) replacement);
    }
    if (this.value == currentChild) {
      setValue((ASTExpression) replacement);
    }
  }

  public ASTIterateExpression deepClone(ASTIterateExpression result) {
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
    result.setIteration(this.getIteration().deepClone());
    result.setInit(this.getInit().deepClone());
    result.setName(this.getName());
    result.setValue(this.getValue().deepClone());
    return result;
  }

  public ASTInDeclaration getIteration() {
    return this.iteration;
  }

  public ASTOCLVariableDeclaration getInit() {
    return this.init;
  }

  public String getName() {
    return this.name;
  }

  public ASTExpression getValue() {
    return this.value;
  }

  public void setIteration(ASTInDeclaration iteration) {
    this.iteration = iteration;
  }

  public void setInit(ASTOCLVariableDeclaration init) {
    this.init = init;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(ASTExpression value) {
    this.value = value;
  }

  /* ============================================================ */
  /* ======================= visitor methods ==================== */
  /* ============================================================ */

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode#accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser)
   */
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * @see de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode#accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x10443 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode#accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x01715 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode#accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser)
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x36343 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.mcbasics._ast.ASTMCBasicsNode#accept(de.melbero.mcbasics._visitor.MCBasicsTraverser)
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x22610 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode#accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x24014 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x69182 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* ============================================================ */
  /* ======================= Builder methods ==================== */
  /* ============================================================ */

  protected ASTIterateExpression _construct() {
    return OCLExpressionsMill.iterateExpressionBuilder().uncheckedBuild();
  }

  public IOCLExpressionsScope getSpannedScope() {
    return spannedScope;
  }
  
  public void setSpannedScope(IOCLExpressionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }
  
  public IOCLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x76688" + " The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x76688" + " The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
              + " could not be casted to the type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x76688" + " The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x76688" + " The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
              + " could not be casted to the type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x76688" + " The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  // ---------------------------------------------------------------------------------------------
  // Referenced Symbols Section
  // ---------------------------------------------------------------------------------------------

  /** Getter for symbol, see {@link #name} */
  public VariableSymbol getNameSymbol () {
    updateNameSymbol();
    if (nameSymbol == null) {
      Log.error("0xA7303x13788 get for nameSymbol can't return a value. Attribute is empty.");
    }
    return nameSymbol;
  }
  public boolean isPresentNameSymbol () {
    updateNameSymbol();
    if (nameSymbol != null) {
      return true;
    }
    else {
      return false;
    }
  }
  protected void updateNameSymbol () {
    if (getEnclosingScope() != null) {
      if(nameSymbol == null || !getName().equals(nameSymbol.getName())) {
        nameSymbol = getEnclosingScope().resolveVariable(getName()).orElse(null);
      }
    }
  }

  /** Getter for the AST node defining the symbol referenced by {@link #name} */
  public ASTVariable getNameDefinition () {
    if (isPresentNameDefinition()) {
      return getNameSymbol().getAstNode();
    }
    Log.error("0xA7203x51056 nameDefinition can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentNameDefinition () {
    if (isPresentNameSymbol() && getNameSymbol().isPresentAstNode()) {
      return true;
    }
    else {
      return false;
    }
  }

}
