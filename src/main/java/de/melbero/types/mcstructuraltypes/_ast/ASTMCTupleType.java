package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTMCTupleType extends ASTCNode implements ASTMCType, ASTMCStructuralTypesNode {

  protected List<ASTMCType> mCTypes = new ArrayList<>();

  protected IMCStructuralTypesScope enclosingScope;

  protected ASTMCTupleType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypes.size() != comp.mCTypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCType> one = this.mCTypes.iterator();
      Iterator<ASTMCType> two = comp.mCTypes.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEquals(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCType one : this.mCTypes) {
        boolean found = false;
        for (ASTMCType two : comp.mCTypes) {
          if (one.deepEquals(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypes.size() != comp.mCTypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCType> one = this.mCTypes.iterator();
      Iterator<ASTMCType> two = comp.mCTypes.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEqualsWithComments(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCType one : this.mCTypes) {
        boolean found = false;
        for (ASTMCType two : comp.mCTypes) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> pre1 = this.get_PreCommentList().iterator();
    Iterator<Comment> pre2 = comp.get_PreCommentList().iterator();
    while (pre1.hasNext()) {
      if (!pre1.next().equals(pre2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> post1 = this.get_PostCommentList().iterator();
    Iterator<Comment> post2 = comp.get_PostCommentList().iterator();
    while (post1.hasNext()) {
      if (!post1.next().equals(post2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCTupleType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCTupleType deepClone(ASTMCTupleType result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTMCType x : this.mCTypes) {
      result.addMCType(x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    int indexMCType = this.mCTypes.indexOf(currentChild);
    if (indexMCType >= 0) {
      this.mCTypes.set(indexMCType, (ASTMCType) replacement);
      return;
    }
  }

  public List<ASTMCType> getMCTypeList() {
    return this.mCTypes;
  }

  public void setMCTypeList(List<ASTMCType> mCTypes) {
    this.mCTypes = mCTypes;
  }

  public ASTMCType getMCType(int index) {
    return this.mCTypes.get(index);
  }

  public boolean addMCType(ASTMCType element) {
    return this.mCTypes.add(element);
  }

  public void addMCType(int index, ASTMCType element) {
    this.mCTypes.add(index, element);
  }

  public ASTMCType setMCType(int index, ASTMCType element) {
    return this.mCTypes.set(index, element);
  }

  public boolean removeMCType(Object element) {
    return this.mCTypes.remove(element);
  }

  public void clearMCTypes() {
    this.mCTypes.clear();
  }

  public boolean isEmptyMCTypes() {
    return this.mCTypes.isEmpty();
  }

  public int sizeMCTypes() {
    return this.mCTypes.size();
  }

  public Iterator<ASTMCType> iteratorMCTypes() {
    return this.mCTypes.iterator();
  }

  @Override
  public void accept(MCStructuralTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x98689 AST node type ASTMCTupleType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x10843 AST node type ASTMCTupleType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x54345 AST node type ASTMCTupleType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCTupleType _construct() {
    return MCStructuralTypesMill.mCTupleTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCStructuralTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x75900 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x70780 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }
}
