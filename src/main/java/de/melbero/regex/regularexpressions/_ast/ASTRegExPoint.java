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
 *  '.'
 */
@SuppressWarnings({"squid:S2160", "squid:S1206", "squid:S2157"})
@Generated("melbero")
public class ASTRegExPoint extends ASTCNode 
        implements ASTRegExItem, ASTRegularExpressionsNode{

protected String point;


protected IRegularExpressionsScope enclosingScope;

protected ASTRegExPoint() {super();}





  @Override
public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTRegExPoint)  {
    ASTRegExPoint comp = (ASTRegExPoint)o;
    if (!this.equalAttributes(comp))  {
      return false;
    }
    return true;
  }
  return false;
 }
  @Override
public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTRegExPoint)  {
    ASTRegExPoint comp = (ASTRegExPoint)o;
    if (!this.equalsWithComments(comp))  {
      return false;
    }
    return true;
  }
  return false;
 }

  @Override
public boolean equalAttributes(Object  o)  {
    if (o instanceof ASTRegExPoint)  {
    ASTRegExPoint comp = (ASTRegExPoint)o;
    if (this.point == null &&  comp.point != null 
      || this.point != null && !this.point.equals(comp.point))  {
      return false;
      }
      return true;
    }
    return false;
  }
  @Override
public boolean equalsWithComments(Object  o)  {
  if (o instanceof ASTRegExPoint)  {
    ASTRegExPoint comp = (ASTRegExPoint)o;
    if (!equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    {
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext())  {
        if (!(it1.next().equals(it2.next()))) { return false; }
      }

    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    {
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext())  {
        if (!(it1.next().equals(it2.next()))) { return false; }
      }

    }
    return true;
  }
  return false;
}

  /**
   * getPoint - returns the attribute point.
   * @return String
   */
  public String getPoint() {
    return this.point;
  }

  /**
   * setPoint - sets the attribute point.
   */
  public void setPoint(String point) {
    this.point = point;
  }
  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this) ;
  }

  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser){
        this.accept((RegularExpressionsTraverser) visitor) ;
    }else{
      Log.error("0x70000" + "x08550 "  + "AST node type ASTRegExPoint expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
         + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
         + " Use a visitor of the sub language.") ;
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser){
        this.accept((RegularExpressionsTraverser) visitor) ;
    }else{
      Log.error("0x70000" + "x82182 "  + "AST node type ASTRegExPoint expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
         + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
         + " Use a visitor of the sub language.") ;
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser){
        this.accept((RegularExpressionsTraverser) visitor) ;
    }else{
      Log.error("0x70000" + "x88794 "  + "AST node type ASTRegExPoint expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
         + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
         + " Use a visitor of the sub language.") ;
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser){
        this.accept((RegularExpressionsTraverser) visitor) ;
    }else{
      Log.error("0x70000" + "x91190 "  + "AST node type ASTRegExPoint expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser."
         + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
         + " Use a visitor of the sub language.") ;
    }
  }


  // this node has no child nodes, so there is nothing to replace
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode nextChild) {
  }

  @Override
  public ASTRegExPoint deepClone()  {
    return this.deepClone(this._construct());
  }
  
  public ASTRegExPoint deepClone(ASTRegExPoint result) {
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
    
     // List<Comment> preComments
for (Comment x : this.get_PreCommentList()) {
  result.get_PreCommentList().add(new Comment(x.getText()));
}

     // List<Comment> postComments
for (Comment x : this.get_PostCommentList()) {
  result.get_PostCommentList().add(new Comment(x.getText()));
}

     // String point
    result.setPoint(this.getPoint());

    return result;
  }
  

  protected ASTRegExPoint _construct() {
    return RegularExpressionsMill.regExPointBuilder().uncheckedBuild();
  }


  /** 
   *
   * @return enclosingScope
   */
  @Override
  public  IRegularExpressionsScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  @Override
  public  void setEnclosingScope(IRegularExpressionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70140 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the "
          + "type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70140 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the "
          + "type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70140 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the "
          + "type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }
  
}
