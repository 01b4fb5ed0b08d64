package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTValuedTag extends ASTCNode implements ASTTag, ASTTagsNode {
  protected String name;

  protected String value;

  protected ITagsScope enclosingScope;

  protected ASTValuedTag() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTValuedTag) {
      ASTValuedTag comp = (ASTValuedTag) o;
      if (!equalAttributes(comp)) {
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
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTValuedTag) {
      ASTValuedTag comp = (ASTValuedTag) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTValuedTag) {
      ASTValuedTag comp = (ASTValuedTag) o;
      if ((this.name == null) && (comp.name != null)
              || (this.name != null) && (!this.name.equals(comp.name))) {
        return false;
      }
      if ((this.value == null) && (comp.value != null)
              || (this.value != null) && (!this.value.equals(comp.value))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTValuedTag) {
      ASTValuedTag comp = (ASTValuedTag) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTValuedTag deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTValuedTag deepClone(ASTValuedTag result) {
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
    result.setValue(this.getValue());
    return result;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public void accept(TagsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      // it is discouraged to use visitor of the super language in this Symbol body
      Log.error("0x70000" + "x57856" + " AST node type ASTValuedTag expected a visitor of type"
              + " de.melbero.tagging.tags._visitor.TagsTraverser, but got"
              + " de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language"
              + " may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      // it is discouraged to use visitor of the super language in this Symbol body
      Log.error("0x70000" + "x04908" + " AST node type ASTValuedTag expected a visitor of type"
              + " de.melbero.tagging.tags._visitor.TagsTraverser, but got"
              + " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the"
              + " sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      // it is discouraged to use visitor of the super language in this Symbol body
      Log.error("0x70000" + "x50175" + " AST node type ASTValuedTag expected a visitor of type"
              + " de.melbero.tagging.tags._visitor.TagsTraverser, but got"
              + " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a"
              + " super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      // it is discouraged to use visitor of the super language in this Symbol body
      Log.error("0x70000" + "x81408" + " AST node type ASTValuedTag expected a visitor of type"
              + " de.melbero.tagging.tags._visitor.TagsTraverser, but got"
              + " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the"
              + " sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser) visitor);
    }
    else {
      // it is discouraged to use visitor of the super language in this Symbol body
      Log.error("0x70000" + "x13488" + " AST node type ASTValuedTag expected a visitor of type"
              + " de.melbero.tagging.tags._visitor.TagsTraverser, but got"
              + " de.melbero.visitor.ITraverser. Visitors of a super language may not be used on"
              + " Symbols containing nodes of the sub language. Use a visitor of the sub"
              + " language.");
    }
  }

  protected ASTValuedTag _construct() {
    return TagsMill.valuedTagBuilder().uncheckedBuild();
  }

  @Override
  public ITagsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x00478 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
              + "could not be casted to the type "
              + "de.melbero.tagging.tags._symboltable.ITagsScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x00478 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
              + "could not be casted to the type "
              + "de.melbero.tagging.tags._symboltable.ITagsScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x00478 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
              + "could not be casted to the type "
              + "de.melbero.tagging.tags._symboltable.ITagsScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x00478 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
              + "could not be casted to the type "
              + "de.melbero.tagging.tags._symboltable.ITagsScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }


}
