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

@Generated("melbero")
public class ASTRegExDigit extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  protected String singleDigit;
  protected IRegularExpressionsScope enclosingScope;


  protected ASTRegExDigit(){
  }






  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExDigit) {
      ASTRegExDigit comp = (ASTRegExDigit) o;
      if (!equalAttributes(comp)) return false;
        return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExDigit) {
      ASTRegExDigit comp = (ASTRegExDigit) o;
      if (!equalsWithComments(comp)) return false;
        return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRegExDigit) {
      ASTRegExDigit comp = (ASTRegExDigit) o;
    if ((this.singleDigit == null) != (comp.singleDigit == null)) return false;
    else if ((this.singleDigit != null) && (!this.singleDigit.equals(comp.singleDigit))) return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegExDigit) {
      ASTRegExDigit comp = (ASTRegExDigit) o;
      if (!this.equalAttributes(comp)) return false;
      // comments
      if (get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) return false;
        }
      } else return false;
      if (get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) return false;
        }
      } else return false;
      return true;
    }
    return false;
  }

  @Override
  public ASTRegExDigit deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {}

  public ASTRegExDigit deepClone(ASTRegExDigit result) {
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
    result.setSingleDigit(this.getSingleDigit());

    return result;
  }

  public String getSingleDigit() {
    return singleDigit;
  }
    public void setSingleDigit(String singleDigit) {
    this.singleDigit = singleDigit;
  }





  @Override 
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser)
    {
      this.accept((RegularExpressionsTraverser)visitor);
    }
    else
    {
      Log.error("0x70000x"+"96963"+" AST node type ASTRegExDigit expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got "+ 
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser)
    {
      this.accept((RegularExpressionsTraverser)visitor);
    }
    else
    {
      Log.error("0x70000x"+"52265"+" AST node type ASTRegExDigit expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got "+ 
        "de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser)
    {
      this.accept((RegularExpressionsTraverser)visitor);
    }
    else
    {
      Log.error("0x70000x"+"68201"+" AST node type ASTRegExDigit expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got "+ 
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser)
    {
      this.accept((RegularExpressionsTraverser)visitor);
    }
    else
    {
      Log.error("0x70000x"+"07161"+" AST node type ASTRegExDigit expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got "+
        "de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTRegExDigit _construct() {
    return RegularExpressionsMill.regExDigitBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error(
              "0xA7005x"+"07065"+" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                      " could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope." +
                      " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error(
              "0xA7005x"+"07065"+" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                      " could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope." +
                      " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error(
              "0xA7005x"+"07065"+" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                      " could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope." +
                      " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }


}
