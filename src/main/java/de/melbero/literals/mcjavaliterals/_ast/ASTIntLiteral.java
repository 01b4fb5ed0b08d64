package de.melbero.literals.mcjavaliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTIntLiteral extends ASTCNode  implements ASTNumericLiteral, ASTMCJavaLiteralsNode{

  protected String source;

  protected IMCJavaLiteralsScope enclosingScope;

  /**
   * This constructor is only to be used by the ASTBuilder.
   */
  protected ASTIntLiteral()  {
  }

public int getValue() {
    return MCLiteralsDecoder.decodeInt(getSource());
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIntLiteral)) {
      return false;
    }
    ASTIntLiteral comp = (ASTIntLiteral)o;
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
    if (!(o instanceof ASTIntLiteral)) {
      return false;
    }
    ASTIntLiteral comp = (ASTIntLiteral)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTIntLiteral)) {
      return false;
    }
    ASTIntLiteral comp = (ASTIntLiteral)o;
    if ((this.source == null) != (comp.source == null)) {
      return false;
    }
    if (this.source != null && !this.source.equals(comp.source)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTIntLiteral)) {
      return false;
    }
    ASTIntLiteral comp = (ASTIntLiteral)o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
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
    } else {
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

  @Override
  public ASTIntLiteral deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      // Empty body    
  }

  
  public ASTIntLiteral deepClone(ASTIntLiteral result) {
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
    result.setSource(this.getSource());
    return result;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  @Override
  public void accept(MCJavaLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      accept((MCJavaLiteralsTraverser)visitor);
    } else {
      Log.error(
        "0x70000x08330 AST node type ASTIntLiteral expected a visitor of type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      accept((MCJavaLiteralsTraverser)visitor);
    } else {
      Log.error(
        "0x70000x91454 AST node type ASTIntLiteral expected a visitor of type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      accept((MCJavaLiteralsTraverser)visitor);
    } else {
      Log.error(
        "0x70000x25438 AST node type ASTIntLiteral expected a visitor of type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      accept((MCJavaLiteralsTraverser)visitor);
    } else {
      Log.error(
        "0x70000x11374 AST node type ASTIntLiteral expected a visitor of type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  protected ASTIntLiteral _construct() {
    return MCJavaLiteralsMill.intLiteralBuilder().uncheckedBuild();
  }

  @Override
  public IMCJavaLiteralsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsScope) {
      this.enclosingScope  = (IMCJavaLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x48000 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsScope) {
      this.enclosingScope  = (IMCJavaLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x48000 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsScope) {
      this.enclosingScope  = (IMCJavaLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x48000 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope");
    }
  }

}
