package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * AST class for non terminal: RegExLiteral
 */
@Generated("melbero")
public class ASTRegExLiteral extends ASTCNode implements ASTRegularExpressionsNode{

  
  /**
   *
   * De/serialization constructor.
   */
  protected  ASTRegExLiteral (  ){}

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExLiteral) {
      ASTRegExLiteral comp = (ASTRegExLiteral) o;
      if(!equalAttributes(comp)) { return false;}
      if ((this.regularExpression == null && comp.regularExpression != null) ||
          this.regularExpression != null && !this.regularExpression.deepEquals(comp.regularExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExLiteral) {
      ASTRegExLiteral comp = (ASTRegExLiteral) o;
      if(!equalsWithComments(comp)) { return false;}
      if ((this.regularExpression == null && comp.regularExpression != null) ||
          this.regularExpression != null && !this.regularExpression.deepEqualsWithComments(comp.regularExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRegExLiteral) {
      ASTRegExLiteral comp = (ASTRegExLiteral) o;
    if ((this.regExStartToken == null && comp.regExStartToken != null) ||
     (this.regExStartToken != null && !this.regExStartToken.equals(comp.regExStartToken))) {
      return false;
    }
    if ((this.regExEndToken == null && comp.regExEndToken != null) ||
     (this.regExEndToken != null && !this.regExEndToken.equals(comp.regExEndToken))) {
      return false;
    }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegExLiteral) {
      ASTRegExLiteral comp = (ASTRegExLiteral) o;
      if(!equalAttributes(comp)) { return false;}
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){ return false; }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> commentIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(commentIter.next())){ return false; }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){ return false; }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> commentIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if(!thisIter1.next().equals(commentIter1.next())){ return false; }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTRegExLiteral deepClone() {
    return  deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if( regularExpression == currentChild) {
      setRegularExpression((ASTRegularExpression) replacement);
    }
  }

  /**
   * @see #deepClone()
   * @param result
   */
  public  ASTRegExLiteral  deepClone(ASTRegExLiteral result) {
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
    for(Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setRegExStartToken(this.getRegExStartToken());
    result.setRegularExpression(this.getRegularExpression().deepClone());
    result.setRegExEndToken(this.getRegExEndToken());
    return  result;
   }

  
  
  
  /**
   * Property: RegExStart
   */
  protected String regExStartToken;
  /**
   * Property: RegularExpression
   */
  protected ASTRegularExpression regularExpression;
  /**
   * Property: RegExEnd
   */
  protected String regExEndToken;


  public String getRegExStartToken() {
    return this.regExStartToken;
  }

  public ASTRegularExpression getRegularExpression() {
    return this.regularExpression;
  }

  public String getRegExEndToken() {
    return this.regExEndToken;
  }
  public void setRegExStartToken(String regExStartToken) {
    this.regExStartToken=regExStartToken;
  }

  public void setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression=regularExpression;
  }

  public void setRegExEndToken(String regExEndToken) {
    this.regExEndToken=regExEndToken;
  }


  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser){
      accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x78203 AST node type ASTRegExLiteral expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser){
      accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x41159 AST node type ASTRegExLiteral expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser){
      accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x74521 AST node type ASTRegExLiteral expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser){
      accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x24137 AST node type ASTRegExLiteral expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRegExLiteral _construct() {
      return RegularExpressionsMill.regExLiteralBuilder().uncheckedBuild();
  }

  /**
  * Methods of the symbol table
  */
  protected IRegularExpressionsScope enclosingScope;

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IRegularExpressionsScope scope){
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if (scope instanceof IRegularExpressionsScope){
      this.enclosingScope = (IRegularExpressionsScope)scope;
    } else {
      Log.error("0xA7005x24859 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof IRegularExpressionsScope){
      this.enclosingScope = (IRegularExpressionsScope)scope;
    } else {
      Log.error("0xA7005x24859 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if (scope instanceof IRegularExpressionsScope){
      this.enclosingScope = (IRegularExpressionsScope)scope;
    } else {
      Log.error("0xA7005x24859 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  

}
