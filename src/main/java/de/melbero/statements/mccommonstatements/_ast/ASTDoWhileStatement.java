package de.melbero.statements.mccommonstatements._ast;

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
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * The grammar construct DoWhileStatement is equivalent to the Java doWhile statement. It can be used to create
 * iterations, where the loop body will be executed as long as the loop condition evaluates to true.
 * <br />
 * E.g.<br />
 * <code>
 * do { doSomething(); } while(loopCondition);
 * </code>
 */
@SuppressWarnings({"unused", "squid:S1068", "squid:S1126", "squid:S1214", "squid:S1948", "squid:S3437", "squid:S3776", "squid:S4201", "squid:S4973", "squid:S1610"})
@Generated("melbero")
public class ASTDoWhileStatement extends ASTCNode
        implements ASTMCStatement
                   , ASTMCCommonStatementsNode
                   {

  // holds a reference to the enclosing scope
  protected IMCCommonStatementsScope enclosingScope;

  protected ASTDoWhileStatement() {}
  
  protected  ASTMCStatement mCStatement ;

  protected  ASTExpression condition ;


  /** Message to override the concrete Equals-method, returns true if each instance variable is equal to the corresponding instance variable of an other object.
   *
   */
  @Override
  public boolean deepEquals(Object o) {

    return deepEquals(o, true);
  }
  
/**
 * Message to override the concrete Equals-method, returns true if each instance variable is equal to the corresponding instance variable of an other object.
 *
 */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (!(o instanceof ASTDoWhileStatement)) {
      return false;
    }
    ASTDoWhileStatement comp = (ASTDoWhileStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }


    if ((this.mCStatement == null && comp.mCStatement != null)||
         (this.mCStatement != null && (!this.mCStatement.deepEquals(comp.mCStatement, forceSameOrder)))) {
      return false;
    }

    if ((this.condition == null && comp.condition != null)||
         (this.condition != null && (!this.condition.deepEquals(comp.condition, forceSameOrder)))) {
      return false;
    }
    return true;
  }
  
  /**
   * Message to override the concrete Equals-method, returns true if each instance variable is equal to the corresponding instance variable of an other object.
   *
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {

    return deepEqualsWithComments(o, true);
  }
  
/**
 * Message to override the concrete Equals-method, returns true if each instance variable is equal to the corresponding instance variable of an other object.
 * This method considers comments.
   *
 */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (!(o instanceof ASTDoWhileStatement)) {
      return false;
    }
    ASTDoWhileStatement comp = (ASTDoWhileStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }


    if ((this.mCStatement == null && comp.mCStatement != null)||
         (this.mCStatement != null && (!this.mCStatement.deepEqualsWithComments(comp.mCStatement, forceSameOrder)))) {
      return false;
    }

    if ((this.condition == null && comp.condition != null)||
         (this.condition != null && (!this.condition.deepEqualsWithComments(comp.condition, forceSameOrder)))) {
      return false;
    }
    return true;
  }
  

 /**
  * Message to override the concrete equalAttributes-method, returns true if each attribute is equal to the corresponding attribute of an other object.
  *
  */
  @Override
  public boolean equalAttributes(Object o) {

    return o instanceof ASTDoWhileStatement;
  }
 
 
  /** Message to override the inherited Equals-method
   *
   */
  @Override
  public boolean equalsWithComments(Object o) {

    if (!(o instanceof ASTDoWhileStatement)) {
      return false;
    }
    ASTDoWhileStatement comp = (ASTDoWhileStatement) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }

    // compare pre comments pairwise
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }

    // compare post comments pairwise
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }

    return true;
  }
  
  /**
   * 
   * The method "deepClone(ASTNode)" implements a deep clone mechanism
   * to copy ast node objects including all containing attributes and its subtrees. 
   * In contrast to "clone()" the "deepClone" does not preserve 
   * - specific reference and inheritance structures between
   * the copied attributes and the copied subtrees (even with loops in the containment structure)
   * - AST node specific pointers like the symbol table, enclosing scope, and surrounding node
   * 
   */
  @Override
  public ASTDoWhileStatement deepClone() {
    return deepClone(_construct());
  }
  
  /** Method replace(ASTNode oldChild ASTNode newChild) replaces in an AST node
     * the old child with the new child (only managing the child's containment link,
     * not the child's pointer-link often additionally kept for some types(e.g. lastChild or enclosingClass))
     *
     */
  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {

      if(mCStatement== oldChild) {
        this.setMCStatement((ASTMCStatement)newChild);
      }

      if(condition== oldChild) {
        this.setCondition((ASTExpression)newChild);
      }

  }


  
  /**
   * Copies the source positions, the comments and deep clones of all child nodes
   * into the given result node.
   * See also "deepClone()".
   *
   */


  public ASTDoWhileStatement deepClone(ASTDoWhileStatement result) {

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

    for(Comment e: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(e.getText()));
    }

    for(Comment e: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(e.getText()));
    }


    result.setMCStatement(getMCStatement().deepClone());

    result.setCondition(getCondition().deepClone());


    return result;
  }


  /** Methods for required grammar attributes:
     */

  public  ASTMCStatement getMCStatement()  {
    return mCStatement;
  }

  public  ASTExpression getCondition()  {
    return condition;
  }

  /**
  * Setter for attribute: MCStatement

  *
  */


  public void setMCStatement (ASTMCStatement mCStatement)  {
    this.mCStatement = mCStatement;

  }

  /**
  * Setter for attribute: Condition

  *
  */


  public void setCondition (ASTExpression condition)  {
    this.condition = condition;

  }

  
  /**
   * Calls the concrete visit method of a vistor to visit it
   *
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x73827 AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x98695 AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x79590 AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x91516 AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x83052 AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x98247 AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x13127 AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x87248 AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(ITraverser visitor)  {
    if(visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x41335 AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected  ASTDoWhileStatement  _construct() {
    return MCCommonStatementsMill.doWhileStatementBuilder().uncheckedBuild();
  }

  /**
   * Getter for enlosing scope
   */
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
     return(enclosingScope);
  }

  /**
   * Setter for enlosing scope
   */
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
     this.enclosingScope = scope;
  }
  
 public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else  {
       de.se_rwth.commons.logging.Log.error("0xA7005x62455 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please" +
        " call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
     }
  }
    
  @Override 
 public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else  {
       de.se_rwth.commons.logging.Log.error("0xA7005x62455 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please" +
        " call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
     }
  }
    
 public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else  {
       de.se_rwth.commons.logging.Log.error("0xA7005x62455 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please" +
        " call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
     }
  }
    
 public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else  {
       de.se_rwth.commons.logging.Log.error("0xA7005x62455 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please" +
        " call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
     }
  }
    
 public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else  {
       de.se_rwth.commons.logging.Log.error("0xA7005x62455 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please" +
        " call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
     }
  }
    
 public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else  {
       de.se_rwth.commons.logging.Log.error("0xA7005x62455 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please" +
        " call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
     }
  }
    
 public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else  {
       de.se_rwth.commons.logging.Log.error("0xA7005x62455 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please" +
        " call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
     }
  }
    
 public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else  {
       de.se_rwth.commons.logging.Log.error("0xA7005x62455 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please" +
        " call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
     }
  }
    
   
   
  }
