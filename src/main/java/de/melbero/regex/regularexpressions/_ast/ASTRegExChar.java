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
public class ASTRegExChar extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  protected String characterInCharacterElement;

  protected ASTRegExChar() {
  }

  //Scope of Regular Expressions
  protected IRegularExpressionsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExChar)) {
      return false;
    }
    ASTRegExChar comp = (ASTRegExChar) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExChar)) {
      return false;
    }
    ASTRegExChar comp = (ASTRegExChar) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegExChar)) {
      return false;
    }
    ASTRegExChar comp = (ASTRegExChar) o;

    if ((this.characterInCharacterElement == null && comp.characterInCharacterElement != null)
        || (this.characterInCharacterElement != null && !this.characterInCharacterElement.equals(comp.characterInCharacterElement))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRegExChar)) {
      return false;
    }
    ASTRegExChar comp = (ASTRegExChar) o;

    if (!this.equalAttributes(comp)) { return false; }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    for (Iterator<Comment> iter_this = this.get_PreCommentList().iterator(), iter_comp = comp.get_PreCommentList().iterator(); iter_this.hasNext(); ) {
      if (!iter_this.next().equals(iter_comp.next())) { return false; }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    for (Iterator<Comment> iter_this = this.get_PostCommentList().iterator(), iter_comp = comp.get_PostCommentList().iterator(); iter_this.hasNext(); ) {
      if (!iter_this.next().equals(iter_comp.next())) { return false; }
    }

    return true;
  }

  @Override
  public ASTRegExChar deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTRegExChar deepClone(ASTRegExChar result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setCharacterInCharacterElement(this.getCharacterInCharacterElement());
    return result;
  }

  public String getCharacterInCharacterElement() {
    return this.characterInCharacterElement;
  }

  public void setCharacterInCharacterElement(String characterInCharacterElement) {
    this.characterInCharacterElement = characterInCharacterElement;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x96084 AST node type ASTRegExChar expected a visitor of type " +
                "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x70008 AST node type ASTRegExChar expected a visitor of type " +
                "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x63480 AST node type ASTRegExChar expected a visitor of type " +
                "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x64968 AST node type ASTRegExChar expected a visitor of type " +
                "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTRegExChar _construct() {
    return RegularExpressionsMill.regExCharBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x22326 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
              "to the type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope" + ". " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x22326 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
              "to the type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope" + ". " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x22326 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
              "to the type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope" + ". " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }


}
