package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTMCMultipleGenericType extends ASTCNode implements ASTMCGenericType, ASTMCFullGenericTypesNode {

  protected ASTMCBasicGenericType mCBasicGenericType;

  protected List<ASTMCInnerType> mCInnerTypes = new ArrayList<>();

  protected IMCFullGenericTypesScope enclosingScope;

  protected ASTMCMultipleGenericType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCBasicGenericType == null && comp.mCBasicGenericType != null)
        || (this.mCBasicGenericType != null && !this.mCBasicGenericType.deepEquals(comp.mCBasicGenericType, forceSameOrder))) {
      return false;
    }
    if (this.mCInnerTypes.size() != comp.mCInnerTypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCInnerType> one = this.mCInnerTypes.iterator();
      Iterator<ASTMCInnerType> two = comp.mCInnerTypes.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEquals(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCInnerType one : this.mCInnerTypes) {
        boolean found = false;
        for (ASTMCInnerType two : comp.mCInnerTypes) {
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
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCBasicGenericType == null && comp.mCBasicGenericType != null)
        || (this.mCBasicGenericType != null && !this.mCBasicGenericType.deepEqualsWithComments(comp.mCBasicGenericType, forceSameOrder))) {
      return false;
    }
    if (this.mCInnerTypes.size() != comp.mCInnerTypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCInnerType> one = this.mCInnerTypes.iterator();
      Iterator<ASTMCInnerType> two = comp.mCInnerTypes.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEqualsWithComments(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCInnerType one : this.mCInnerTypes) {
        boolean found = false;
        for (ASTMCInnerType two : comp.mCInnerTypes) {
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
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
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
  public ASTMCMultipleGenericType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCMultipleGenericType deepClone(ASTMCMultipleGenericType result) {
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
    if (this.mCBasicGenericType != null) {
      result.setMCBasicGenericType(this.mCBasicGenericType.deepClone());
    }
    for (ASTMCInnerType x : this.mCInnerTypes) {
      result.addMCInnerType(x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCBasicGenericType == currentChild) {
      setMCBasicGenericType((ASTMCBasicGenericType) replacement);
      return;
    }
    int indexMCInnerType = this.mCInnerTypes.indexOf(currentChild);
    if (indexMCInnerType >= 0) {
      this.mCInnerTypes.set(indexMCInnerType, (ASTMCInnerType) replacement);
      return;
    }
  }

  public ASTMCBasicGenericType getMCBasicGenericType() {
    return this.mCBasicGenericType;
  }

  public void setMCBasicGenericType(ASTMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
  }

  public List<ASTMCInnerType> getMCInnerTypeList() {
    return this.mCInnerTypes;
  }

  public void setMCInnerTypeList(List<ASTMCInnerType> mCInnerTypes) {
    this.mCInnerTypes = mCInnerTypes;
  }

  public ASTMCInnerType getMCInnerType(int index) {
    return this.mCInnerTypes.get(index);
  }

  public boolean addMCInnerType(ASTMCInnerType element) {
    return this.mCInnerTypes.add(element);
  }

  public void addMCInnerType(int index, ASTMCInnerType element) {
    this.mCInnerTypes.add(index, element);
  }

  public ASTMCInnerType setMCInnerType(int index, ASTMCInnerType element) {
    return this.mCInnerTypes.set(index, element);
  }

  public boolean removeMCInnerType(Object element) {
    return this.mCInnerTypes.remove(element);
  }

  public void clearMCInnerTypes() {
    this.mCInnerTypes.clear();
  }

  public boolean isEmptyMCInnerTypes() {
    return this.mCInnerTypes.isEmpty();
  }

  public int sizeMCInnerTypes() {
    return this.mCInnerTypes.size();
  }

  public Iterator<ASTMCInnerType> iteratorMCInnerTypes() {
    return this.mCInnerTypes.iterator();
  }

  /**
   * The names of the basic generic type followed by the names of the inner types.
   */
  public List<String> getNameList() {
    List<String> names = new ArrayList<>();
    if (this.mCBasicGenericType != null) {
      names.addAll(this.mCBasicGenericType.getNameList());
    }
    for (ASTMCInnerType innerType : this.mCInnerTypes) {
      names.add(innerType.getName());
    }
    return names;
  }

  /**
   * The type arguments of the last inner type, or of the basic generic type where there is no
   * inner type.
   */
  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    if (!this.mCInnerTypes.isEmpty()) {
      return this.mCInnerTypes.get(this.mCInnerTypes.size() - 1).getMCTypeArgumentList();
    }
    if (this.mCBasicGenericType != null) {
      return this.mCBasicGenericType.getMCTypeArgumentList();
    }
    return new ArrayList<>();
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x70687 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x90375 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x58930 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x45013 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x28158 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCMultipleGenericType _construct() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCFullGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x34398 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x98689 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x10843 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x54345 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }
}
