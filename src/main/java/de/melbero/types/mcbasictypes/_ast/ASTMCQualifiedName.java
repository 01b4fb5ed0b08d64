package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTMCQualifiedName extends ASTCNode implements ASTMCBasicTypesNode {

  protected List<String> parts = new ArrayList<>();

  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCQualifiedName() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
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
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!java.util.Objects.equals(this.parts, comp.parts)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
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

  @Override
  public ASTMCQualifiedName deepClone() {
    return deepClone(_construct());
  }

  public ASTMCQualifiedName deepClone(ASTMCQualifiedName result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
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
    result.setPartsList(new ArrayList<>(this.parts));
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public List<String> getPartsList() {
    return this.parts;
  }

  public void setPartsList(List<String> parts) {
    this.parts = parts;
  }

  public String getParts(int index) {
    return this.parts.get(index);
  }

  public boolean addParts(String element) {
    return this.parts.add(element);
  }

  public void addParts(int index, String element) {
    this.parts.add(index, element);
  }

  public boolean addAllParts(Collection<? extends String> collection) {
    return this.parts.addAll(collection);
  }

  public boolean removeParts(Object element) {
    return this.parts.remove(element);
  }

  public String removeParts(int index) {
    return this.parts.remove(index);
  }

  public String setParts(int index, String element) {
    return this.parts.set(index, element);
  }

  public void clearParts() {
    this.parts.clear();
  }

  public boolean containsParts(Object element) {
    return this.parts.contains(element);
  }

  public boolean isEmptyParts() {
    return this.parts.isEmpty();
  }

  public int sizeParts() {
    return this.parts.size();
  }

  public Iterator<String> iteratorParts() {
    return this.parts.iterator();
  }

  public Stream<String> streamParts() {
    return this.parts.stream();
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x53780 AST node type ASTMCQualifiedName expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x08198 AST node type ASTMCQualifiedName expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCQualifiedName _construct() {
    return MCBasicTypesMill.mCQualifiedNameBuilder().uncheckedBuild();
  }

  @Override
  public IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x14145 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }

  /**
   * Returns the parts joined by dots, e.g. "a.b.C".
   */
  public String getQName() {
    return String.join(".", getPartsList());
  }

}
